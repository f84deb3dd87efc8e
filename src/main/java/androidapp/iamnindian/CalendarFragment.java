package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.MantaraListViewAdapter;

/**
 * Calendar category: the banner, then the parts of the Hindu calendar.
 */
public class CalendarFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public CalendarFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Calender",
			"Panchang",
			"Tithi",
			"Vikram Samvat"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"The Hindu calendar is lunisolar: months follow the moon and years follow the sun.",
			"The almanac of five parts: tithi, vara, nakshatra, yoga and karana, read for every day.",
			"A lunar day: the time the moon takes to move 12 degrees from the sun; a month has 30 tithis.",
			"The era that starts in 57 BCE, used for festivals across North India."
	};

	/**
	 * Only row 0 is shown: the banner drawable's name.
	 */
	public String[] image_string = {
			"user4",
			"user4",
			"user4",
			"user4"
	};

	@Override
	ListAdapter createAdapter() {
		return new MantaraListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
