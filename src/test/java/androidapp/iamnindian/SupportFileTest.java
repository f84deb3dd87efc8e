/*
 * Checks SupportFile.addLoginData against the static logindata map it fills. A non-empty list is
 * stored under its key, an empty list is accepted but not stored, and null is refused. Each case
 * uses its own key because the map is static.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidapp.iamnindian.util.GetLogin;
import androidapp.iamnindian.util.SupportFile;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportFileTest {

    @Test
    public void addLoginDataStoresOnlyANonEmptyListAndRefusesNull() {
        ArrayList<GetLogin> one = new ArrayList<GetLogin>();
        one.add(new GetLogin());
        assertTrue(SupportFile.addLoginData("stored", one));
        // The map holds the very list passed in.
        assertSame(one, SupportFile.logindata.get("stored"));

        // The call returns true even though nothing is stored.
        assertTrue(SupportFile.addLoginData("empty", new ArrayList<GetLogin>()));
        assertFalse(SupportFile.logindata.containsKey("empty"));

        assertFalse(SupportFile.addLoginData("null", null));
        assertFalse(SupportFile.logindata.containsKey("null"));
    }
}
