/*
 * Shows a screen that lists dates as expandable groups, each opening onto three text rows: a time
 * window, a nakshatra and a tithi. onCreate loads the layout, finds the expandable list, builds
 * the data with prepareListData, turns on the action-bar up arrow and then gives the header list
 * and child map to MuhuratExpandableListAdapter. prepareListData must run before the adapter is
 * built, because it is what assigns both data fields. The header list and the child map share
 * their keys: each child list is stored under the header string taken by position from
 * listDataHeader. Both the up arrow and the back key finish the activity.
 */
package androidapp.iamnindian;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ExpandableListView.OnChildClickListener;
import android.widget.ExpandableListView.OnGroupClickListener;
import android.widget.ExpandableListView.OnGroupCollapseListener;
import android.widget.ExpandableListView.OnGroupExpandListener;

import androidapp.iamnindian.util.MuhuratExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MuhuratVehiclePurchase extends ActionBarActivity {
	
	/**
	 * The expandable list from the layout; it is assigned in onCreate and then given the adapter
	 * and the four listeners.
	 */
	ExpandableListView expListView;
	MuhuratExpandableListAdapter listAdapter;
	/**
	 * Maps each header string to its detail rows. The adapter can only match a group to its rows
	 * when the key equals the header text exactly. Two headers with the same text would make the
	 * second put overwrite the first, so both groups would show the same rows.
	 */
	HashMap<String, List<String>> listDataChild;
	/**
	 * The group labels in display order; prepareListData reads them back by index to build the map
	 * keys, so their order matters.
	 */
	List<String> listDataHeader;
	/**
	 * Kept only so the up arrow can be enabled; the clicks it produces arrive in
	 * onOptionsItemSelected.
	 */
	ActionBar actionbar;

	/**
	 * Runs once when the activity is created; the data must exist before the adapter is created
	 * from it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.muhurat_details_layout);
		// If the layout has no view with this id, findViewById returns null and setAdapter below
		// throws a NullPointerException.
		expListView = (ExpandableListView) findViewById(R.id.expandable_list_view);
		// Assigns listDataHeader and listDataChild. Before this call both fields are null, which
		// is why it comes before the adapter is constructed.
		prepareListData();

		// ACTION BAR
		actionbar = getSupportActionBar();
		// Needs a theme that supplies an action bar: getSupportActionBar returns null otherwise,
		// and this call would throw. The up arrow it enables is handled by android.R.id.home in
		// onOptionsItemSelected.
		actionbar.setDisplayHomeAsUpEnabled(true);

		// The adapter receives the same list and map objects that prepareListData filled, not
		// copies made here.
		listAdapter = new MuhuratExpandableListAdapter(this, listDataHeader,
				listDataChild);
		// setting list adapter
		expListView.setAdapter(listAdapter);

		// Listview Group click listener
		expListView.setOnGroupClickListener(new OnGroupClickListener() {

			// Returning false leaves the click unconsumed, so the list still runs its default
			// expand or collapse on a group tap; returning true would stop groups from opening.
			@Override
			public boolean onGroupClick(ExpandableListView parent, View v,
					int groupPosition, long id) {
				return false; 
			}
		});

		// Listview Group expanded listener
		expListView.setOnGroupExpandListener(new OnGroupExpandListener() {

			// No action on expand; any number of groups can be open at once because nothing here
			// collapses the others.
			@Override
			public void onGroupExpand(int groupPosition) {
			}
		});

		// Listview Group collapsed listener
		expListView.setOnGroupCollapseListener(new OnGroupCollapseListener() {

			// No action on collapse.
			@Override
			public void onGroupCollapse(int groupPosition) {
			}
		});

		// Listview on child click listener
		expListView.setOnChildClickListener(new OnChildClickListener() {

			// Returning false reports the child click as unhandled, so tapping a detail row does
			// nothing beyond the list's default behaviour.
			@Override
			public boolean onChildClick(ExpandableListView parent, View v,
					int groupPosition, int childPosition, long id) {
				return false;
			}
		});

	}

	/*
	 * Preparing the list data
	 */
	private void prepareListData() {
		// Fresh containers are made on each call, replacing any earlier ones; the only caller is
		// onCreate.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("02nd August (Sunday)");
		// The order of these calls is both the display order and the index used by
		// listDataHeader.get(n) below. Adding or removing a header shifts every later index in the
		// put calls.
		listDataHeader.add("05th August (Wednesday)");
		listDataHeader.add("09th August (Sunday)");
		listDataHeader.add("10th August (Monday)");
		listDataHeader.add("12th August (Wednesday)");
		listDataHeader.add("19th August (Wednesday)");
		listDataHeader.add("20th August (Thursday)");
		listDataHeader.add("21st August (Friday)");
		listDataHeader.add("23rd August (Sunday)");
		listDataHeader.add("27th August (Thursday)");
		listDataHeader.add("30th August (Sunday)");
		listDataHeader.add("16th September (Wednesday)");
		listDataHeader.add("24th September (Thursday)");
		listDataHeader.add("25th September (Friday)");
		listDataHeader.add("28th September (Monday)");
		listDataHeader.add("22nd October (Thursday)");
		listDataHeader.add("23rd October (Friday)");
		listDataHeader.add("26th October (Monday)");
		listDataHeader.add("29th October (Thursday)");
		listDataHeader.add("01st November (Sunday)");
		listDataHeader.add("08th November (Sunday)");
		listDataHeader.add("09th November (Monday)");
		listDataHeader.add("19th November (Thursday)");
		listDataHeader.add("26th November (Thursday)");
		listDataHeader.add("29th November (Sunday)");
		listDataHeader.add("30th November (Monday)");
		listDataHeader.add("06th December (Sunday)");
		listDataHeader.add("16th December (Wednesday)");
		listDataHeader.add("17th December (Thursday)");
		listDataHeader.add("20th December (Sunday)");
		listDataHeader.add("23rd December (Wednesday)");
		listDataHeader.add("24th December (Thursday)");
		listDataHeader.add("25th December (Friday)");
		listDataHeader.add("27th December (Sunday)");
		listDataHeader.add("28th December (Monday)");
		// Each prefix is joined to its value with no space, so time + "06:20 to 20:57" gives "Time
		// :06:20 to 20:57".
		String time = "Time :";
		String nakshatra = "Nakshatra :";
		String tithi = "Tithi :";

		// Adding child data

		List<String> date_02nd_August_Sunday = new ArrayList<String>();
		// Every child list holds exactly three strings in a fixed order: time, nakshatra, tithi.
		// The values are display text only and are never parsed, so windows that run past midnight
		// simply name the next day in the text.
		date_02nd_August_Sunday.add(time + "09:54 to 3rd Aug 02:55");
		date_02nd_August_Sunday.add(nakshatra + "Shatabhisha");
		date_02nd_August_Sunday.add(tithi + "Tritiya");
		// The key is listDataHeader.get(0), which is "02nd August (Sunday)". Reading the key back
		// from the list keeps it identical to the header text, as long as the index is right.
		listDataChild.put(listDataHeader.get(0), date_02nd_August_Sunday);

		List<String> date_05th_August_Wednesday = new ArrayList<String>();
		date_05th_August_Wednesday.add(time + "06:20 to 20:57");
		date_05th_August_Wednesday.add(nakshatra + "Revati");
		date_05th_August_Wednesday.add(tithi + "Shashthi");
		// Index 1 pairs this list with "05th August (Wednesday)", the second header added; each
		// block below moves the index up by one.
		listDataChild.put(listDataHeader.get(1), date_05th_August_Wednesday);

		List<String> date_09th_August_Sunday = new ArrayList<String>();
		// Some entries name two nakshatras or two tithis in a single comma-separated string, so
		// the row count stays at three.
		date_09th_August_Sunday.add(time + "06:21  to 10 August 06:21");
		date_09th_August_Sunday.add(nakshatra + "Rohini, Mrigashirsha");
		date_09th_August_Sunday.add(tithi + "Dashami, Ekadashi");
		listDataChild.put(listDataHeader.get(2), date_09th_August_Sunday);

		List<String> date_10th_August_Monday = new ArrayList<String>();
		date_10th_August_Monday.add(time + "06:21 to 16:45");
		date_10th_August_Monday.add(nakshatra + "Mrigashirsha");
		date_10th_August_Monday.add(tithi + "Ekadashi");
		listDataChild.put(listDataHeader.get(3), date_10th_August_Monday);

		List<String> date_12th_August_Wednesday = new ArrayList<String>();
		date_12th_August_Wednesday.add(time + "06:22 to 17:40");
		date_12th_August_Wednesday.add(nakshatra + "Punarvasu");
		date_12th_August_Wednesday.add(tithi + "Trayodashi");
		listDataChild.put(listDataHeader.get(4), date_12th_August_Wednesday);

		List<String> date_19th_August_Wednesday = new ArrayList<String>();
		date_19th_August_Wednesday.add(time + "06:24 to 20thAugust 06:24");
		date_19th_August_Wednesday.add(nakshatra + "Hasta, Chitra");
		date_19th_August_Wednesday.add(tithi + "Panchami");
		listDataChild.put(listDataHeader.get(5), date_19th_August_Wednesday);

		List<String> date_20th_August_Thursday = new ArrayList<String>();
		date_20th_August_Thursday.add(time + "06:24to 21st Aug 06:24");
		date_20th_August_Thursday.add(nakshatra + "Chitra, Swati");
		date_20th_August_Thursday.add(tithi + "Panchami, Shashthi");
		// Index 6 matches "20th August (Thursday)", the seventh header added.
		listDataChild.put(listDataHeader.get(6), date_20th_August_Thursday);

		List<String> date_21st_August_Friday = new ArrayList<String>();
		date_21st_August_Friday.add(time + "06:24 to 10:40");
		date_21st_August_Friday.add(nakshatra + "Swati");
		date_21st_August_Friday.add(tithi + "Shashthi");
		listDataChild.put(listDataHeader.get(7), date_21st_August_Friday);

		List<String> date_23rd_August_Sunday = new ArrayList<String>();
		date_23rd_August_Sunday.add(time + "06:25 to 13:26");
		date_23rd_August_Sunday.add(nakshatra + "Anuradha");
		date_23rd_August_Sunday.add(tithi + "Ashtami");
		listDataChild.put(listDataHeader.get(8), date_23rd_August_Sunday);

		List<String> date_27th_August_Thursday = new ArrayList<String>();
		date_27th_August_Thursday.add(time + "20:19 to 28th Aug 06:26");
		date_27th_August_Thursday.add(nakshatra + "Shravana");
		date_27th_August_Thursday.add(tithi + "Trayodashi");
		listDataChild.put(listDataHeader.get(9), date_27th_August_Thursday);

		List<String> date_30th_August_Sunday = new ArrayList<String>();
		date_30th_August_Sunday.add(time + "06:26 to 12:45");
		date_30th_August_Sunday.add(nakshatra + "Shatabhisha");
		date_30th_August_Sunday.add(tithi + "Pratipada");
		listDataChild.put(listDataHeader.get(10), date_30th_August_Sunday);

		List<String> date_16th_September_Wednesday = new ArrayList<String>();
		date_16th_September_Wednesday.add(time + "06:29 to 20:01");
		date_16th_September_Wednesday.add(nakshatra + "Chitra");
		date_16th_September_Wednesday.add(tithi + "Tritiya");
		listDataChild.put(listDataHeader.get(11), date_16th_September_Wednesday);

		List<String> date_24th_September_Thursday = new ArrayList<String>();
		date_24th_September_Thursday.add(time + "06:31 to 21:49");
		date_24th_September_Thursday.add(nakshatra + "Shravana");
		date_24th_September_Thursday.add(tithi + "Ekadashi");
		listDataChild.put(listDataHeader.get(12), date_24th_September_Thursday);

		List<String> date_25th_September_Friday = new ArrayList<String>();
		// This window starts in the evening and ends the next morning; the second date is written
		// into the string, since nothing here stores times as real values.
		date_25th_September_Friday.add(time + "19:00 to 26th Sept 06:31");
		date_25th_September_Friday.add(nakshatra + "Dhanishtha, Shatabhisha");
		date_25th_September_Friday.add(tithi + "Trayodashi");
		listDataChild.put(listDataHeader.get(13), date_25th_September_Friday);

		List<String> date_28th_September_Monday = new ArrayList<String>();
		date_28th_September_Monday
				.add(time + "17:55 to 29th September, 04:34");
		date_28th_September_Monday.add(nakshatra + "Revati");
		date_28th_September_Monday.add(tithi + "Pratipada");
		// Index 14 is "28th September (Monday)", the last September header; the October entries
		// start at 15.
		listDataChild.put(listDataHeader.get(14), date_28th_September_Monday);

		List<String> date_22nd_October_Thursday = new ArrayList<String>();
		date_22nd_October_Thursday.add(time + "11:58 to 23rd October 06:38");
		date_22nd_October_Thursday
				.add(nakshatra + "Shravana, Dhanishtha");
		date_22nd_October_Thursday.add(tithi + "Dashami");
		listDataChild.put(listDataHeader.get(15), date_22nd_October_Thursday);

		List<String> date_23rd_October_Friday = new ArrayList<String>();
		date_23rd_October_Friday.add(time + "06:38 to  24th October 06:39");
		date_23rd_October_Friday.add(nakshatra
				+ "Dhanishtha, Shatabhisha");
		date_23rd_October_Friday.add(tithi + "Dashami, Ekadashi");
		listDataChild.put(listDataHeader.get(16), date_23rd_October_Friday);

		List<String> date_26th_October_Monday = new ArrayList<String>();
		date_26th_October_Monday.add(time + "21:10 to 27th October 02:13");
		date_26th_October_Monday.add(nakshatra + "Revati");
		date_26th_October_Monday.add(tithi + "Purnima");
		listDataChild.put(listDataHeader.get(17), date_26th_October_Monday);

		List<String> date_29th_October_Thursday = new ArrayList<String>();
		date_29th_October_Thursday.add(time + "18:37 to 30th Oct 06:41");
		date_29th_October_Thursday.add(nakshatra + "Rohini");
		date_29th_October_Thursday.add(tithi + "Tritiya");
		listDataChild.put(listDataHeader.get(18), date_29th_October_Thursday);

		List<String> date_01st_November_Sunday = new ArrayList<String>();
		date_01st_November_Sunday.add(time + "15:46 to 2nd Nov 04:50");
		date_01st_November_Sunday.add(nakshatra + "Punarvasu");
		date_01st_November_Sunday.add(tithi + "Shashthi");
		// Index 19 is "01st November (Sunday)", the first November header.
		listDataChild.put(listDataHeader.get(19), date_01st_November_Sunday);

		List<String> date_08th_November_Sunday = new ArrayList<String>();
		date_08th_November_Sunday.add(time + "16:31 to 9th Nov 06:46");
		date_08th_November_Sunday.add(nakshatra + "Hasta");
		date_08th_November_Sunday.add(tithi + "Trayodashi");
		listDataChild.put(listDataHeader.get(20), date_08th_November_Sunday);

		List<String> date_09th_November_Monday = new ArrayList<String>();
		date_09th_November_Monday.add(time + "06:46 to 19:06");
		date_09th_November_Monday.add(nakshatra + "Hasta, Chitra");
		date_09th_November_Monday.add(tithi + "Trayodashi");
		listDataChild.put(listDataHeader.get(21), date_09th_November_Monday);

		List<String> date_19th_November_Thursday = new ArrayList<String>();
		date_19th_November_Thursday.add(time + "06:51 to 23:08");
		date_19th_November_Thursday
				.add(nakshatra + "Dhanishtha, Shatabhisha");
		date_19th_November_Thursday.add(tithi + "Ashtami");
		listDataChild.put(listDataHeader.get(22), date_19th_November_Thursday);

		List<String> date_26th_November_Thursday = new ArrayList<String>();
		date_26th_November_Thursday.add(time + "06:55 to 27th Nov 01:37");
		date_26th_November_Thursday.add(nakshatra + "Rohini");
		date_26th_November_Thursday.add(tithi + "Pratipada");
		listDataChild.put(listDataHeader.get(23), date_26th_November_Thursday);

		List<String> date_29th_November_Sunday = new ArrayList<String>();
		date_29th_November_Sunday.add(time + "21:17 to 30th Nov 06:58");
		date_29th_November_Sunday.add(nakshatra + "Punarvasu, Pushya");
		date_29th_November_Sunday.add(tithi + "Panchami");
		listDataChild.put(listDataHeader.get(24), date_29th_November_Sunday);

		List<String> date_30th_November_Monday = new ArrayList<String>();
		date_30th_November_Monday.add(time + "06:58 to 1st Dec 02:03 ");
		date_30th_November_Monday.add(nakshatra + "Pushya");
		date_30th_November_Monday.add(tithi + "Panchami, Shashthi");
		listDataChild.put(listDataHeader.get(25), date_30th_November_Monday);

		List<String> date_06th_December_Sunday = new ArrayList<String>();
		date_06th_December_Sunday.add(time + "07:02 to 7th Dec 07:02");
		date_06th_December_Sunday.add(nakshatra + "Hasta, Chitra");
		date_06th_December_Sunday.add(tithi + "Ekadashi");
		listDataChild.put(listDataHeader.get(26), date_06th_December_Sunday);

		List<String> date_16th_December_Wednesday = new ArrayList<String>();
		date_16th_December_Wednesday.add(time + "07:08 to 17th Dec 07:08");
		date_16th_December_Wednesday.add(nakshatra
				+ "Dhanishtha, Shatabhisha");
		date_16th_December_Wednesday.add(tithi + "Panchami, Shashthi");
		// Index 27 matches "16th December (Wednesday)"; the put call is split over two lines only
		// for length.
		listDataChild.put(listDataHeader.get(27),
				date_16th_December_Wednesday);

		List<String> date_17th_December_Thursday = new ArrayList<String>();
		date_17th_December_Thursday.add(time + "07:08 to 11:18");
		date_17th_December_Thursday.add(nakshatra + "Shatabhisha");
		date_17th_December_Thursday.add(tithi + "Shashthi");
		listDataChild.put(listDataHeader.get(28), date_17th_December_Thursday);

		List<String> date_20th_December_Sunday = new ArrayList<String>();
		date_20th_December_Sunday.add(time + "07:10 to 19:45");
		date_20th_December_Sunday.add(nakshatra + "Revati");
		date_20th_December_Sunday.add(tithi + "Dashami");
		listDataChild.put(listDataHeader.get(29), date_20th_December_Sunday);

		List<String> date_23rd_December_Wednesday = new ArrayList<String>();
		date_23rd_December_Wednesday.add(time + "14:52 to 20:33");
		date_23rd_December_Wednesday.add(nakshatra + "Rohini");
		date_23rd_December_Wednesday.add(tithi + "Trayodashi");
		// Index 30 pairs with "23rd December (Wednesday)".
		listDataChild.put(listDataHeader.get(30), date_23rd_December_Wednesday);

		List<String> date_24th_December_Thursday = new ArrayList<String>();
		date_24th_December_Thursday.add(time + "18:27 to 25th Dec 07:12");
		date_24th_December_Thursday.add(nakshatra + "Mrigashirsha");
		date_24th_December_Thursday.add(tithi + "Purnima");
		listDataChild.put(listDataHeader.get(31), date_24th_December_Thursday);

		List<String> date_25th_December_Friday = new ArrayList<String>();
		date_25th_December_Friday.add(time + "07:12 to 12:14");
		date_25th_December_Friday.add(nakshatra + "Mrigashirsha");
		date_25th_December_Friday.add(tithi + "Purnima");
		listDataChild.put(listDataHeader.get(32), date_25th_December_Friday);

		List<String> date_27th_December_Sunday = new ArrayList<String>();
		date_27th_December_Sunday.add(time + "14:42 to 28th Dec 07:14");
		date_27th_December_Sunday.add(nakshatra + "Pushya");
		date_27th_December_Sunday.add(tithi + "Tritiya");
		// Index 33 pairs with "27th December (Sunday)".
		listDataChild.put(listDataHeader.get(33), date_27th_December_Sunday);

		List<String> date_28th_December_Monday = new ArrayList<String>();
		date_28th_December_Monday.add(time + "07:14 to 11:49");
		date_28th_December_Monday.add(nakshatra + "Pushya");
		date_28th_December_Monday.add(tithi + "Tritiya");
		// Index 34 is the last of the 35 headers added above. Each index from 0 to 34 gets exactly
		// one put, so every group has a child list.
		listDataChild.put(listDataHeader.get(34), date_28th_December_Monday);
	}

	/**
	 * Handles the up arrow enabled in onCreate by finishing the activity and reporting the item as
	 * handled. Every other menu item goes to the superclass, and its result is returned unchanged.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean status = false;
		switch (item.getItemId()) {
		case android.R.id.home:
			finish();
			status = true;
			break;
		default:
			status = super.onOptionsItemSelected(item);
			break;
		}
		return status;
	}

	@Override
	public void onBackPressed() {
		// The activity is finished directly, and then the default back handling runs.
		finish();
		super.onBackPressed();
	}
}
