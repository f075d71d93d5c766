/*
 * Shows one entry from a fixed set of five, picked by an integer passed in the launching intent.
 * onCreate reads that index once and uses it to look up three things in parallel: a heading from
 * title, a body from sto, and an image from the pics_c6 array of a new DB_Pics. These arrays must
 * stay aligned by position. A banner ad is requested on start. The options menu opens other
 * screens, external pages, a share sheet, or closes this screen.
 */
package com.fentavan.public_speaking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Top6_Display extends AppCompatActivity {
    /**
     * Five headings written as Unicode escapes. Position k here belongs with sto[k] and
     * pics_c6[k], so any entry added, removed or reordered must be changed in the same way in the
     * others. The valid index range is 0 to 4, and an index outside it throws
     * ArrayIndexOutOfBoundsException in onCreate.
     */
    String[] title = {"\u1235\u1205\u1270\u1275 1\u1361 \u12a0\u1208\u1218\u12d8\u130b\u1300\u1275", "\u1235\u1205\u1270\u1275 2\u1361 \u12a0\u12f5\u121b\u132d\u1295 \u12a0\u1208\u121b\u12c8\u1245", "\u1235\u1205\u1270\u1275 3\u1361 \u130d\u120d\u133d \u12e8\u1206\u1290 \u1290\u1325\u1265 \u12a0\u1208\u1218\u1296\u122d", "\u1235\u1205\u1270\u1275 4\u1361 \u12a8\u1218\u1320\u1295 \u1260\u120b\u12ed \u1260\u1235\u12a5\u120b\u12ca \u1218\u130d\u1208\u132b\u12ce\u127d \u120b\u12ed \u1218\u1270\u121b\u1218\u1295", "\u1235\u1205\u1270\u1275 5\u1361 \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1206\u1290 \u130d\u1265\u1228 \u1218\u120d\u1235 \u12a0\u1208\u121b\u130d\u1298\u1275"};
    /**
     * Body texts, one per heading, in the same order as title.
     */
    String[] sto = {"\u12cd\u1324\u1273\u121b \u1208\u1206\u1290 \u1308\u1208\u133b \u1218\u12d8\u130b\u1300\u1275 \u1241\u120d\u134d \u1290\u12cd\u1361\u1361 \u1260\u1218\u1206\u1291\u121d \u1208\u1308\u1208\u133b \u1218\u12d8\u130b\u1300\u1275 \u12a0\u1208\u1265\u12ce\u1275\u1361\u1361 \u12a5\u1295\u12f0\u1218\u1323\u120d\u12ce \u1218\u1293\u1308\u122d \u1233\u12ed\u1206\u1295 \u1260\u1218\u1300\u1218\u122a\u12eb \u12eb\u1240\u12f1\u1275\u1295 \u12a5\u1293 \u12eb\u12d8\u130b\u1301\u1275\u1295 \u1218\u1293\u1308\u122d \u12a0\u1208\u1265\u12ce\u1275\u1361\u1361",
            "\u1295\u130d\u130d\u122d\u12ce\u121d \u1208\u12a0\u12f5\u121b\u1329 \u1260\u121a\u1206\u1295 \u1218\u120d\u12a9 \u12eb\u12d8\u130b\u1301\u1361\u1361 \u12e8\u1218\u12f5\u1228\u12a9\u1295 \u12a0\u12d8\u130b\u1306\u127d \u1235\u1208\u12a0\u12f5\u121b\u132e\u1279 \u1201\u1294\u1273 \u12a0\u1293 \u12a0\u12ed\u1290\u1275 \u1260\u1218\u1320\u12e8\u1245 \u12dd\u130d\u1305\u1275\u12ce\u1295 \u12a8\u12da\u1201 \u130b\u122d \u12eb\u1323\u1325\u1219\u1361\u1361 \u12e8\u12a0\u12f5\u121b\u132e\u127d\u1295 \u12a5\u12f5\u121c \u12a5\u1293 \u1263\u1205\u120d \u12a5\u1293 \u12e8\u121a\u1320\u1265\u1241\u1275\u1295 \u1290\u1308\u122d \u12a8\u1308\u1208\u133b\u12cd \u1260\u134a\u1275 \u121b\u12c8\u1245 \u12a0\u1208\u1265\u12ce\u1275\u1361\u1361",
            "\u1208\u12a0\u12f5\u121b\u132e\u127d\u12ce \u121b\u1235\u1270\u120b\u1208\u134d \u12e8\u121a\u1348\u120d\u1309\u1275\u1295 \u1218\u120d\u12a5\u12ad\u1275 \u1290\u1325\u1265 \u1260\u1290\u1325\u1265 \u12a8\u134b\u134d\u1208\u12cd \u12a5\u1295\u12f2\u1228\u12f1 \u12eb\u12f5\u122d\u1309\u1361\u1361 \u130d\u120d\u133d \u12e8\u1206\u1290 \u1290\u1325\u1265 \u120a\u1296\u122d\u12ce\u1275 \u12ed\u1308\u1263\u120d\u1361\u1361 \u12a0\u12f5\u121b\u132d \u12c8\u12f2\u12eb\u12cd\u1291 \u1260\u1235\u122b \u120b\u12ed \u120a\u12eb\u12cd\u1209\u1275 \u12e8\u121a\u127d\u1209\u1275\u1295 \u12e8\u1206\u1290 \u1290\u1308\u122d \u12ed\u1235\u1321\u1361\u1361",
            "\u00a0\u12a0\u12f5\u121b\u132e\u127d\u12ce \u1260\u1353\u12c8\u122d \u1356\u12ed\u1295\u1275 \u12a5\u1295\u12f3\u12ed\u1230\u1243\u12e9 \u1218\u1320\u1295\u1240\u1245 \u12a0\u1208\u1265\u12ce\u1275\u1361\u1361 \u12a5\u1295\u12f2\u1201 \u12dd\u121d \u1265\u120e \u12a8\u1353\u12c8\u122d \u1356\u12ed\u1295\u1275 \u120b\u12ed \u133d\u1201\u134d \u12e8\u121a\u12eb\u1290\u1260\u12cd\u1295 \u12eb\u1295 \u1230\u12cd \u1218\u1206\u1295 \u12e8\u1208\u1265\u12ce\u1275\u121d\u1361\u1361 \u121d\u1295\u121d \u12eb\u1205\u120d \u12dd\u122d\u12dd\u122d \u1320\u1243\u121a \u121b\u1274\u122a\u12eb\u120d \u1262\u1206\u1295\u121d \u12a5\u122d\u1235\u12ce \u12a8\u12a0\u12f5\u121b\u132e\u127d\u12ce \u130b\u122d \u12e8\u1201\u1208\u1275\u12ee\u123d \u130d\u1295\u1299\u1290\u1275 \u12e8\u121a\u1348\u1325\u1229 \u12a8\u1206\u1290 \u12a5\u122d\u1263\u1293 \u1262\u1235 \u1290\u12cd\u1361\u1361",
            "\u12e8\u1308\u1208\u133b \u12ad\u1205\u120e\u1273\u127d\u1295 \u1208\u121b\u123b\u123b\u120d \u1240\u120b\u1209 \u1218\u1295\u1308\u12f5 \u1275\u12ad\u12ad\u1208\u129b \u12e8\u1206\u1290 \u130d\u1265\u1228 \u1218\u120d\u1235 \u12a5\u1295\u12f2\u1230\u1320\u1295 \u1218\u1320\u12e8\u1245 \u1290\u12cd\u1361\u1361 \u1206\u1295 \u1265\u120e \u1235\u121c\u1275 \u1208\u1218\u1309\u12f3\u1275 \u12e8\u121a\u1230\u1325 \u12a5\u1293 \u1308\u1295\u1262 \u12e8\u1206\u1290 \u130d\u1265\u1228 \u1218\u120d\u1235 \u12e8\u1270\u1208\u12eb\u12e8 \u1309\u12f3\u12ed \u1290\u12cd\u1361\u1361 \u1308\u1295\u1262 \u12e8\u1206\u1290 \u130d\u1265\u1228 \u1218\u120d\u1235 \u12a0\u1295\u12f5 \u1230\u12cd \u12a5\u1295\u12f2\u123b\u123b\u120d \u12eb\u1208\u1218 \u1290\u12cd\u1361\u1361 \u1260\u120c\u120b \u1260\u12a9\u120d \u1245\u1293\u1270\u129b \u12e8\u1206\u1291 \u1230\u12ce\u127d \u12e8\u121a\u1230\u1321\u1275 \u130d\u1265\u1228 \u1218\u120d\u1235 \u1235\u121c\u1275\u1295 \u12e8\u121a\u1310\u12f3 \u1290\u12cd\u1361\u1361"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because those look up views
        // only in the inflated content.
        setContentView(R.layout.sto_display);

        //AddView
        AdView adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd fetches in the background, so the rest
        // of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The caller must store an int under the key "wajedhin". Bundle.getInt returns 0 when the
        // key is absent, so a launch without it shows the first entry.
        Bundle bundle = getIntent().getExtras();
        // One index drives all three views. For example, a value of 2 shows title[2] in textView5,
        // sto[2] in textView2 and pics_c6[2] in imageView4.
        int i = bundle.getInt("wajedhin");
        TextView tv = (TextView) findViewById(R.id.textView5);
        tv.setText(title[i]);
        TextView tva = (TextView) findViewById(R.id.textView2);
        tva.setText(sto[i]);
        ImageView iv=(ImageView) findViewById(R.id.imageView4);
        // A DB_Pics instance is created here only to read its pics_c6 array at the same index as
        // the text.
        iv.setImageResource(new DB_Pics().pics_c6[i]);
    }

    /**
     * Uses the shared nav_main menu. Returning true tells the system to show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.nav_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle options menu item clicks here.
        int id = item.getItemId();

        // Compares the item id against each known menu id in turn. The aboutmenu and topinfo items
        // both open the About screen.
        if (id == R.id.aboutmenu) {
            Intent in = new Intent(getApplicationContext(), About.class);
            startActivity(in);
            return true;
        } else if (id == R.id.topinfo) {
            Intent in = new Intent(getApplicationContext(), About.class);
            startActivity(in);
            return true;
        } else if (id == R.id.privacy) {
            Intent in = new Intent(getApplicationContext(), Privacy.class);
            startActivity(in);
            return true;
        } else if (id == R.id.fb) {
            // ACTION_VIEW with a web URI lets the system pick an app to open the page. If no app
            // can handle it, startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse("https://facebook.com/exampledev");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        } else if (id == R.id.exitmenu) {
            // finish closes only this activity. The screen that launched it stays in the back
            // stack and shows again.
            finish();

            return true;
        } else if (id == R.id.rateapp) {
            // The store link is built from the runtime package name, so it follows the application
            // id without editing this string.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        } else if (id == R.id.moreapp) {
            // Opens the developer's listing page in the store through the same ACTION_VIEW route.
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } else if (id == R.id.shareapp) {
            // Sends the app name as the subject and a store link as plain text. createChooser
            // makes the system show an app picker each time, rather than using a remembered
            // default.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT, "Download This App:\n" + "https://play.google.com/store/apps/details?id=" + getPackageName());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i, getText(R.string.app_name)));
            return true;
        }
        // Any id not matched above goes to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }

}
