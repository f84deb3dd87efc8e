/*
 * Runs the app's launch path under Robolectric and prints the result. The launcher intent from the
 * package manager is resolved to a class by name and built. The main looper is then advanced two
 * seconds so Splash can start its successor. That successor intent is built the same way, and the
 * view tree of the resulting screen is printed. The printout depends on Splash having started an
 * activity within those two seconds.
 */
package androidapp.iamnindian;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start command, not a test: launches the LAUNCHER activity from its launch intent as a
 * phone would, lets Splash's delay pass, and prints the screen that came up and its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // This is non-null only if the manifest declares a launcher activity for this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("androidapp.iamnindian");
        Activity splash = launch(launch);
        // Two seconds matches Splash's delay as checked in SplashTest.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = launch(next);
        System.out.println("Screen: " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
    }

    /**
     * The intent must name an explicit component. Passing it to buildActivity makes it the
     * activity's getIntent().
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * Walks depth-first in child order. Buttons and EditTexts print as TextView subclasses, and
     * all other leaf views are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Empty text falls back to the hint in brackets. For example, an empty field with hint
            // "Password" prints "[Password]", and a missing hint prints "[null]".
            System.out.println("  " + (text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
