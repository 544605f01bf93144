/*
 * Helper singleton for resources, images, ads and JSON. It resolves drawable names to resource ids
 * and loads drawables into ImageViews with Glide. It also shows an interstitial ad before moving
 * to another activity. In loadinter, the load callback hides the progress bar and then takes one
 * of two paths. On load failure it starts the next activity at once. Otherwise it shows the ad and
 * starts the activity from the dismissal or show-failure callback. withGson hands a block a Gson
 * that reads and writes only @Expose fields.
 */
package org.calletro.perfectyFineSongs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.gson.Gson
import com.google.gson.GsonBuilder

object Utils {

    fun getDrawableInt(context: Context?, name: String?): Int {
        // getIdentifier returns 0 when no drawable has that name. The !! throws if context is
        // null.
        return context!!.resources.getIdentifier(name, "drawable", context.packageName)
    }


    fun setImageToImageView(
        context: Context, imageView: ImageView,
        drawable: Int
    ) {
        // Both the disk and memory caches are disabled, so every call decodes the drawable again.
        val options = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
        Glide.with(context)
            .load(drawable)
            .apply(options)
            .transition(withCrossFade())
            .into(imageView)

    }

    fun loadinter(context: Activity, nextActivity: Activity, progressbar: ProgressBar) {
        // Only the class of nextActivity is used. The instance passed in is never started itself.
        val intent = Intent(context, nextActivity.javaClass)
        // Local holder that is cleared on load failure and again once the ad is showing. Nothing
        // outside this call reads it.
        var mInterstitialAd: InterstitialAd? = null
        InterstitialAd.load(
            context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {

                // If the load fails, the user still moves on to the next activity.
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    progressbar.visibility = View.INVISIBLE
                    context.startActivity(intent)
                    mInterstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    progressbar.visibility = View.INVISIBLE
                    Log.d("intersial", "onAdloaded")
                    mInterstitialAd = ad
                    // Navigation waits until the user closes the ad. If the ad cannot be shown,
                    // navigation happens right away.
                    mInterstitialAd?.setFullScreenContentCallback(object :
                        FullScreenContentCallback() {

                        override fun onAdDismissedFullScreenContent() {
                            context.startActivity(intent)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            context.startActivity(intent)
                        }

                        override fun onAdShowedFullScreenContent() {
                            mInterstitialAd = null
                        }
                    })
                    mInterstitialAd?.show(context)

                }
            }

        )
    }

    /**
     * Being inline, f runs directly in the caller. A fresh Gson is built on every call.
     */
    inline fun <T> withGson(f: Gson.() -> T): T {
        val gson = GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .create()
        return f(gson)
    }
}
