package androidapp.iamnindian;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A dashboard category shown as one list: the subclass holds the category's arrays and gives the
 * adapter over them, whose row 0 is the banner.
 */
public abstract class CategoryListFragment extends Fragment {

	/**
	 * Called on every onCreateView, so each re-created view gets a new adapter over the subclass's
	 * arrays.
	 */
	abstract ListAdapter createAdapter();

	/**
	 * A tap on a row; most categories do nothing with it.
	 */
	void onRowClick(int position) {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With attachToRoot false, the fragment manager adds the returned view to container.
		View rootView = inflater.inflate(R.layout.category_fragment, container, false);
		ListView categoryList = (ListView) rootView.findViewById(R.id.category_list);
		categoryList.setAdapter(createAdapter());
		categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 is the banner, so subclasses index their own arrays with it directly.
				onRowClick(position);
			}
		});
		return rootView;
	}
}
