// Stand-in for Google Mobile Ads (an ad service that is not part of this app): an empty request.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * This Builder has no setters, unlike the real one, such as addKeyword.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
