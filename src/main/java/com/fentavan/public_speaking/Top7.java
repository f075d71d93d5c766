/*
 * Shows a fixed list of ten numbered items as one block of text in the top1 layout, and requests a
 * banner ad. It offers the same options menu as the other screens. That menu opens About or
 * Privacy, views external pages, shares a store link, or closes this screen.
 */
package com.fentavan.public_speaking;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Top7 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the top1 layout. Only its description TextView and adView are filled here.
        setContentView(R.layout.top1);

        //AddView
        AdView adView = (AdView)findViewById(R.id.adView);
        // A default ad request. loadAd runs in the background and does not hold up the text below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        TextView tv = (TextView) findViewById(R.id.description);

        // The ten items are joined into one string stored as Unicode escapes. Each item has a
        // header line (an asterisk, three tabs and "#1" to "#10"), then one line of text, then an
        // empty line as a separator. To add an item, repeat that three-line pattern so the
        // numbering and spacing stay the same.
        tv.setText("*\t\t\t\u1218\u1295\u1308\u12f5 #1\n" +
                "\u1235\u1208\u121a\u1293\u1308\u1229\u1275 \u1290\u1308\u122d \u1208\u121b\u1265\u122b\u122b\u1275 \u1228\u12e5\u121d \u130a\u12dc \u1218\u12cd\u1230\u12f5 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #2\n" +
                "\u1240\u1235 \u12a5\u12eb\u1209 \u12a5\u1293 \u12a0\u1309\u120d \u12a5\u12e8\u1270\u12c8\u122b\u1329 \u1218\u1293\u1308\u122d \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #3\n" +
                "\u1308\u1208\u133b\u12cd \u12a5\u1295\u12f3\u12ed\u1260\u120b\u123d \u1270\u1233\u1273\u134a\u12ce\u127d \u12a5\u122d\u1235\u12ce \u121d\u1295 \u12eb\u1205\u120d \u1266\u1273 \u12a5\u1295\u12f3\u1208\u12ce\u1275 \u1308\u1208\u133b \u12eb\u12f5\u122d\u1309 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #4\n" +
                "\u1260\u1270\u12f0\u130b\u130b\u121a \u1218\u133d\u1203\u134d \u1218\u1218\u120d\u12a8\u1275 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #5\n" +
                "\u122b\u1235\u1295 \u1310\u1260\u12dd \u12a0\u1235\u1218\u1235\u120e \u1208\u121b\u1233\u12e8\u1275 \u12a0\u120b\u1235\u1348\u120b\u130a \u12e8\u1274\u12ad\u1292\u12ad \u1243\u120b\u1275\u1295 \u1218\u1320\u1240\u121d \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #6\n" +
                "\u1235\u1208\u12f5\u122d\u1305\u1275\u12ce \u1273\u122a\u12ad \u12a5\u1293 \u1235\u12ac\u1275 \u1260\u1270\u1295\u12db\u12db \u1218\u120d\u12a9 \u1218\u1293\u1308\u122d \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #7\n" +
                "\u12e8\u121a\u12eb\u1240\u122d\u1261\u1275\u1295 \u1235\u120b\u12ed\u12f5 \u123e\u12cd \u1290\u1325\u1266\u127d \u12a0\u1328\u1293\u1295\u1246 \u12a5\u1293 \u1260\u1270\u1208\u12eb\u12e8 \u134e\u1295\u1275 \u12a0\u12ed\u1290\u1276\u127d \u12a0\u12d8\u130b\u1305\u1276 \u121b\u1240\u1228\u1265 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #8\n" +
                "\u1208\u1218\u1208\u121b\u1218\u12f5 \u130a\u12dc \u12a0\u1208\u1218\u1235\u1320\u1275 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #9\n" +
                "\u1295\u130d\u130d\u122d\u12ce \u1260\u1243\u120d \u12e8\u1270\u1320\u1293 \u1295\u130d\u130d\u122d \u1260\u121a\u1218\u1235\u120d \u1218\u120d\u12a9 \u1218\u1245\u1228\u1265 \n" +
                "\n" +
                "*\t\t\t\u1218\u1295\u1308\u12f5 #10\n" +
                "\u12a8\u12a0\u12f5\u121b\u132d \u130b\u122d \u12e8\u12a0\u12ed\u1295 \u130d\u1295\u1299\u1290\u1275 \u12a0\u1208\u121b\u12f5\u1228\u130d \n");

    }

    /**
     * Inflates the shared nav_main menu. Returning true makes it visible.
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

        // The ids are checked in order. The aboutmenu and topinfo items lead to the same About
        // screen.
        if(id == R.id.aboutmenu) {
            Intent in = new Intent(getApplicationContext(),About.class);
            startActivity(in);
            return true;
        } else if(id == R.id.topinfo) {
            Intent in = new Intent(getApplicationContext(),About.class);
            startActivity(in);
            return true;
        } else if(id == R.id.privacy) {
            Intent in = new Intent(getApplicationContext(),Privacy.class);
            startActivity(in);
            return true;
        }else if (id == R.id.fb) {
            // The system picks an app to open the page. If no app can handle the URI,
            // startActivity throws ActivityNotFoundException.
            Uri uri = Uri.parse("https://facebook.com/exampledev");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if(id == R.id.exitmenu) {
            // Closes only this activity and returns to whatever screen launched it.
            finish();

            return true;
        }
        else if (id == R.id.rateapp) {
            // The store link uses getPackageName, so it points to the listing of whichever
            // application id this build has.
            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }
        else if (id == R.id.moreapp) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else if (id == R.id.shareapp){
            // A plain-text ACTION_SEND with the app name and store link, wrapped in a chooser so
            // an app picker appears every time.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
            i.putExtra(Intent.EXTRA_TEXT,"Download This App:\n" + "https://play.google.com/store/apps/details?id="+getPackageName());
            i.setType("text/plain");
            startActivity(Intent.createChooser(i,getText(R.string.app_name)));
            return true;
        }

        // Ids not matched above are passed to the default AppCompat handling.
        return super.onOptionsItemSelected(item);
    }
}
