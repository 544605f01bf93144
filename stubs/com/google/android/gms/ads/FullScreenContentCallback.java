// Stand-in for Google Mobile Ads (an ad service that is not part of this app): an interstitial's events.
package com.google.android.gms.ads;

/**
 * Unlike the real callback, this stub lacks onAdClicked and onAdImpression.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
