/*
 * Robolectric test of the Splash activity's routing. After exactly two seconds it starts the next
 * screen and finishes. The screen it starts depends on the values stored in the
 * "i_am_n_indian_prefs" shared preferences. The preferences persist between helper calls within
 * one test, so the three cases must run in this order.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private static String routeAfterTwoSeconds() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // At 1900 ms nothing may have started yet, which proves the launch is not early. The next
        // 100 ms brings the total to 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity consumes the recorded intent, and it returns null if none was
        // started.
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void routesByTheStoredLoginAndReligion() {
        // With no stored values, Splash routes to Login.
        assertEquals(Login.class.getName(), routeAfterTwoSeconds());

        // commit() writes synchronously, so the next Splash reads these values.
        RuntimeEnvironment.getApplication().getSharedPreferences("i_am_n_indian_prefs", Context.MODE_PRIVATE)
                .edit().putString("user_id", "ravi").putString("password", "secret").putString("hindu", "yes").commit();
        assertEquals(IAmNIndian.class.getName(), routeAfterTwoSeconds());

        RuntimeEnvironment.getApplication().getSharedPreferences("i_am_n_indian_prefs", Context.MODE_PRIVATE)
                .edit().putString("hindu", "").commit();
        assertEquals(IAmNIndianNotHindu.class.getName(), routeAfterTwoSeconds());
    }
}
