/*
 * Shows one of five picture lists in a single ListView and swaps in a new adapter when a list
 * button is tapped. One shared click listener serves all six buttons by switching on the view id,
 * and the sixth button starts Top7 instead of changing the list. Row taps act only while the
 * current adapter is an Idea6_Adapter, and then send the row position to Top6_Display as an int
 * extra.
 */
package com.fentavan.public_speaking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentavan.public_speaking.Adapter.Idea2_Adapter;
import com.fentavan.public_speaking.Adapter.Idea3_Adapter;
import com.fentavan.public_speaking.Adapter.Idea4_Adapter;
import com.fentavan.public_speaking.Adapter.Idea5_Adapter;
import com.fentavan.public_speaking.Adapter.Idea6_Adapter;

/**
 * The start: five buttons put their list in the ListView, and the sixth opens the ten tips of
 * Top7. A tap on a mistake of Idea6_Adapter opens it in Top6_Display.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = (ListView) findViewById(R.id.listView);
        // The first list is set before any tap, so the screen never opens with an empty ListView.
        listView.setAdapter(new Idea2_Adapter(this));

        View.OnClickListener buttons = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An id that matches no branch below falls through and does nothing.
                int id = v.getId();
                if (id == R.id.idea2) {
                    listView.setAdapter(new Idea2_Adapter(MainActivity.this));
                } else if (id == R.id.idea3) {
                    listView.setAdapter(new Idea3_Adapter(MainActivity.this));
                } else if (id == R.id.idea4) {
                    listView.setAdapter(new Idea4_Adapter(MainActivity.this));
                } else if (id == R.id.idea5) {
                    listView.setAdapter(new Idea5_Adapter(MainActivity.this));
                } else if (id == R.id.idea6) {
                    listView.setAdapter(new Idea6_Adapter(MainActivity.this));
                } else if (id == R.id.top7) {
                    Intent in = new Intent(getApplicationContext(), Top7.class);
                    startActivity(in);
                }
            }
        };
        // Registers the one listener on every button. An id left out of this array never gets
        // clicks, and an id missing from activity_main makes findViewById return null, so this
        // call throws.
        for (int id : new int[]{R.id.idea2, R.id.idea3, R.id.idea4, R.id.idea5, R.id.idea6, R.id.top7}) {
            findViewById(id).setOnClickListener(buttons);
        }

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's type is checked at tap time, so rows of the other four lists open
                // nothing.
                if (listView.getAdapter() instanceof Idea6_Adapter) {
                    Intent in = new Intent(getApplicationContext(), Top6_Display.class);
                    // The position is the row index, 0 to 4 for the five mistake rows.
                    // Top6_Display reads it under the same key to index its arrays and pics_c6, so
                    // the key string must match on both sides.
                    in.putExtra("wajedhin", position);
                    startActivity(in);
                }
            }
        });
    }
}
