package androidapp.iamnindian;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Dashboard screen for Hindu users: hosts MyDashBoardFragments in R.id.frame_container, where the
 * dashboard's tiles put their category fragments.
 */
public class IAmNIndian extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dashboard);
		// The category adapters load their images through UIL; an init after the first is ignored.
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		// A recreated activity gets its fragments back from the saved state.
		if (savedInstanceState == null) {
			// commit is asynchronous: the dashboard is in frame_container only after the main
			// looper runs the transaction.
			getSupportFragmentManager().beginTransaction().add(R.id.frame_container, createDashboard()).commit();
		}
	}

	/**
	 * Subclasses override this to choose the dashboard; it is called only on a fresh start, never
	 * on re-creation.
	 */
	Fragment createDashboard() {
		return new MyDashBoardFragments();
	}
}
