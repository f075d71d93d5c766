/*
 * Drives MainActivity through real clicks under Robolectric. The tests check that each list button
 * installs the expected adapter with the right row count and binds every row's text and picture,
 * that only mistake rows open Top6_Display with the tapped index, and that the tips button starts
 * Top7. Each test launches a fresh activity through launch(), and started activities are read from
 * the shadow's queue rather than run.
 */
package com.fentavan.public_speaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fentavan.public_speaking.Adapter.Idea2_Adapter;
import com.fentavan.public_speaking.Adapter.Idea3_Adapter;
import com.fentavan.public_speaking.Adapter.Idea4_Adapter;
import com.fentavan.public_speaking.Adapter.Idea5_Adapter;
import com.fentavan.public_speaking.Adapter.Idea6_Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts MainActivity through the launch intent that the manifest gives the package. */
    private MainActivity launch() {
        // Going through the package's launch intent also proves that the manifest makes
        // MainActivity the launcher entry. A null intent would throw here before the assert.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fentavan.public_speaking");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so views and listeners exist before any click.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void eachListButtonShowsItsAdapterWithEveryRowBound() {
        MainActivity activity = launch();
        ListView listView = (ListView) activity.findViewById(R.id.listView);
        // Checks the default list before any button is pressed.
        assertEquals(Idea2_Adapter.class, listView.getAdapter().getClass());

        DB_Pics pics = new DB_Pics();
        int[] buttons = {R.id.idea2, R.id.idea3, R.id.idea4, R.id.idea5, R.id.idea6};
        Class<?>[] adapters = {Idea2_Adapter.class, Idea3_Adapter.class, Idea4_Adapter.class,
                Idea5_Adapter.class, Idea6_Adapter.class};
        int[][] pictures = {pics.pics_c2, pics.pics_c3, pics.pics_c4, pics.pics_c5, pics.pics_c6};
        // Expected row counts in button order. For example, idea4 must yield 16 rows. Index b ties
        // buttons, adapters, pictures and counts together, so all four arrays must stay in the
        // same order.
        int[] counts = {3, 7, 16, 11, 5};
        for (int b = 0; b < buttons.length; b++) {
            activity.findViewById(buttons[b]).performClick();
            ListAdapter adapter = listView.getAdapter();
            assertEquals(adapters[b], adapter.getClass());
            assertEquals(counts[b], adapter.getCount());
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView makes the adapter build a fresh row for each index, so every
                // binding is checked on a new view.
                View row = adapter.getView(i, null, listView);
                assertEquals(adapter.getItem(i),
                        ((TextView) row.findViewById(R.id.board_name)).getText().toString());
                ImageView image = (ImageView) row.findViewById(R.id.imageView3);
                // The list picture is read from the background, not the image drawable, and is
                // compared by the resource id that the shadow records.
                assertEquals(pictures[b][i], shadowOf(image.getBackground()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void aMistakeRowOpensTop6DisplayWithItsIndexAndOtherRowsOpenNothing() {
        MainActivity activity = launch();
        ListView listView = (ListView) activity.findViewById(R.id.listView);

        // With Idea2_Adapter still installed, this tap must start nothing.
        listView.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.idea6).performClick();
        // The null view is enough because the listener reads only the position.
        listView.performItemClick(null, 3, 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Top6_Display.class.getName(), started.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from a real index 0.
        assertEquals(3, started.getIntExtra("wajedhin", -1));
    }

    @Test
    public void theTipsButtonStartsTop7() {
        MainActivity activity = launch();
        activity.findViewById(R.id.top7).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Top7.class.getName(), started.getComponent().getClassName());
    }
}
