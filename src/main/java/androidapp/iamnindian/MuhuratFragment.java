package androidapp.iamnindian;

import android.content.Intent;
import android.widget.ListAdapter;

import androidapp.iamnindian.util.MuhuratListViewAdapter;

/**
 * Muhurats category: the banner, then the three kinds of muhurat, each opening its dates.
 */
public class MuhuratFragment extends CategoryListFragment {

	public MuhuratFragment(){}

	/**
	 * Row 0 is the banner; rows 1 to 3 open their date screens in onRowClick.
	 */
	public String[] title_string = {
			"Muhurats",
			"Shubh Vivah Muhurat",
			"Property Purchase Muhurat",
			"Vehicle Purchase Muhurat"
	};

	/**
	 * Drawable ids rather than names, unlike the String image arrays of the other categories.
	 */
	public int[] image_string = {
			R.drawable.user8,
			R.drawable.user8,
			R.drawable.user8,
			R.drawable.user8
	};

	@Override
	ListAdapter createAdapter() {
		return new MuhuratListViewAdapter(getActivity(), title_string, image_string);
	}

	@Override
	void onRowClick(int position) {
		Class<?> screen = null;
		// Cases follow title_string rows; a new row opens nothing until it gets a case here.
		switch (position) {
		case 1:
			screen = ShubhVivahMuhurat.class;
			break;
		case 2:
			screen = MuhuratPropertyPurchase.class;
			break;
		case 3:
			screen = MuhuratVehiclePurchase.class;
			break;
		}
		// The banner, row 0, opens nothing.
		if (screen != null) {
			startActivity(new Intent(getActivity(), screen));
		}
	}
}
