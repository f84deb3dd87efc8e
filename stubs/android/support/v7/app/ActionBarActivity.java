// Stand-in for appcompat-v7's ActionBarActivity, which no registry here serves: only the members
// this app calls, handing on to support-v4's FragmentActivity and the platform's action bar.
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

    /**
     * The platform action bar behind the support API; null when the theme has no action bar.
     */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar platformBar = getActionBar();
        return platformBar == null ? null : new ActionBar(platformBar);
    }
}
