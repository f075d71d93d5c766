/*
 * Shows eleven fixed Amharic tips as rows, each matched by index to a picture in DB_Pics.pics_c5.
 * getCount reports the label count. getView creates a row from R.layout.idea6_list or reuses a
 * recycled one, then writes the label and background image for that position. Any change to the
 * label list needs a matching change to pics_c5.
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

public class Idea5_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics db_pics = new DB_Pics();
    /**
     * This relies on db_pics being assigned first, because field initializers run in the order
     * they are declared.
     */
    int [] pics = db_pics.pics_c5;
    String [] boardname = {
            "ቢያንስ አንድ የልምምድ ጊዜ ያዘጋጁ",
            "የሚጠቀሙት Power Point ፕሮፌሽናል ይሁን\t",
            "እንቅልፍ ማጣት",
            "ለራስዎ መልካም የሆነ ነገር ይንገሩ",
            "ረጋ ይበሉ",
            "አለባበስ፡ ለስኬት ይልበሱ",
            "የመጀመሪያ እይታ ጥሩ ስሜት እንዲፈጥር ያድርጉ",
            "አድማጮችን እንደ ጓደኛ ያስቡ\t",
            "ለአፍታ ትንፋሽ መሰብሰብ\t",
            "የንግግር ነጥቦችን ያስቀምጡ",
            "በመጨረሻ ላይ ማስተላለፍ የፈለጉትን ነጥብ አበክረው ይግለፁ\t"

    }
            ;
    public Idea5_Adapter(Context context) {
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

        // The row layout is inflated only when the hosting view has no recycled row to offer.
        if (convertView == null) {

            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The inflated layout must contain views with ids board_name and imageView3, because
            // findViewById returns null when an id is absent and the casts and calls below would
            // then fail.
            convertView = layoutInflater.inflate(R.layout.idea6_list, parent, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.board_name);
        textView.setText(boardname[position]);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView3);

        // Index 10 is the last position, so pics_c5 needs at least eleven entries.
        imageView.setBackgroundResource(pics[position]);

        return convertView;
    }
}
