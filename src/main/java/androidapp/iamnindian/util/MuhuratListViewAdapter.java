/*
 * Feeds a list from a title array and a matching array of drawable resource ids, with row 0 drawn
 * as a banner and later rows as a title with an icon. getCount sizes the list from the titles and
 * getView reads the same index from both arrays, so imageidarray must be at least as long as
 * titlearray.
 */
package androidapp.iamnindian.util;

import android.content.Context;
import android.graphics.Typeface;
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

public class MuhuratListViewAdapter extends BaseAdapter {
    String [] title =null;
    Typeface arial;
    Typeface arial_narrow_bold;
    Spinner spinner;
    int [] imageurl=null;
    private Context context;
    private LayoutInflater mInflater;

    /**
     * Images here are resource ids passed straight to setImageResource, so no name lookup or
     * download happens for any row.
     */
    public MuhuratListViewAdapter(Context context, String [] titlearray,int[] imageidarray ) {

        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.title=new String[titlearray.length];
        Log.d("return size is ","count"+title.length);

        this.title=titlearray;
        this.imageurl=imageidarray;
        Log.d("return size is ","count"+title.length);
    }

    public int getCount() {
        // Row count is the titles' length; two titles give a banner at 0 and a single entry at 1.
        return title.length;
    }

    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }
    /**
     * A fresh muhurat_view row is inflated on each call; position 0 hides the data view and shows
     * the banner, other positions do the reverse.
     */
    public View getView(final int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.muhurat_view, parent, false);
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
            image .setImageResource(imageurl[position]);
            title_banner.setText(title[position]);
            // The banner has no description source in this adapter, so its text is cleared to an
            // empty string.
            decription_banner.setText("");
            title_banner.setTypeface(arial);
            decription_banner.setTypeface(arial);
        }else {
            bannerview.setVisibility(View.GONE);
            data_view.setVisibility(View.VISIBLE);
            arial=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANA.TTF");
            arial_narrow_bold=Typeface.createFromAsset(context.getAssets(), "fonts/VERDANAB_0.TTF");
            TextView title_text_view= (TextView) rowView.findViewById(R.id.title);
            ImageView image= (ImageView) rowView.findViewById(R.id.image);
            title_text_view.setText(title[position]);
            image .setImageResource(imageurl[position]);
        }
        return rowView;
    }

}
