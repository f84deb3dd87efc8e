/*
 * Supplies rows to a list of holy places from parallel arrays given at construction, where index 0
 * is a banner header and every later index is a place entry. getCount sizes the list from the
 * title array, and getView picks the layout branch by position, reading the same index from the
 * title, description, image, location and state arrays. The banner image comes from bundled
 * drawables looked up by name, while entry images are fetched by the shared image loader with a
 * progress bar that follows the download.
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

public class HolyPlacesListViewAdapter extends BaseAdapter {
    /**
     * Parallel arrays indexed by list position; getView reads the same index from each, so each
     * must be at least as long as title.
     */
    String [] title =null;
    String [] description=null;
    String [] loaction=null;
    String [] state=null;
    Typeface arial;
    Typeface arial_narrow_bold;
    Spinner spinner;
    /**
     * Process-wide singleton loader; it must already be configured before displayImage runs in
     * getView.
     */
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    String [] imageurl=null;
    private Context context;
    private LayoutInflater mInflater;

    public HolyPlacesListViewAdapter(Context context,String[] titlearray,String[] descriptionarray,String[] imageidarray,String[] locationarray,String[] statearray ) {

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.title=new String[titlearray.length];
        Log.d("return size is ","count"+title.length);
        this.description=new String[titlearray.length];
        this.imageurl=new String[titlearray.length];
        Log.d("return size is ","count"+imageurl.length);

        // The caller's arrays are kept by reference, not copied, so changes the caller makes later
        // show up in rows built afterwards.
        this.title=titlearray;
        this.description=descriptionarray;
        this.imageurl=imageidarray;
        this.loaction=locationarray;
        this.state=statearray;
        Log.d("return size is ","count"+imageurl.length);
        // Null or empty image URIs show the app logo, decoded bitmaps are cached in memory and on
        // disc so rows scrolled back into view need no refetch, and RGB_565 uses two bytes per
        // pixel with no alpha.
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.i_am_n_indian_logo)
                .cacheInMemory()
                .cacheOnDisc()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public int getCount() {
        // The row count follows title alone; with five titles, positions 0 to 4 are requested, and
        // position 0 is spent on the banner, so four places appear.
        return title.length;
    }

    public Object getItem(int position) {
        // No item objects back the rows; callers must use the position to index the arrays
        // themselves.
        return null;
    }

    public long getItemId(int position) {
        return position;
    }
    /**
     * Inflates a fresh row on every call, then shows exactly one of the two sub-layouts depending
     * on whether position is 0.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.holyplaces_view, parent, false);
        RelativeLayout bannerview=(RelativeLayout)rowView.findViewById(R.id.banner_view);
        RelativeLayout data_view=(RelativeLayout)rowView.findViewById(R.id.festival_data_view);
        if(position==0){
            arial=Typeface.createFromAsset(context.getAssets(), "fonts/ARIALNB.TTF");
            arial_narrow_bold=Typeface.createFromAsset(context.getAssets(), "fonts/ARIALNB.TTF");
            data_view.setVisibility(View.GONE);
            bannerview.setVisibility(View.VISIBLE);
            TextView title_banner= (TextView) rowView.findViewById(R.id.title_banner);
            TextView decription_banner=(TextView)rowView.findViewById(R.id.description_title);
            ImageView image= (ImageView) rowView.findViewById(R.id.image_banner);
            // The banner image is a bundled drawable looked up by name
            Resources res = context.getResources();
            String mDrawableName = imageurl[position];
            // getIdentifier returns 0 when no drawable has that name, and getDrawable(0) then
            // throws, so imageurl[0] must be the bare name of a drawable in this package, not a
            // URL.
            int resID = res.getIdentifier(mDrawableName , "drawable", context.getPackageName());
            Drawable drawable = res.getDrawable(resID );
            image .setImageDrawable(drawable );
            title_banner.setText(title[position]);
            decription_banner.setText(description[position]);
            title_banner.setTypeface(arial);
            decription_banner.setTypeface(arial);
        }else {
            bannerview.setVisibility(View.GONE);
            data_view.setVisibility(View.VISIBLE);
            arial=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANA.TTF");
            arial_narrow_bold=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANAB_0.TTF");
            TextView title_text_view= (TextView) rowView.findViewById(R.id.title);
            TextView description_text_view=(TextView)rowView.findViewById(R.id.description);
            TextView location_text_view=(TextView)rowView.findViewById(R.id.location);
            TextView state_text_view=(TextView)rowView.findViewById(R.id.state);
            ImageView image= (ImageView) rowView.findViewById(R.id.image);
            final ProgressBar progressBar = (ProgressBar) rowView.findViewById(R.id.progressBarcategory);
            title_text_view.setText(title[position]);
            description_text_view.setText(description[position]);
            location_text_view.setText(loaction[position]);
            state_text_view.setText(state[position]);
            // Entry rows treat imageurl as a URI for the loader; the listener shows the progress
            // bar from zero when loading starts and hides it on success or failure.
            imageLoader.displayImage(imageurl[position],image,options,new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    progressBar.setProgress(0);
                    progressBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    progressBar.setVisibility(View.GONE);
                }
            }, new ImageLoadingProgressListener() {
                @Override
                public void onProgressUpdate(String imageUri, View view, int current, int total) {
                    // Scales bytes read to a percentage, e.g. 512 of 2048 gives round(25.0) = 25.
                    progressBar.setProgress(Math.round(100.0f * current / total));
                }
            });
        }
        return rowView;
    }

}
