package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.TraditionalFoodListViewAdapter;

/**
 * Traditional Food category: the banner, then dishes from across India.
 */
public class TraditionalFoodFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public TraditionalFoodFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Traditional Food",
			"Masala Dosa",
			"Hyderabadi Biryani",
			"Gulab Jamun"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"Every region of India has its own cuisine, spices and sweets.",
			"A thin crisp crepe of fermented rice and urad dal batter, filled with spiced potato; from Karnataka.",
			"Rice and meat cooked together in layers under a sealed lid (dum), with saffron and fried onions.",
			"Fried balls of milk solids (khoya) soaked in rose-scented sugar syrup."
	};

	/**
	 * Row 0 names the banner drawable; the other rows are bundled images that UIL loads.
	 */
	public String[] image_string = {
			"user9",
			"drawable://" + R.drawable.user9,
			"drawable://" + R.drawable.user9,
			"drawable://" + R.drawable.user9
	};

	@Override
	ListAdapter createAdapter() {
		return new TraditionalFoodListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
