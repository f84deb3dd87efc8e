package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.HolyPlacesListViewAdapter;

/**
 * Holy Places category: the banner, then places with their town and state.
 */
public class HolyPlacesFragment extends CategoryListFragment {

	public HolyPlacesFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Holy Places",
			"Varanasi",
			"Tirumala Venkateswara Temple",
			"Golden Temple"
	};

	public String[] description_string = {
			"Places of pilgrimage across India.",
			"One of the oldest living cities, on the Ganga; home of the Kashi Vishwanath temple and its ghats.",
			"The hill temple of Lord Venkateswara, one of the most visited places of worship in the world.",
			"Harmandir Sahib, the holiest gurdwara of Sikhism, in the middle of its sacred pool."
	};

	/**
	 * Row 0 names the banner drawable; the other rows are bundled images that UIL loads.
	 */
	public String[] image_string = {
			"user7",
			"drawable://" + R.drawable.user7,
			"drawable://" + R.drawable.user7,
			"drawable://" + R.drawable.user7
	};

	/**
	 * Empty at row 0 because the banner shows no town; keep one entry per title.
	 */
	public String[] location_string = {
			"",
			"Varanasi",
			"Tirupati",
			"Amritsar"
	};

	/**
	 * Empty at row 0 like location_string; keep one entry per title.
	 */
	public String[] state_string = {
			"",
			"Uttar Pradesh",
			"Andhra Pradesh",
			"Punjab"
	};

	@Override
	ListAdapter createAdapter() {
		// Location and state come after the images here; keep this argument order.
		return new HolyPlacesListViewAdapter(getActivity(), title_string, description_string, image_string, location_string, state_string);
	}
}
