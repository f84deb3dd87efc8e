package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.TraditionalArtListViewAdapter;

/**
 * Traditional Art category: the banner, then folk and classical painting.
 */
public class TraditionalArtFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public TraditionalArtFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Traditional Art",
			"Madhubani",
			"Warli",
			"Tanjore Painting"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"Painting traditions handed down for generations in India's villages and courts.",
			"Line paintings from the Mithila region of Bihar, drawn with natural colours and filled with pattern.",
			"White stick-figure paintings of village life by the Warli tribe of Maharashtra, on mud walls.",
			"Paintings from Thanjavur, Tamil Nadu, with raised gesso work and gold foil."
	};

	/**
	 * Row 0 names the banner drawable; the other rows are bundled images that UIL loads.
	 */
	public String[] image_string = {
			"user10",
			"drawable://" + R.drawable.user10,
			"drawable://" + R.drawable.user10,
			"drawable://" + R.drawable.user10
	};

	@Override
	ListAdapter createAdapter() {
		return new TraditionalArtListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
