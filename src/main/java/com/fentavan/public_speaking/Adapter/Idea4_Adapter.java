/*
 * Shows sixteen fixed Amharic tips as rows, each with the picture at the same index in
 * DB_Pics.pics_c4. The hosting view reads getCount, which is the length of boardname, and then
 * calls getView for each visible position. getView inflates R.layout.idea4_list only when no
 * recycled row is offered, then fills the board_name text and sets the imageView3 background.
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

public class Idea4_Adapter extends BaseAdapter {
    private Context context;
    DB_Pics db_pics = new DB_Pics();
    /**
     * The image array is chosen once, when the adapter is constructed, so every row comes from
     * pics_c4.
     */
    int [] pics = db_pics.pics_c4;
    /**
     * There are sixteen entries, but two of them share one source line, so count strings rather
     * than lines when matching this array against pics_c4.
     */
    String [] boardname = {
            "በርእሰ ጉዳዩ ላይ ትኩረት ማድረግ",
            "የሚናገሩበትን አላማ ወይም ግብ ያስታውሱ",
            "ዋና ዋና ነጥብዎን የሚደግፉ ሃሳቦችን ያንሱ",
            "ጥሩ ታሪክ ያንሱ",
            "የገለፃ መሳሪያዎችን በብልሃት ይጠቀሙ\t",
            "ፕሮፌሽናል የሆነ ቴምፕሌት ይጠቀሙ",
            "የሚያቀርቡትን ንግግር ይለማመዱ",
            "ከአለማማጅ ወይም አሰልጣኝ ጋር መስራት\t",
            "ዘና ይበሉ",
            "ስለስህተትዎ አይጨነቁ", "እርጋታ",
            "ስእላዊ መርጃዎችን ይጠቀሙ",
            "ፕሮፌሽናል አለባበስ ይልበሱ",
            "ምቾት የማይሰጥ ዝምታ ሲከሰት ከነዚህ ይቆጠቡ\t",
            "የሰውነት ወይም የእጅ እንቅስቃሴ ሳይበዛ ይጠቀሙ\t",
            "የጥያቄ እና መልስ ጊዜ እንዲኖር እድል ይስጡ"


    }
            ;
    public Idea4_Adapter(Context context) {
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
        // The id is just the index, so it identifies a row only by its place in boardname.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Reusing convertView avoids inflating a new layout for every scrolled row; only the first
        // few calls take this branch.
        if (convertView == null) {

            final LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.idea4_list, parent, false);
        }

        final TextView textView = (TextView) convertView.findViewById(R.id.board_name);
        textView.setText(boardname[position]);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.imageView3);

        // The picture goes in as the background resource; the last row, position 15, needs pics_c4
        // to have at least sixteen entries.
        imageView.setBackgroundResource(pics[position]);

        return convertView;
    }
}
