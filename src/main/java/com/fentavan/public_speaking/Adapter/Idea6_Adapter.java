/*
 * Shows five fixed Amharic rows, each paired by index with a picture in DB_Pics.pics_c6. The
 * hosting view takes the row count from getCount, then asks getView to build or reuse an
 * R.layout.idea6_list row for each visible position. Labels and pictures share one index and
 * nothing checks that the array sizes agree.
 */
package com.fentavan.public_speaking.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentavan.public_speaking.DB_Pics;
import com.fentavan.public_speaking.R;

public class Idea6_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics db_pics = new DB_Pics();
    /**
     * Resolved once, while the adapter is being built, and it needs db_pics already set by the
     * line above.
     */
    int [] pics = db_pics.pics_c6;
    String [] boardname = {
            "ስህተት 1፡ አለመዘጋጀት",
            "ስህተት 2፡ አድማጭን አለማወቅ",
            "ስህተት 3፡ ግልጽ የሆነ ነጥብ አለመኖር",
            "ስህተት 4፡ ከመጠን በላይ በስእላዊ መግለጫዎች ላይ መተማመን",
            "ስህተት 5፡ ትክክለኛ የሆነ ግብረ መልስ አለማግኘት"

    }
            ;
    public Idea6_Adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return boardname.length;
    }

    @Override
    public Object getItem(int position) {
        return boardname[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The layout is inflated only for a fresh row; a recycled convertView keeps its existing
        // children.
        if (convertView == null) {

            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.idea6_list, parent, false);
        }

        // These lookups run on every call because the adapter stores no holder for the found
        // views.
        final TextView textView = (TextView) convertView.findViewById(R.id.board_name);
        textView.setText(boardname[position]);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView3);

        // Positions 0 to 4 index pics_c6 directly, so it must hold at least five resource ids.
        imageView.setBackgroundResource(pics[position]);

        return convertView;
    }
}
