package com.fentavan.public_speaking;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy statement. It reuses the top1 layout of Top7.
 */
public class Privacy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top1);

        TextView tv = (TextView) findViewById(R.id.description);
        tv.setText(R.string.privacy_text);
    }
}
