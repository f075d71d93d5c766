/*
 * Stand-in for the AdRequest of Google's ad SDK, which is not served here: a request that the
 * AdView stand-in takes and ignores.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
