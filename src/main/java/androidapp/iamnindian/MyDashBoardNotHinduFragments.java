/*
 * Shows a grid of ten category tiles, the same set as the other dashboard but without Muhurats. A
 * tap swaps the matching fragment into the hosting activity's frame_container. onCreateView
 * inflates the shared dashboard layout, loads two typefaces from assets, and hands the parallel
 * title and image arrays to DashboardAdapter. A switch maps each grid position to a new fragment,
 * so the array order and the case order must match.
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

public class MyDashBoardNotHinduFragments extends Fragment {
    
	Typeface arial,arial_narrow_bold;
	
	public MyDashBoardNotHinduFragments(){}
	
	 /**
	  * The index here is the grid position used by the switch below. Because Muhurats is absent,
	  * every entry from Traditional Food onward sits one position earlier than on the other
	  * dashboard.
	  */
	 public String[] title_string = { 
	    		"Festivals",
	    		"Books",
	    		"Ceremony",
	    		"Calender",
	    		"Prayers",
	    		"Holy Places",
	    		"Traditional Food",
	    		"Traditional Art",
	    		"Traditional Wear",
	    		"Yoga"	    		
	    };
	     
	    /**
	     * Must stay the same length and order as title_string, with 10 drawables for 10 titles.
	     */
	    public int[] image_string = { 
	    		R.drawable.user1,
	    		R.drawable.user2,
	    		R.drawable.user3,
	    		R.drawable.user4,
	    		R.drawable.user6,
	    		R.drawable.user7,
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
   	    	 // Positions follow this file's arrays, not the other dashboard's. Tapping
   	    	 // "Traditional Food" gives position 6 and opens TraditionalFoodFragment, where
   	    	 // position 6 on the other dashboard opens MuhuratFragment.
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
   	        	 fragment= new TraditionalFoodFragment();
   				 break;
   	    	 case 7:
   	        	 fragment= new TraditionalArtFragment();
   				 break;
   	    	 case 8:
   	        	 fragment= new TraditionalWearFragment();
   				 break;
   	    	 case 9:
   	        	 fragment= new YogaFragment();
   				 break;
   	    	 
   	    	 }
   	    	// Null only when the position falls outside 0 to 9. An error is logged and the current
   	    	// screen is kept.
   	    	if (fragment != null) {
	   		  	FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
	   			// Replaces whatever occupies frame_container, this dashboard included, without
	   			// adding a back-stack entry.
	   			fragmentManager.beginTransaction().replace(R.id.frame_container, fragment).commit();
	   		 	} else {
	   				Log.e("MainActivity", "Error in creating fragment");
	   			}
   	    	 
        	}
   	    });
        	return rootView;
    }
}
