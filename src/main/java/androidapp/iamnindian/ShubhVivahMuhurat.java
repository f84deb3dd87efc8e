/*
 * Lists auspicious wedding dates as an expandable list, where each date is a group holding three
 * child lines: time window, nakshatra and tithi. onCreate sets the layout and enables the Up
 * arrow. It then fills the header list and child map with prepareListData and builds
 * MuhuratExpandableListAdapter from those two collections, so the data must exist before the
 * adapter is created. The registered listeners return false or do nothing, which leaves expanding,
 * collapsing and child taps to the list's default handling. The Up arrow and Back both finish the
 * activity.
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

public class ShubhVivahMuhurat extends ActionBarActivity {
	
	ActionBar actionbar;
	
	ExpandableListView expListView;
    /**
     * Group order as shown on screen, and the source of the keys used in listDataChild.
     */
    List<String> listDataHeader;
    /**
     * Maps each header's exact text to its child lines. Two equal headers would share one key, and
     * the later put would overwrite the earlier one.
     */
    HashMap<String, List<String>> listDataChild;
    MuhuratExpandableListAdapter listAdapter;
    
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before findViewById, otherwise the expandable list cannot be
		// found.
		setContentView(R.layout.muhurat_details_layout);
		
		// get the listview
        expListView = (ExpandableListView) findViewById(R.id.expandable_list_view);
    
        actionbar = getSupportActionBar();
        // Shows the Up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        actionbar.setDisplayHomeAsUpEnabled(true);
        

        // preparing list data
        prepareListData();

        // The adapter receives the lists that prepareListData just built, which is why that call
        // has to come first.
        listAdapter = new MuhuratExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);
        
     // ExpandableListView on group click listener
        expListView
                .setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
 
                    @Override
                    public boolean onGroupClick(ExpandableListView parent, View v,
                            int groupPosition, long id) {
                        // Returning false marks the click as not consumed, so the list still
                        // expands or collapses the group itself. Returning true would stop groups
                        // from opening.
                        return false;
                    }
                });
 
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
 
            @Override
            public void onGroupExpand(int groupPosition) {
                
            }
        });
 
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
 
            @Override
            public void onGroupCollapse(int groupPosition) {
                
            }
        });
 
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
 
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // False lets the default child-click handling run. No action is attached to
                // individual lines.
                return false;
            }
        });		

	}
	
	/*
     * Preparing the list data
     */
     private void prepareListData() {
         // Each call builds new collections instead of adding to old ones, so running it again
         // cannot duplicate entries.
         listDataHeader = new ArrayList<>();
         listDataChild = new HashMap<>();
 
         // Adding header data
         listDataHeader.add("22nd November (Sunday)");
         listDataHeader.add("26th November (Thursday)");
         listDataHeader.add("27th November (Friday)");
         listDataHeader.add("04th December (Friday)");
         listDataHeader.add("05th December (Saturday)");
         listDataHeader.add("06th December (Sunday)");
         listDataHeader.add("07th December (Monday)");
         
         // 14th December has two windows; numbering its headers keeps them distinct keys.
         listDataHeader.add("14th December (Monday) (1)");
         listDataHeader.add("14th December (Monday) (2)");
        
        // These prefixes are joined directly to the value with no space, so time plus "07:01 to
        // 18:26" gives "Time :07:01 to 18:26".
        String time = "Time :";
        String nakshatra = "Nakshatra :";
        String tithi = "Tithi :";

         // Adding child data
         List<String> date_22nd_November_Sunday = new ArrayList<String>();
         // The window can run past midnight, so the text names the end date, here the following
         // day at 06:50.
         date_22nd_November_Sunday.add(time+"16:12 to 23rd  November 06:50");
         date_22nd_November_Sunday.add(nakshatra+"Revati");
         date_22nd_November_Sunday.add(tithi+"Dwadashi");
         
         List<String> date_26th_November_Thursday = new ArrayList<String>();
         date_26th_November_Thursday.add(time+"06:55 to 27th November 06:56");
         date_26th_November_Thursday.add(nakshatra+"Rohini, Mrigashirsha");
         date_26th_November_Thursday.add(tithi+"Pratipada, Dwitiya");

         List<String> date_27th_November_Friday = new ArrayList<String>();
         date_27th_November_Friday.add(time+"06:56 to 28th November 02:13");
         date_27th_November_Friday.add(nakshatra+"Mrigashirsha");
         date_27th_November_Friday.add(tithi+"Dwitiya, Tritiya");
 
         List<String> date_04th_December_Friday = new ArrayList<String>();
         date_04th_December_Friday.add(time+"09:15 to 5th December 07:01");
         date_04th_December_Friday.add(nakshatra+"UttaraPhalguni");
         date_04th_December_Friday.add(tithi+"Navami, Dashami");
         
         List<String> date_05th_December_Saturday = new ArrayList<String>();
         date_05th_December_Saturday.add(time+"07:01 to 18:26");
         date_05th_December_Saturday.add(nakshatra+"UttaraPhalguni, Hasta");
         date_05th_December_Saturday.add(tithi+"Dashami");
         
         List<String> date_06th_December_Sunday = new ArrayList<String>();
         date_06th_December_Sunday.add(time+"07:48 to 15:31");
         date_06th_December_Sunday.add(nakshatra+"Hasta");
         date_06th_December_Sunday.add(tithi+"Ekadashi"); 
         
         List<String> date_07th_December_Monday = new ArrayList<String>();
         date_07th_December_Monday.add(time+"18:26 to 8th December 07:03");
         date_07th_December_Monday.add(nakshatra+"Swati");
         date_07th_December_Monday.add(tithi+"Dwadashi");
         
         List<String> date_14th_December_Monday_1 = new ArrayList<String>();
         date_14th_December_Monday_1.add(time+"01:56 to 07:06");
         date_14th_December_Monday_1.add(nakshatra+"UttaraAshadha");
         date_14th_December_Monday_1.add(tithi+"Tritiya");
         
         List<String> date_14th_December_Monday_2 = new ArrayList<String>();
         date_14th_December_Monday_2.add(time+"07:06 to 15th December 01:44");
         date_14th_December_Monday_2.add(nakshatra+"UttaraAshadha");
         date_14th_December_Monday_2.add(tithi+"Tritiya, Chaturthi");
 
         // Mapping is by header index, so header order and these puts must stay aligned.
         listDataChild.put(listDataHeader.get(0), date_22nd_November_Sunday);
         listDataChild.put(listDataHeader.get(1), date_26th_November_Thursday);
         listDataChild.put(listDataHeader.get(2), date_27th_November_Friday);
         listDataChild.put(listDataHeader.get(3), date_04th_December_Friday);
         listDataChild.put(listDataHeader.get(4), date_05th_December_Saturday);
         listDataChild.put(listDataHeader.get(5), date_06th_December_Sunday);
         listDataChild.put(listDataHeader.get(6), date_07th_December_Monday);
         listDataChild.put(listDataHeader.get(7), date_14th_December_Monday_1);
         // Index 8 is the last of the nine headers. Each header added above needs one matching put
         // here, or its group will have no children.
         listDataChild.put(listDataHeader.get(8), date_14th_December_Monday_2);
      
     }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is the Up arrow enabled in onCreate, and it closes the screen the same
		// way Back does.
		switch (item.getItemId()) {
		case android.R.id.home: // back
			finish();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	
	@Override
	public void onBackPressed() {
		// The activity is finished before the default Back handling runs, so the previous screen
		// is shown.
		finish();
		super.onBackPressed();
	}
	

}
