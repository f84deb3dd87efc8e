/*
 * Populates a list from parallel title, description and imageurl arrays, reading all three at the
 * row's position. Position 0 shows a banner: its imageurl entry is a drawable name resolved
 * against the app's resources. The other positions fetch their picture from imageurl through the
 * Universal Image Loader, and the listeners show, advance and hide a per-row progress bar. The row
 * total is title's length, so the other arrays need at least that many entries, and every getView
 * call inflates a new yogaview row.
 */
package androidapp.iamnindian.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidapp.iamnindian.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class YogaListViewAdapter extends BaseAdapter {

	private LayoutInflater mInflater;
	String title[] = null;
	String description[] = null;
	protected ImageLoader imageLoader = ImageLoader.getInstance();
	String imageurl[] = null;
	DisplayImageOptions options;
	private Context context;
	Typeface arial;
	Typeface arial_narrow_bold;
	Spinner spinner;
	public YogaListViewAdapter(Context context, String title[],
			String description[], String imageurl[]) {

		this.context = context;
		this.mInflater = LayoutInflater.from(this.context);
		this.title = new String[title.length];
		Log.d("return size is ", "count" + title.length);
		this.description = new String[title.length];
		this.imageurl = new String[title.length];
		Log.d("return size is ", "count" + this.imageurl.length);
		this.title = title;
		this.description = description;
		this.imageurl = imageurl;
		Log.d("return size is ", "count" + imageurl.length);
		// Shared by all downloaded images: a null or empty URI shows the app logo, images are
		// cached in memory and on disk, and RGB_565 uses 2 bytes per pixel instead of 4, halving
		// memory but losing alpha.
		options = new DisplayImageOptions.Builder()
				.showImageForEmptyUri(R.drawable.i_am_n_indian_logo)
				.cacheInMemory().cacheOnDisc()
				.bitmapConfig(Bitmap.Config.RGB_565).build();

	}

	@Override
	public int getCount() {
		// Includes the banner row: 3 titles produce positions 0, 1 and 2, with 0 as the banner.
		return title.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The row receives the list's LayoutParams but is not attached here (attachToRoot false),
		// since the list attaches it itself.
		final View itemView = inflater.inflate(R.layout.yogaview,
				parent, false);
		final RelativeLayout bannerview = (RelativeLayout) itemView
				.findViewById(R.id.banner_view);
		final RelativeLayout data_view = (RelativeLayout) itemView
				.findViewById(R.id.festival_data_view);
		// Both containers are in the same layout, so each branch shows its own and hides the
		// other.
		if (position == 0) {
			// The first row is the banner; its image name refers to a bundled drawable.
			arial = Typeface.createFromAsset(context.getAssets(),
					"fonts/ARIALNB.TTF");
			arial_narrow_bold = Typeface.createFromAsset(context.getAssets(),
					"fonts/ARIALNB.TTF");
			data_view.setVisibility(View.GONE);
			bannerview.setVisibility(View.VISIBLE);
			TextView title_banner = (TextView) itemView
					.findViewById(R.id.title_banner);
			TextView decription_banner = (TextView) itemView
					.findViewById(R.id.description_title);

			ImageView image = (ImageView) itemView
					.findViewById(R.id.image_banner);
			Resources res = context.getResources();
			String mDrawableName = imageurl[position];
			// getIdentifier gives 0 when no drawable has this name, and getDrawable(0) throws
			// Resources.NotFoundException, so imageurl[0] must hold a drawable resource name
			// rather than a URL.
			int resID = res.getIdentifier(mDrawableName, "drawable",
					context.getPackageName());
			Drawable drawable = res.getDrawable(resID);
			image.setImageDrawable(drawable);
			title_banner.setText(title[position]);
			decription_banner.setText(description[position]);
			title_banner.setTypeface(arial);
			decription_banner.setTypeface(arial);

		} else {
			bannerview.setVisibility(View.GONE);
			data_view.setVisibility(View.VISIBLE);
			arial = Typeface.createFromAsset(context.getAssets(),
					"fonts/VERDANA.TTF");
			arial_narrow_bold = Typeface.createFromAsset(context.getAssets(),
					"fonts/VERDANAB_0.TTF");
			TextView title_text_view = (TextView) itemView
					.findViewById(R.id.title);
			TextView description_text_view = (TextView) itemView
					.findViewById(R.id.description);
			ImageView image = (ImageView) itemView.findViewById(R.id.image);

			// Final so the anonymous listeners can capture this row's bar.
			final ProgressBar progressBar = (ProgressBar) itemView
					.findViewById(R.id.progressBarcategory);

			title_text_view.setText(title[position]);
			description_text_view.setText(description[position]);

			imageLoader.displayImage(imageurl[position], image, options,
					new SimpleImageLoadingListener() {
						@Override
						public void onLoadingStarted(String imageUri, View view) {
							progressBar.setProgress(0);
							progressBar.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadingFailed(String imageUri,
													View view, FailReason failReason) {
							// The bar is hidden on failure as on completion, so it never outlives
							// the load.
							progressBar.setVisibility(View.GONE);
						}

						@Override
						public void onLoadingComplete(String imageUri,
													  View view, Bitmap loadedImage) {
							progressBar.setVisibility(View.GONE);
						}
					}, new ImageLoadingProgressListener() {
						@Override
						public void onProgressUpdate(String imageUri,
													 View view, int current, int total) {
							// Maps bytes loaded to 0-100: 1024 of 4096 gives 100.0f*1024/4096 =
							// 25.0, rounded to 25. Doing the multiply in float prevents integer
							// division from truncating the result to 0.
							progressBar.setProgress(Math.round(100.0f * current
									/ total));
						}
					});

		}
		return itemView;

	}
}
