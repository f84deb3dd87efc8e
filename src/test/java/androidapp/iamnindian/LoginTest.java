/*
 * Robolectric tests of the login screen. Each test gets a freshly set-up Login activity, fills the
 * three inputs through submit, and reads back the stored preferences, the started intent and
 * whether the activity is finishing.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;

import androidapp.iamnindian.util.SupportFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * A field initialiser, so the new test-class instance that JUnit makes for each test gives
     * that test its own activity.
     */
    private final Login login = Robolectric.buildActivity(Login.class).setup().get();

    private SharedPreferences prefs() {
        // Same file name and mode as Login uses, so these reads see what login() wrote.
        return login.getSharedPreferences("i_am_n_indian_prefs", Context.MODE_PRIVATE);
    }

    private String submit(String userId, String password, boolean hindu) {
        ((EditText) login.findViewById(R.id.user_id)).setText(userId);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        ((CheckBox) login.findViewById(R.id.hindu)).setChecked(hindu);
        login.findViewById(R.id.login).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // Null when the click started no activity, as happens on a refused submit.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void refusesAnEmptyField() {
        // An empty password with the box checked still stops before anything is written.
        assertNull(submit("ravi", "", true));
        assertEquals(login.getString(R.string.login_empty_field), ShadowToast.getTextOfLatestToast());
        // The key is absent altogether, not merely empty, which shows no preference was written.
        assertFalse(prefs().contains("user_id"));
        assertFalse(login.isFinishing());
    }

    @Test
    public void storesAHinduLoginAndOpensTheFullDashboard() {
        assertEquals(IAmNIndian.class.getName(), submit("ravi", "secret", true));
        assertEquals("ravi", prefs().getString("user_id", null));
        assertEquals("secret", prefs().getString("password", null));
        // Only whether the stored flag is empty matters to the screens, not its exact text.
        assertFalse(prefs().getString("hindu", "").isEmpty());
        // The one GetLogin built by login() is found under "login".
        assertEquals(1, SupportFile.logindata.get("login").size());
        assertTrue(login.isFinishing());
    }

    @Test
    public void storesANotHinduLoginAsEmptyAndOpensTheDashboardWithoutMuhurats() {
        assertEquals(IAmNIndianNotHindu.class.getName(), submit("sara", "secret", false));
        // An unchecked box stores the empty string instead of leaving the key out.
        assertEquals("", prefs().getString("hindu", null));
    }

    @Test
    public void termsLinkOpensTheTerms() {
        login.findViewById(R.id.terms_link).performClick();
        assertEquals(TermsConditions.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
