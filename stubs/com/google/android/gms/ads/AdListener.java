// Stand-in for Google Mobile Ads (an ad service that is not part of this app): a banner's events.
package com.google.android.gms.ads;

/**
 * Unlike the real class, this stub has no onAdLoaded or onAdClicked.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }
}
