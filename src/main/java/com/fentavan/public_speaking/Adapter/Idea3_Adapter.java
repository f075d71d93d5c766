/*
 * Shows seven fixed Amharic labels as rows, each paired with the drawable at the same index in
 * DB_Pics.pics_c3. getCount gives the row total from the label array, and getView builds or reuses
 * an R.layout.idea3_list row for one position. Labels and pictures are matched only by index, so
 * the two arrays must stay aligned.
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

public class Idea3_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics db_pics = new DB_Pics();
    /**
     * Depends on db_pics being initialized on the line above, because instance initializers run
     * top to bottom.
     */
    int [] pics = db_pics.pics_c3;
    String [] boardname = {
            "ፍርሃትን ማስወገድ",
            "ከሰዎች ጋር የመግባባት ችሎታን ለማሻሻል",
            "ማህበራዊ ግንኙነትን ያጠናክራል",
            "በሰው ፊት የመናገር ችሎታን ያዳብራል\t",
            "የአነጋገር ፍሰትን ያሳድጋል",
            "የሙያ ህይወትን ያዳብራል",
             "ለሌሎች አርአያ መሆን"

    };
    public Idea3_Adapter(Context context) {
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

        // Inflating with attachToRoot false hands the row back to the caller, which attaches it to
        // parent itself.
        if (convertView == null) {

            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.idea3_list, parent, false);
        }

        // Text and picture are set on every call, not just after inflation, so a recycled row
        // never keeps the content of its previous position.
        final TextView textView = (TextView) convertView.findViewById(R.id.board_name);
        textView.setText(boardname[position]);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView3);

        // position ranges from 0 to 6, so pics_c3 must hold at least seven resource ids.
        imageView.setBackgroundResource(pics[position]);

        return convertView;
    }
}
