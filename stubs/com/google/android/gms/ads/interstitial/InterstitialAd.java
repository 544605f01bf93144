// Stand-in for Google Mobile Ads (an ad service that is not part of this app): an interstitial that never fills, unless a test hands one in.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {
    /** Set only by a test's own call: each later load then delivers the ad it gives. */
    public static Supplier<InterstitialAd> testFill;

    /** Unless a test set testFill, no ad ever comes: the callback hears of it on the main thread, as of a real no-fill. */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Read at call time: changing testFill afterwards does not alter a load already posted.
        final Supplier<InterstitialAd> fill = testFill;
        // The result waits until the main looper is idled. The ad unit id and request are ignored,
        // unlike the real load.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fill == null) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                callback.onAdLoaded(fill.get());
            }
        });
    }

    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);
}
