package androidapp.iamnindian;

import android.support.v4.app.Fragment;

/**
 * Dashboard screen for users not marked Hindu: the same screen with the dashboard that has no
 * Muhurats tile.
 */
public class IAmNIndianNotHindu extends IAmNIndian {

	@Override
	Fragment createDashboard() {
		// Only the dashboard differs; image loader setup and state restore stay in the parent's
		// onCreate.
		return new MyDashBoardNotHinduFragments();
	}
}
