package com.fentavan.public_speaking;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the about text. It reuses the top1 layout of Top7.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top1);

        TextView tv = (TextView) findViewById(R.id.description);
        tv.setText(text());
    }

    /** The string that this screen shows. Privacy shows its own on the same layout. */
    int text() {
        return R.string.about_text;
    }
}
