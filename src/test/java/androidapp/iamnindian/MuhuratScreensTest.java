/*
 * Robolectric tests that start the muhurat screens and check the expandable list of dates each one
 * shows. Each group is one date, and it opens to three child rows: a "Time :" window, a nakshatra
 * and a tithi. A date that has two time windows appears as two neighbouring groups. The DAY
 * pattern pulls the day number and month out of a group title and out of its time line so the two
 * months can be compared. Every screen must also finish when its home (up) item is clicked.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuhuratScreensTest {

    /**
     * Captures a day number, its ordinal suffix and the next three word characters. For example,
     * "23rd  November" gives group(1) "23" and group(2) "Nov". The spaces around the suffix are
     * optional.
     */
    private static final Pattern DAY = Pattern.compile("(\\d+)\\s*(?:st|nd|rd|th)\\s*(\\w{3})",
            Pattern.UNICODE_CHARACTER_CLASS);

    /**
     * Each screen under test is expected to lay out its dates in an ExpandableListView with this
     * id. The cast fails on any other view type.
     */
    private static ExpandableListView dates(Activity screen) {
        return (ExpandableListView) screen.findViewById(R.id.expandable_list_view);
    }

    @Test
    public void aDateExpandsToItsTimeNakshatraAndTithi() {
        ExpandableListView dates = dates(Robolectric.buildActivity(ShubhVivahMuhurat.class).setup().get());
        // While every group is collapsed, the list's flat count is just the number of groups.
        int collapsed = dates.getCount();
        dates.expandGroup(0);
        // Opening group 0 adds exactly its three child rows to the flat count.
        assertEquals(collapsed + 3, dates.getCount());
        // Expected rows for the first date, with the double space before "November" kept exactly
        // as displayed.
        String[] lines = {"Time :16:12 to 23rd  November 06:50", "Nakshatra :Revati", "Tithi :Dwadashi"};
        for (int line = 0; line < 3; line++) {
            // The flat position is line + 1 because position 0 is group 0's own header and its
            // children follow it. The rows are read back through the standard text1 view.
            TextView row = (TextView) dates.getAdapter().getView(line + 1, null, dates)
                    .findViewById(android.R.id.text1);
            assertEquals(lines[line], row.getText().toString());
        }
    }

    @Test
    public void datesWithTwoWindowsShowEachWindow() {
        // Groups 7 and 2 are dates whose second window is the next group. The expected text is the
        // first window's time row.
        assertTwoWindows(ShubhVivahMuhurat.class, 7, "Time :01:56 to 07:06");
        assertTwoWindows(MuhuratPropertyPurchase.class, 2, "Time :01:32 to 18:30");
    }

    private static void assertTwoWindows(Class<? extends Activity> screen, int first, String firstTime) {
        ExpandableListAdapter adapter = dates(Robolectric.buildActivity(screen).setup().get())
                .getExpandableListAdapter();
        // Adjacent groups must have different titles and different time rows, so the second window
        // is a separate entry and not a duplicate.
        assertNotEquals(adapter.getGroup(first), adapter.getGroup(first + 1));
        assertEquals(firstTime, adapter.getChild(first, 0));
        assertNotEquals(adapter.getChild(first, 0), adapter.getChild(first + 1, 0));
    }

    @Test
    public void everyScreenGivesEachDateItsThreeLinesAndClosesOnUp() {
        Class<?>[] screens = {ShubhVivahMuhurat.class, MuhuratPropertyPurchase.class, MuhuratVehiclePurchase.class};
        for (Class<?> screenClass : screens) {
            Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
            ExpandableListAdapter adapter = dates(screen).getExpandableListAdapter();
            for (int group = 0; group < adapter.getGroupCount(); group++) {
                assertEquals(3, adapter.getChildrenCount(group));
                String time = (String) adapter.getChild(group, 0);
                assertTrue(time.startsWith("Time :"));
                Matcher start = DAY.matcher((String) adapter.getGroup(group));
                Matcher end = DAY.matcher(time);
                // The month check is skipped when either string lacks the pattern, and also when
                // the window ends on day "1", since that end can fall in the following month. The
                // time text is the failure message.
                if (start.find() && end.find() && !end.group(1).equals("1")) {
                    assertEquals(time, start.group(2), end.group(2));
                }
            }
            // Simulates the action bar's up button.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertTrue(screen.isFinishing());
        }
    }
}
