/*
 * Checks that TermsConditions loads the terms text into its WebView and that both the up item and
 * the back key finish the activity.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionsTest {

    @Test
    public void showsTheTermsAndClosesOnUpAndOnBack() {
        TermsConditions terms = Robolectric.buildActivity(TermsConditions.class).setup().get();
        WebView web = (WebView) terms.findViewById(R.id.terms);
        // The check uses contains rather than equals, so the terms string may be wrapped in markup
        // inside the data passed to loadData.
        assertTrue(shadowOf(web).getLastLoadData().data.contains(terms.getString(R.string.terms_description)));
        shadowOf(terms).clickMenuItem(android.R.id.home);
        assertTrue(terms.isFinishing());

        // A fresh activity is needed because the first one is already finishing.
        TermsConditions again = Robolectric.buildActivity(TermsConditions.class).setup().get();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
