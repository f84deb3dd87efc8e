/*
 * Feeds a list from parallel title, description and image arrays, using row 0 as an image-only
 * banner and every later row as a title and description entry. getCount sizes the list from the
 * title array and getView picks the branch by position. The banner image is a bundled drawable
 * resolved by name, while later rows set their text only.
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

public class MantaraListViewAdapter extends BaseAdapter {
    String [] title =null;
    String [] description=null;
    Typeface arial;
    Typeface arial_narrow_bold;
    Spinner spinner;
    protected ImageLoader imageLoader = ImageLoader.getInstance();
    DisplayImageOptions options;
    String [] imageurl=null;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * The arrays are kept by reference; description needs an entry for every title index from 1
     * upward, while imageurl is only read at index 0.
     */
    public MantaraListViewAdapter(Context context, String [] titlearray,String[] descriptionarray,String[] imageidarray ) {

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
        Log.d("return size is ","count"+imageurl.length);
        options = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.i_am_n_indian_logo)
                .cacheInMemory()
                .cacheOnDisc()
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
    }

    public int getCount() {
        // Counts rows by title; with three titles the list shows the banner at 0 and two entries
        // at 1 and 2.
        return title.length;
    }

    public Object getItem(int position) {
        // Rows have no backing item object; use the position to index the arrays.
        return null;
    }

    public long getItemId(int position) {
        return position;
    }
    /**
     * Uses the prayers_view layout, inflating a new row on each call and showing either the banner
     * or the data sub-view by position.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.prayers_view, parent, false);
        RelativeLayout bannerview=(RelativeLayout)rowView.findViewById(R.id.banner_view);
        RelativeLayout data_view=(RelativeLayout)rowView.findViewById(R.id.festival_data_view);
        if(position==0){
            data_view.setVisibility(View.GONE);
            bannerview.setVisibility(View.VISIBLE);
            ImageView image= (ImageView) rowView.findViewById(R.id.image_banner);
            // The banner image is a bundled drawable looked up by name
            Resources res = context.getResources();
            String mDrawableName = imageurl[position];
            // A name with no matching drawable gives 0 here, and getDrawable(0) throws, so
            // imageurl[0] must name a drawable in this package.
            int resID = res.getIdentifier(mDrawableName , "drawable", context.getPackageName());
            Drawable drawable = res.getDrawable(resID );
            image .setImageDrawable(drawable );
        }else {
            // Entry rows fill only title and description; the image array is never read past index
            // 0.
            bannerview.setVisibility(View.GONE);
            data_view.setVisibility(View.VISIBLE);
            arial=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANA.TTF");
            arial_narrow_bold=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANAB_0.TTF");
            TextView title_text_view= (TextView) rowView.findViewById(R.id.title);
            TextView description_text_view=(TextView)rowView.findViewById(R.id.description);
            title_text_view.setText(title[position]);
            description_text_view.setText(description[position]);
        }
        return rowView;
    }

}
