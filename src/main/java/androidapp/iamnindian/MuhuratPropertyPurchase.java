/*
 * Shows a screen of fixed calendar entries as an expandable list, where each group header opens to
 * three detail lines: a time window, a nakshatra and a tithi. onCreate inflates the layout and
 * turns on the action bar's up arrow. It then calls prepareListData to fill the header list and
 * the header-to-details map, and hands both to MuhuratExpandableListAdapter. The up arrow and the
 * back key both close the activity.
 */
package androidapp.iamnindian;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import androidapp.iamnindian.util.MuhuratExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose fields are shared between onCreate and prepareListData; the two data fields stay
 * null until prepareListData runs.
 */
public class MuhuratPropertyPurchase extends ActionBarActivity{
    ExpandableListView expListView;
    /**
     * Group labels in display order; the position of each string here is its group position in the
     * list.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact header string to its detail lines, so every key must equal an entry in
     * listDataHeader character for character.
     */
    HashMap<String, List<String>> listDataChild;
    MuhuratExpandableListAdapter listAdapter;
    ActionBar actionbar;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.muhurat_details_layout);
        expListView = (ExpandableListView) findViewById(R.id.expandable_list_view);
        // With home-as-up enabled, tapping the arrow delivers android.R.id.home to
        // onOptionsItemSelected, which finishes the activity.
        actionbar=getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);
        // Must run before the adapter is constructed, because it is what assigns listDataHeader
        // and listDataChild; without it the adapter would receive null for both.
        prepareListData();
        listAdapter = new MuhuratExpandableListAdapter(this, listDataHeader, listDataChild);
        
        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
            // Returning false leaves the click unhandled, so the ExpandableListView still expands
            // or collapses the tapped group by default; returning true would consume the tap and
            // groups would never open.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
                return false;
            }
        });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            // Intentionally empty; expanding a group triggers no extra work.
            @Override
            public void onGroupExpand(int groupPosition) {
                          }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            // Empty as well; collapsing has no side effect.
            @Override
            public void onGroupCollapse(int groupPosition) {
 
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Returning false marks child taps as unhandled, so detail rows have no action of
            // their own.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
    }
 
    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both collections are created fresh, so each onCreate, including one after the activity
        // is recreated, rebuilds the data instead of appending to old lists.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
       // Adding header data
        listDataHeader.add("13th\u00a0August (Thursday)");
        listDataHeader.add("14th\u00a0August (Friday)");
        // The "(1)" and "(2)" suffixes keep the headers at indices 2 and 3 distinct. If the two
        // strings were identical, the second put into the HashMap would replace the first, and one
        // group would show the other's details.
        listDataHeader.add("18th\u00a0September (Friday) (1)");
        listDataHeader.add("18th\u00a0September (Friday) (2)");
        listDataHeader.add("08th October (Thursday)");
        listDataHeader.add("05th November (Thursday)");
        listDataHeader.add("06th November (Friday)");
        listDataHeader.add("12th November (Thursday)");
        listDataHeader.add("20th November (Friday)");
        listDataHeader.add("10th December (Thursday)");
        listDataHeader.add("12th December (Saturday)");
        listDataHeader.add("24th December (Thursday)");
        listDataHeader.add("25th December (Friday)");
        listDataHeader.add("31st December (Thursday)");
        
        // Shared prefixes for the three lines of every group, always added as time, nakshatra,
        // tithi. No space follows the colon, so Time_Text+"06:34 to 19:13" yields "Time :06:34 to
        // 19:13".
        String Time_Text="Time :";
        String Nakshatra_Text="Nakshatra :";
        String Tithi_Text="Tithi :";
      //13th August
        List<String> date_13th_August_Thursday = new ArrayList<String>();
        // A window that runs past midnight names its end day inside the string itself; nothing
        // here parses or computes the range, so the text is shown exactly as written.
        date_13th_August_Thursday.add(Time_Text+"23:13 to 14th August 06:22");
        date_13th_August_Thursday.add(Nakshatra_Text+"Ashlesha");
        date_13th_August_Thursday.add(Tithi_Text+"Amavasya");
        //14th August
        List<String> date_14th_August_Friday = new ArrayList<String>();
        date_14th_August_Friday.add(Time_Text+"06:22 to 15th August 06:23");
        date_14th_August_Friday.add(Nakshatra_Text+"Ashlesha, Magha");
        date_14th_August_Friday.add(Tithi_Text+"Amavasya, Pratipada");
        //18th September
        List<String> date_18th_September_Friday1 = new ArrayList<String>();
        date_18th_September_Friday1.add(Time_Text+"01:32 to 18:30");
        date_18th_September_Friday1.add(Nakshatra_Text+"Vishakha");
        date_18th_September_Friday1.add(Tithi_Text+"Panchami");
        // A second, separate list for the same weekday; it pairs with the header at index 3.
        List<String> date_18th_September_Friday2 = new ArrayList<String>();
        date_18th_September_Friday2.add(Time_Text+"06:30 to  19th September 06:30");
        date_18th_September_Friday2.add(Nakshatra_Text+"Vishakha, Anuradha");
        date_18th_September_Friday2.add(Tithi_Text+"Panchami, Shashthi");
        //08th October
        List<String> date_08th_October_Thursday = new ArrayList<String>();
        date_08th_October_Thursday.add(Time_Text+"06:34 to 19:13");
        date_08th_October_Thursday.add(Nakshatra_Text+"Ashlesha, Magha");
        date_08th_October_Thursday.add(Tithi_Text+"Ekadashi");
        //05th November
        List<String> date_05th_November_Thursday = new ArrayList<String>();
        date_05th_November_Thursday.add(Time_Text+"08:37 to 6th November 06:44");
        date_05th_November_Thursday.add(Nakshatra_Text+"Magha, PurvaPhalguni");
        date_05th_November_Thursday.add(Tithi_Text+"Dashami");
        //06th November
        List<String> date_06th_November_Friday = new ArrayList<String>();
        date_06th_November_Friday.add(Time_Text+"06:44 to 7th November 01:52");
        date_06th_November_Friday.add(Nakshatra_Text+"PurvaPhalguni");
        date_06th_November_Friday.add(Tithi_Text+"Dashami, Ekadashi");
        //12th November
        List<String> date_12th_November_Thursday = new ArrayList<String>();
        date_12th_November_Thursday.add(Time_Text+"06:47 to  13th November 00:45");
        date_12th_November_Thursday.add(Nakshatra_Text+"Vishakha, Anuradha");
        date_12th_November_Thursday.add(Tithi_Text+"Pratipada");
        //20th November
        List<String> date_20th_November_Friday = new ArrayList<String>();
        date_20th_November_Friday.add(Time_Text+"21:12 to 21st November,06:52");
        date_20th_November_Friday.add(Nakshatra_Text+"PurvaBhadrapada");
        date_20th_November_Friday.add(Tithi_Text+"Dashami");
        //10th December
        List<String> date_10th_December_Thursday = new ArrayList<String>();
        date_10th_December_Thursday.add(Time_Text+"15:24 to 11th December 00:24");
        date_10th_December_Thursday.add(Nakshatra_Text+"Anuradha");
        date_10th_December_Thursday.add(Tithi_Text+"Amavasya");
        //12th December
        List<String> date_12th_December_Saturday = new ArrayList<String>();
        date_12th_December_Saturday.add(Time_Text+"00:21  to  13th December 07:05");
        date_12th_December_Saturday.add(Nakshatra_Text+"Mula");
        date_12th_December_Saturday.add(Tithi_Text+"Pratipada");
        //24th December
        List<String> date_24th_December_Thursday = new ArrayList<String>();
        date_24th_December_Thursday.add(Time_Text+"18:27 to 25th December 07:12");
        date_24th_December_Thursday.add(Nakshatra_Text+"Mrigashirsha");
        date_24th_December_Thursday.add(Tithi_Text+"Purnima");
        //25th December
        List<String> date_25th_December_Friday = new ArrayList<String>();
        date_25th_December_Friday.add(Time_Text+"07:12 to 12:14");
        date_25th_December_Friday.add(Nakshatra_Text+"Mrigashirsha");
        date_25th_December_Friday.add(Tithi_Text+"Purnima");
        //31st December
        List<String> date_31st_December_Thursday = new ArrayList<String>();
        date_31st_December_Thursday.add(Time_Text+"07:15 to 17:30");
        date_31st_December_Thursday.add(Nakshatra_Text+"PurvaPhalguni");
        date_31st_December_Thursday.add(Tithi_Text+"Shashthi");
        //putting date into child list
        listDataChild.put(listDataHeader.get(0), date_13th_August_Thursday); // Header, Child data
        listDataChild.put(listDataHeader.get(1), date_14th_August_Friday); 
        listDataChild.put(listDataHeader.get(2), date_18th_September_Friday1);
        listDataChild.put(listDataHeader.get(3), date_18th_September_Friday2);
        listDataChild.put(listDataHeader.get(4), date_08th_October_Thursday);
        listDataChild.put(listDataHeader.get(5), date_05th_November_Thursday);
        listDataChild.put(listDataHeader.get(6), date_06th_November_Friday);
        listDataChild.put(listDataHeader.get(7), date_12th_November_Thursday);
        listDataChild.put(listDataHeader.get(8), date_20th_November_Friday);
        listDataChild.put(listDataHeader.get(9), date_10th_December_Thursday);
        listDataChild.put(listDataHeader.get(10), date_12th_December_Saturday);
        listDataChild.put(listDataHeader.get(11), date_24th_December_Thursday);
        listDataChild.put(listDataHeader.get(12), date_25th_December_Friday);
        listDataChild.put(listDataHeader.get(13), date_31st_December_Thursday);
        }
    /**
     * Consumes only the up-arrow id. Every other item falls through to the superclass so its
     * default handling still runs.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
    	boolean status=false;
    	switch(item.getItemId()){
    	case android.R.id.home:
    		finish();
    		// Returning true reports the home item as handled, so it is not dispatched further.
    		status=true;
    		break;
    	default:
    		status=super.onOptionsItemSelected(item);
    		break;	
    	}
    	return status;
    }
    /**
     * The back key ends the screen the same way the up arrow does: finish() marks the activity as
     * finishing before the default back handling runs.
     */
    public void onBackPressed() {
    	finish();
		super.onBackPressed();
	}
}
