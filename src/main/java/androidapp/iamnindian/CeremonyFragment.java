package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.MantaraListViewAdapter;

/**
 * Ceremony category: the banner, then a few of the sanskaras.
 */
public class CeremonyFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public CeremonyFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Ceremony",
			"Namakarana",
			"Upanayana",
			"Vivaha"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"The sanskaras are the rites of passage that mark the stages of life.",
			"The naming ceremony, usually held on the eleventh or twelfth day after birth.",
			"The sacred thread ceremony, by which a child begins formal study with a teacher.",
			"The wedding, whose seven steps around the sacred fire (saptapadi) seal the marriage."
	};

	/**
	 * Only row 0 is shown: the banner drawable's name.
	 */
	public String[] image_string = {
			"user3",
			"user3",
			"user3",
			"user3"
	};

	@Override
	ListAdapter createAdapter() {
		return new MantaraListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
