/*
 * Feeds a list of prayers from parallel title, description, image-name and external-link arrays,
 * with row 0 shown as a banner and later rows as entries. getCount sizes the list from titles and
 * getView reads the same index from the other arrays. The banner image is a bundled drawable
 * resolved by name, and each entry shows its "click here" label only when that entry's link string
 * is non-empty.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidapp.iamnindian.R;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PrayersListViewAdapter extends BaseAdapter {
    String [] title =null;
    String [] description=null;
    Typeface arial;
    Typeface arial_narrow_bold;
    Spinner spinner;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    String [] imageurl=null;
    /**
     * Indexed like title and read at every entry position, so it needs an element for each title
     * index even when that element is null.
     */
    String [] external_url_string=null;
    String nullString=null;
    private Context context;
    private LayoutInflater mInflater;

    public PrayersListViewAdapter(Context context, String [] titlearray,String[] descriptionarray,String[] imageidarray,String[] external_url_string ) {

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.title=new String[titlearray.length];
        Log.d("return size is ","count"+title.length);
        this.description=new String[titlearray.length];
        this.imageurl=new String[titlearray.length];
        Log.d("return size is ","count"+imageurl.length);

        this.title=titlearray;
        this.description=descriptionarray;
        this.imageurl=imageidarray;
        // Stored by reference like the other arrays, so later edits by the caller change what
        // newly built rows show.
        this.external_url_string=external_url_string;
        Log.d("return size is ","count"+imageurl.length);
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.i_am_n_indian_logo)
                .cacheInMemory()
                .cacheOnDisc()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public int getCount() {
        // Row count follows title; four titles give the banner plus three prayers.
        return title.length;
    }

    public Object getItem(int position) {
        // No item object backs a row; callers index the arrays by position.
        return null;
    }

    public long getItemId(int position) {
        return position;
    }
    /**
     * Inflates a new prayers_view row per call; position 0 fills the banner, any other position
     * fills title, description and the link label.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.prayers_view, parent, false);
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
            // getIdentifier yields 0 for an unknown name, and getDrawable(0) throws, so
            // imageurl[0] must name a drawable in this package.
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
            TextView click_here_TextView=(TextView)rowView.findViewById(R.id.click_here);
            title_text_view.setText(title[position]);
            description_text_view.setText(description[position]);
            // The "click here" link only shows when the prayer has an external URL
            if(external_url_string[position]==null||external_url_string[position].equals("") ){
                // The null test comes first so equals is never called on null; both null and an
                // empty string hide the label, e.g. a null entry at index 2 hides row 2's link.
                click_here_TextView.setVisibility(View.GONE);
            }else{
                click_here_TextView.setVisibility(View.VISIBLE);
            }
        }
        return rowView;
    }

}
