/*
 * Shows three fixed Amharic labels as rows in a list-style view, each paired with the picture at
 * the same index in DB_Pics.pics_c2. The hosting view calls getCount for the row total, then
 * getView for each visible position. getView inflates R.layout.idea2_list only when it is given no
 * recycled row, and always refills the text and picture.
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

public class Idea2_Adapter extends BaseAdapter {
    private Context context;
    /**
     * Field initializers run in declaration order, so db_pics must stay above pics; otherwise
     * reading pics_c2 would dereference a null reference.
     */
    DB_Pics db_pics = new DB_Pics();
    int [] pics = db_pics.pics_c2;
    String [] boardname = {
            "መረጃ ለመስጠት\t",
            "ለማሳመን",
            "ለማዝናናት"

    };
    public Idea2_Adapter(Context context) {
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

        // A non-null convertView is a row recycled from an earlier position, so it is reused
        // instead of inflated again.
        if (convertView == null) {

            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.idea2_list, parent, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.board_name);
        textView.setText(boardname[position]);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView3);

        // pics_c2 needs at least three entries, because position can reach boardname.length - 1,
        // which is 2.
        imageView.setBackgroundResource(pics[position]);

        return convertView;
    }
}
