/*
 * Robolectric tests that drive both dashboards: they build the activity, tap grid tiles, and
 * inspect the category fragment that lands in frame_container and the rows of its list.
 * ALL_CATEGORIES gives the expected fragment for each tile in grid order. The not-Hindu dashboard
 * is expected to keep that order with Muhurats removed, so its tiles from index 6 on shift down by
 * one. The other tests check row layouts in Holy Places and Prayers, and the intents that row taps
 * start in Prayers and Muhurats.
 */
package androidapp.iamnindian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Order matters: index i is the fragment that tile i must open. For example, index 5 is
     * HolyPlacesFragment and index 6 is MuhuratFragment, and the later tests tap those tiles by
     * number.
     */
    private static final List<Class<?>> ALL_CATEGORIES = Arrays.<Class<?>>asList(
            FestivalFragment.class, BooksFragment.class, CeremonyFragment.class, CalendarFragment.class,
            PrayersFragment.class, HolyPlacesFragment.class, MuhuratFragment.class,
            TraditionalFoodFragment.class, TraditionalArtFragment.class, TraditionalWearFragment.class,
            YogaFragment.class);

    /**
     * Each call builds and sets up a new activity, so every tap starts from a fresh dashboard.
     */
    private static GridView dashboard(Class<? extends IAmNIndian> screen) {
        return (GridView) Robolectric.buildActivity(screen).setup().get().findViewById(R.id.gridviewcategory);
    }

    private static View row(AdapterView<?> list, int position) {
        // Asks the adapter for a row with no view to reuse, so it is built as the list would build
        // it, without the list having to lay out.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps a dashboard tile and answers the fragment that the tap put into frame_container. */
    private static Fragment tap(Class<? extends IAmNIndian> screen, int tile) {
        GridView grid = dashboard(screen);
        // The tile's position is passed as both position and id, which matches
        // DashboardAdapter.getItemId.
        grid.performItemClick(row(grid, tile), tile, tile);
        // Fragment transaction commits are posted to the main thread; idling the main looper runs
        // the pending change before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The grid's context is the hosting activity, which gives the fragment manager to search.
        return ((IAmNIndian) grid.getContext()).getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private static ListView list(Fragment category) {
        return (ListView) category.getView().findViewById(R.id.category_list);
    }

    private static void assertTilesOpenTheirLists(Class<? extends IAmNIndian> screen, List<Class<?>> categories) {
        GridView grid = dashboard(screen);
        assertEquals(categories.size(), grid.getAdapter().getCount());
        for (int tile = 0; tile < categories.size(); tile++) {
            Fragment category = tap(screen, tile);
            assertEquals(categories.get(tile), category.getClass());
            ListView list = list(category);
            // Every category list holds four rows: the banner at 0 and three items.
            assertEquals(4, list.getAdapter().getCount());
            for (int position = 0; position < 4; position++) {
                assertNotNull(row(list, position));
            }
        }
    }

    @Test
    public void everyTileOfBothDashboardsOpensItsCategoryList() {
        assertTilesOpenTheirLists(IAmNIndian.class, ALL_CATEGORIES);
        // Copied first, because Arrays.asList gives a fixed-size list whose remove would throw.
        List<Class<?>> withoutMuhurats = new java.util.ArrayList<Class<?>>(ALL_CATEGORIES);
        withoutMuhurats.remove(MuhuratFragment.class);
        assertTilesOpenTheirLists(IAmNIndianNotHindu.class, withoutMuhurats);
        // Tile 6 on this dashboard shows Traditional Food, because Muhurats, tile 6 on the full
        // one, is absent here.
        assertEquals("Traditional Food", text(row(dashboard(IAmNIndianNotHindu.class), 6), R.id.title));
    }

    @Test
    public void bannerRowShowsTheCategoryAndADataRowItsItem() {
        // Tile 5 is Holy Places, as listed in ALL_CATEGORIES.
        ListView places = list(tap(IAmNIndian.class, 5));
        View banner = row(places, 0);
        // Row 0 shows only the banner view; data rows hide it and show festival_data_view instead.
        assertEquals(View.VISIBLE, banner.findViewById(R.id.banner_view).getVisibility());
        assertEquals(View.GONE, banner.findViewById(R.id.festival_data_view).getVisibility());
        assertEquals("Holy Places", text(banner, R.id.title_banner));
        assertNotNull(((ImageView) banner.findViewById(R.id.image_banner)).getDrawable());

        View place = row(places, 1);
        assertEquals(View.GONE, place.findViewById(R.id.banner_view).getVisibility());
        assertEquals(View.VISIBLE, place.findViewById(R.id.festival_data_view).getVisibility());
        // Row 1 reads index 1 of the title and state arrays.
        assertEquals("Varanasi", text(place, R.id.title));
        assertEquals("Uttar Pradesh", text(place, R.id.state));
    }

    @Test
    public void prayerLinkShowsAndOpensOnlyWhereAUrlIsSet() {
        // Tile 4 is Prayers.
        PrayersFragment prayers = (PrayersFragment) tap(IAmNIndian.class, 4);
        ListView list = list(prayers);
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.click_here).getVisibility());
        assertEquals(View.GONE, row(list, 3).findViewById(R.id.click_here).getVisibility());
        // Festivals share the prayers row and have no links.
        assertEquals(View.GONE, row(list(tap(IAmNIndian.class, 0)), 1).findViewById(R.id.click_here).getVisibility());

        // Row 3 has an empty URL, so its tap starts nothing. Tapping it before row 1 keeps the
        // started-activity queue empty for the assertNull.
        list.performItemClick(row(list, 3), 3, 3);
        assertNull(shadowOf(prayers.getActivity()).getNextStartedActivity());
        list.performItemClick(row(list, 1), 1, 1);
        Intent opened = shadowOf(prayers.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The intent's data must be exactly the URL held in the fragment's own array for that row.
        assertEquals(prayers.external_url_string[1], opened.getDataString());
    }

    @Test
    public void muhuratRowsOpenTheirDateScreens() {
        Fragment muhurats = tap(IAmNIndian.class, 6);
        ListView list = list(muhurats);
        // The banner row is tapped first and must open nothing.
        list.performItemClick(row(list, 0), 0, 0);
        assertNull(shadowOf(muhurats.getActivity()).getNextStartedActivity());
        Class<?>[] screens = {ShubhVivahMuhurat.class, MuhuratPropertyPurchase.class, MuhuratVehiclePurchase.class};
        for (int position = 1; position <= 3; position++) {
            list.performItemClick(row(list, position), position, position);
            // getNextStartedActivity removes each intent as it reads it, so each turn of the loop
            // sees only the intent its own tap started.
            assertEquals(screens[position - 1].getName(),
                    shadowOf(muhurats.getActivity()).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
