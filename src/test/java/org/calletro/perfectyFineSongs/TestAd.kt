package org.calletro.perfectyFineSongs

import android.app.Activity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

/** An interstitial as the ad service hands one out: it shows once and is closed, then each show fails. */
class TestAd(private var showable: Boolean = true) : InterstitialAd() {
    private var callback: FullScreenContentCallback? = null

    override fun getFullScreenContentCallback() = callback

    override fun setFullScreenContentCallback(callback: FullScreenContentCallback?) {
        this.callback = callback
    }

    override fun show(activity: Activity) {
        if (showable) {
            showable = false
            // Shown and dismissed fire back to back inside show(), so the dismissal path runs
            // within the click itself.
            callback?.onAdShowedFullScreenContent()
            callback?.onAdDismissedFullScreenContent()
        } else {
            // A later show, or any show when built with showable false, fails instead.
            callback?.onAdFailedToShowFullScreenContent(AdError())
        }
    }
}
