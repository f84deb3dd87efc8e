package androidapp.iamnindian;

import android.widget.ListAdapter;

import androidapp.iamnindian.util.MantaraListViewAdapter;

/**
 * Books category: the banner, then a few of the great texts.
 */
public class BooksFragment extends CategoryListFragment {

	/**
	 * Android re-creates a fragment through its public no-argument constructor, so keep this one
	 * public and empty.
	 */
	public BooksFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Books",
			"Bhagavad Gita",
			"Ramayana",
			"Mahabharata"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"The scriptures and epics that have shaped Indian thought for thousands of years.",
			"Seven hundred verses of the Mahabharata in which Krishna teaches Arjuna about duty, devotion and knowledge.",
			"Valmiki's epic of Rama, Sita and Hanuman, in seven books and about 24,000 verses.",
			"The epic of the Kurukshetra war between the Pandavas and the Kauravas, traditionally ascribed to Vyasa."
	};

	/**
	 * Only row 0 is shown: the banner drawable's name.
	 */
	public String[] image_string = {
			"user2",
			"user2",
			"user2",
			"user2"
	};

	@Override
	ListAdapter createAdapter() {
		return new MantaraListViewAdapter(getActivity(), title_string, description_string, image_string);
	}
}
