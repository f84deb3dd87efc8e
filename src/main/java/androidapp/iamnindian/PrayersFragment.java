package androidapp.iamnindian;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListAdapter;

import androidapp.iamnindian.util.PrayersListViewAdapter;

/**
 * Prayers category: the banner, then prayers, some with a page to read.
 */
public class PrayersFragment extends CategoryListFragment {

	public PrayersFragment(){}

	/**
	 * Row 0 is the banner; the other rows follow it in the same order in every array.
	 */
	public String[] title_string = {
			"Prayers",
			"Gayatri Mantra",
			"Hanuman Chalisa",
			"Om Jai Jagdish Hare"
	};

	/**
	 * Keep one entry per title: row n of every array describes the same item, with the banner's
	 * text at 0.
	 */
	public String[] description_string = {
			"Prayers and mantras recited every day across India.",
			"A verse of the Rig Veda addressed to Savitr, the sun, asking for enlightened intellect.",
			"Forty verses in praise of Hanuman, written by Tulsidas in Awadhi.",
			"An aarti to Vishnu, sung at the close of worship in many homes and temples."
	};

	/**
	 * Only row 0 is shown: the banner drawable's name.
	 */
	public String[] image_string = {
			"user6",
			"user6",
			"user6",
			"user6"
	};

	/**
	 * Where a prayer has a page to read, its row shows "click here" and a tap opens it.
	 */
	public String[] external_url_string = {
			"",
			"https://en.wikipedia.org/wiki/Gayatri_Mantra",
			"https://en.wikipedia.org/wiki/Hanuman_Chalisa",
			""
	};

	@Override
	ListAdapter createAdapter() {
		return new PrayersListViewAdapter(getActivity(), title_string, description_string, image_string, external_url_string);
	}

	@Override
	void onRowClick(int position) {
		// The banner is element 0 here too, so position indexes this array directly; keep it as
		// long as the list.
		String url = external_url_string[position];
		// Only rows that show "click here" open a page.
		if (url != null && url.length() > 0) {
			// ACTION_VIEW lets the system pick the app that shows the page.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		}
	}
}
