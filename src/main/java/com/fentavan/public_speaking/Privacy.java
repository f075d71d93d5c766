package com.fentavan.public_speaking;

/**
 * Shows the privacy statement on the About screen's layout.
 */
public class Privacy extends About {

    @Override
    int text() {
        return R.string.privacy_text;
    }
}
