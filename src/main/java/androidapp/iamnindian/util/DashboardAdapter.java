/*
 * Backs the dashboard grid: the tile count is the title array's length, and tile i pairs title[i]
 * with the drawable id imageid[i]. getView inflates a new dashboard_item on each call and fills
 * its two views.
 */
package androidapp.iamnindian.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidapp.iamnindian.R;

/**
 * Adapter for the dashboard grid: one tile per title, showing the drawable at the same position.
 */
public class DashboardAdapter extends BaseAdapter {
    String [] title =null;
    int [] imageid=null;
    private LayoutInflater mInflater;

    /**
     * imageidarray must hold a drawable id for every title position.
     */
    public DashboardAdapter(Context context, String [] titlearray,int[] imageidarray ) {

        mInflater = LayoutInflater.from(context);
        this.title=titlearray;
        this.imageid=imageidarray;
    }

    /**
     * Only the title array sets the count, so an imageid array shorter than title fails in getView
     * at the first position it lacks.
     */
    public int getCount() {
        return title.length;
    }

    /**
     * No item object is returned; a tile is known only by its position, which getItemId also
     * returns as its id.
     */
    public Object getItem(int position) {
        return null;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        View tileView = mInflater.inflate(R.layout.dashboard_item, parent, false);
        TextView title_text_view= (TextView) tileView.findViewById(R.id.title);
        ImageView image= (ImageView) tileView.findViewById(R.id.image);
        title_text_view.setText(title[position]);
        image .setImageResource(imageid[position]);
        return tileView;
    }

}
