package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.MantaraListViewAdapter;

/**
 * Festivals category: the banner, then a few major festivals.
 */
public class FestivalFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public FestivalFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Festivals",
			"Diwali",
			"Holi",
			"Navratri"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0, which is the banner's line.
	 */
	public String[] description_string = {
			"India celebrates festivals of every faith and season all through the year.",
			"The festival of lights, on the new moon of Kartika; homes are lit with diyas to welcome Lakshmi and mark Rama's return to Ayodhya.",
			"The festival of colours on the full moon of Phalguna, marking the arrival of spring and the victory of good over evil.",
			"Nine nights of worship of the Goddess Durga in her nine forms, ending with Dussehra."
	};

	/**
	 * Only row 0 is shown: the banner drawable's name.
	 */
	public String[] image_string = {
			"user1",
			"user1",
			"user1",
			"user1"
	};

	@Override
	ListAdapter createAdapter() {
		return new MantaraListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
