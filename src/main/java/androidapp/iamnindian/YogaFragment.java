package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.YogaListViewAdapter;

/**
 * Yoga category: the banner, then a few asanas.
 */
public class YogaFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public YogaFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Yoga",
			"Tadasana",
			"Bhujangasana",
			"Padmasana"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"The discipline of body, breath and mind described in Patanjali's Yoga Sutras.",
			"Mountain pose: stand tall with feet together and the weight spread evenly.",
			"Cobra pose: lying face down, lift the chest on the hands to bend the back.",
			"Lotus pose: sit cross-legged with each foot resting on the opposite thigh."
	};

	/**
	 * Row 0 names the banner drawable; the other rows are bundled images that UIL loads.
	 */
	public String[] image_string = {
			"user12",
			"drawable://" + R.drawable.user12,
			"drawable://" + R.drawable.user12,
			"drawable://" + R.drawable.user12
	};

	@Override
	ListAdapter createAdapter() {
		return new YogaListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
