/*
 * Tests the detail and tips screens and the options menu they share, under Robolectric.
 * Top6_Display is built from an intent that carries the row index under MainActivity's key, and
 * its views are compared with its own public arrays and with pics_c6. checkMenu has the screen
 * fill a MenuBuilder through its own onCreateOptionsMenu, selects each of the eight items, and
 * reads what each one starts from the shadow's queue of started activities.
 */
package com.fentavan.public_speaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The package's store page. Both the rate item and the end of the shared text must equal it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.fentavan.public_speaking";

    /**
     * Uses the same extra key that MainActivity sends. The index must lie within title, sto and
     * pics_c6.
     */
    private Top6_Display mistake(int index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Top6_Display.class);
        intent.putExtra("wajedhin", index);
        return Robolectric.buildActivity(Top6_Display.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void top6DisplayShowsTheTitleBodyAndPictureOfItsEntry() {
        Top6_Display activity = mistake(3);
        // Compares against the activity's own arrays, so this checks which entry is shown, not its
        // wording.
        assertEquals(activity.title[3], text(activity, R.id.textView5));
        assertEquals(activity.sto[3], text(activity, R.id.textView2));
        ImageView image = (ImageView) activity.findViewById(R.id.imageView4);
        // Here the picture is the ImageView's drawable, unlike the list rows, which set a
        // background.
        assertEquals(new DB_Pics().pics_c6[3], shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void top7ShowsItsTenTips() {
        Top7 activity = Robolectric.buildActivity(Top7.class).setup().get();
        String tips = text(activity, R.id.description);
        // Counts the separators, each an asterisk followed by three tabs. A limit of -1 keeps
        // trailing empty pieces, so pieces minus one always equals the separator count. For
        // example, "a*\t\t\tb*\t\t\t" splits into 3 pieces, giving 2.
        assertEquals(10, tips.split("\\*\t\t\t", -1).length - 1);
        assertTrue(tips.contains("#10\n"));
    }

    @Test
    public void everyMenuItemDoesItsPartOnBothScreens() {
        // The same checks run on both screens, so both must build the same eight items with the
        // same ids.
        checkMenu(mistake(1));
        checkMenu(Robolectric.buildActivity(Top7.class).setup().get());
    }

    /** Selects each item of the menu that the screen itself builds and checks what it starts. */
    private void checkMenu(AppCompatActivity activity) {
        MenuBuilder menu = new MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(8, menu.size());

        assertEquals(activity.getString(R.string.about_text), startedText(activity, menu, R.id.aboutmenu, About.class));
        // A second item also opens About and must show the same about text.
        assertEquals(activity.getString(R.string.about_text), startedText(activity, menu, R.id.topinfo, About.class));
        // Privacy extends About and changes only the string, so it is read from the same
        // description view.
        assertEquals(activity.getString(R.string.privacy_text), startedText(activity, menu, R.id.privacy, Privacy.class));

        assertEquals("https://facebook.com/exampledev", viewed(activity, menu, R.id.fb));
        assertEquals(STORE, viewed(activity, menu, R.id.rateapp));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                viewed(activity, menu, R.id.moreapp));

        // The result of the share selection is not asserted. What is checked is that the started
        // intent is a chooser wrapping a send intent.
        activity.onOptionsItemSelected(menu.findItem(R.id.shareapp));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        // Exit is checked last because it finishes the activity. Checking isFinishing as false
        // first shows that the later true comes from this selection.
        assertFalse(activity.isFinishing());
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.exitmenu)));
        assertTrue(activity.isFinishing());
    }

    private String startedText(AppCompatActivity activity, MenuBuilder menu, int item, Class<? extends Activity> screen) {
        assertTrue(activity.onOptionsItemSelected(menu.findItem(item)));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Builds the target screen from the intent the menu started, so it opens just as a user
        // would reach it, and returns its description text.
        return text(Robolectric.buildActivity(screen, started).setup().get(), R.id.description);
    }

    private String viewed(AppCompatActivity activity, MenuBuilder menu, int item) {
        // The return value is not checked here; only the VIEW action and its data string are.
        activity.onOptionsItemSelected(menu.findItem(item));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }
}
