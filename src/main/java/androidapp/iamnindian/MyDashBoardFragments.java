/*
 * Shows a grid of eleven category tiles and, when one is tapped, replaces the content of the
 * hosting activity's frame_container with the fragment for that category. onCreateView inflates
 * the dashboard layout, loads two typefaces from assets, and gives the parallel title and image
 * arrays to DashboardAdapter. It then installs a click listener whose switch maps each grid
 * position to a new fragment. Tile order in the arrays and case order in the switch must stay
 * matched.
 */
package androidapp.iamnindian;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidapp.iamnindian.util.DashboardAdapter;

public class MyDashBoardFragments extends Fragment {
    
	Typeface arial,arial_narrow_bold;
	
	public MyDashBoardFragments(){}
	
	 /**
	  * The index in this array is the tile's grid position, so adding, removing or reordering a
	  * title needs the same change in image_string and in the switch in onItemClick.
	  */
	 public String[] title_string = { 
	    		"Festivals",
	    		"Books",
	    		"Ceremony",
	    		"Calender",
	    		"Prayers",
	    		"Holy Places",
	    		"Muhurats",
	    		"Traditional Food",
	    		"Traditional Art",
	    		"Traditional Wear",
	    		"Yoga"
	    };
	     
	    /**
	     * Parallel to title_string, with one drawable per title in the same order. Both arrays
	     * hold 11 entries.
	     */
	    public int[] image_string = { 
	    		R.drawable.user1,
	    		R.drawable.user2,
	    		R.drawable.user3,
	    		R.drawable.user4,
	    		R.drawable.user6,
	    		R.drawable.user7,
	    		R.drawable.user8,
	    		R.drawable.user9,
	    		R.drawable.user10,
	    		R.drawable.user11,
	    		R.drawable.user12
	    };
	    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
         
        View rootView = inflater.inflate(R.layout.dashboard_fragment, container, false);
	   //Adding Custom Font here
       arial=Typeface.createFromAsset(getActivity().getAssets(), "fonts/VERDANA.TTF");
       arial_narrow_bold=Typeface.createFromAsset(getActivity().getAssets(), "fonts/VERDANAB_0.TTF");
       TextView mydashboard = (TextView) rootView.findViewById(R.id.mydashboard);
        GridView gridviewforcategory = (GridView) rootView.findViewById(R.id.gridviewcategory);
        gridviewforcategory.setAdapter(new DashboardAdapter(getActivity().getApplicationContext(), title_string, image_string));
        gridviewforcategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
   	     	public void onItemClick(AdapterView<?> parent, View view,
   	    		 int position,  long id) {
   	    	 Fragment fragment = null;
   	    	 // Position comes straight from the adapter, so tapping the seventh tile, "Muhurats",
   	    	 // gives position 6 and opens MuhuratFragment.
   	    	 switch (position) {
   	    	 case 0:
   	        	 fragment= new FestivalFragment();
   				 break;
   	    	 case 1:
   	        	 fragment= new BooksFragment();
   				 break;
   	    	 case 2:
   	        	 fragment= new CeremonyFragment();
   				 break;
   	    	 case 3:
   	        	 fragment= new CalendarFragment();
   				 break;
   	    	 case 4:
   	        	 fragment= new PrayersFragment();
   				 break;
   	    	 case 5:
   	        	 fragment= new HolyPlacesFragment();
   				 break;
   	    	 case 6:
   	        	 fragment= new MuhuratFragment();
   				 break;
   	    	 case 7:
   	        	 fragment= new TraditionalFoodFragment();
   				 break;
   	    	 case 8:
   	        	 fragment= new TraditionalArtFragment();
   				 break;
   	    	 case 9:
   	        	 fragment= new TraditionalWearFragment();
   				 break;
   	    	 case 10:
   	        	 fragment= new YogaFragment();
   				 break;
   	    	 
   	    	 }
   	    	// fragment is still null only for a position outside 0 to 10, which means the adapter
   	    	// is showing more tiles than the switch handles. In that case nothing is shown and
   	    	// only an error is logged.
   	    	if (fragment != null) {
	   		  	FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
	   			// replace removes the fragment currently in frame_container, this dashboard
	   			// included. No back-stack entry is added in this code.
	   			fragmentManager.beginTransaction().replace(R.id.frame_container, fragment).commit();
	   		 	} else {
	   				Log.e("MainActivity", "Error in creating fragment");
	   			}
   	    	 
        	}
   	    });
        	return rootView;
    }
}
