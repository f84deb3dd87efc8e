package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.TraditionalWearListViewAdapter;

/**
 * Traditional Wear category: the banner, then traditional clothes.
 */
public class TraditionalWearFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public TraditionalWearFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Traditional Wear",
			"Saree",
			"Dhoti",
			"Sherwani"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"Clothes woven and draped in ways that differ from state to state.",
			"An unstitched drape of five to nine yards, worn over a blouse and petticoat.",
			"An unstitched cloth wrapped around the waist and legs, worn by men across India.",
			"A long coat buttoned to the neck, worn by men at weddings and festivals."
	};

	/**
	 * Row 0 names the banner drawable; the other rows are bundled images that UIL loads.
	 */
	public String[] image_string = {
			"user11",
			"drawable://" + R.drawable.user11,
			"drawable://" + R.drawable.user11,
			"drawable://" + R.drawable.user11
	};

	@Override
	ListAdapter createAdapter() {
		return new TraditionalWearListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
