/*
 * Previews a drawable named by the "iya" intent extra and sets it as the device wallpaper when the
 * button is tapped, showing an interstitial ad first if one has loaded. onCreate starts an ad load
 * whose callback hides the progress bar and stores the ad in mInterstitialAd2; closing that ad, or
 * failing to show it, applies the wallpaper. With no ad ready, the button applies the wallpaper at
 * once. onBackPressed loads another ad and finishes the activity after it is dismissed, fails to
 * show or fails to load.
 */
package org.calletro.perfectyFineSongs.wallpaper

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.Utils

class MainWallpaper : AppCompatActivity() {
    /**
     * Holds the ad loaded by onBackPressed; set only there.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Holds the ad shown before applying the wallpaper; null until it loads and again after it
     * closes, and the button checks this to pick its path.
     */
    private var mInterstitialAd2: InterstitialAd? = null
    /**
     * Makes repeated back presses start only one ad load.
     */
    private var leaving = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_wallpaper)

        // May be null when the extra is absent; it is passed unchanged to Utils.getDrawableInt
        // here and in setwallpaper.
        val imageName = intent.getStringExtra("iya")
        val button = findViewById<Button>(R.id.buttonsetwall)
        val bar = findViewById<ProgressBar>(R.id.progressbar)

        val drawableInt = Utils.getDrawableInt(this, imageName)
        val view = findViewById<ImageView>(R.id.imagepreview)
        Utils.setImageToImageView(this,view,drawableInt)

        var adRequest = AdRequest.Builder().build()
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            // mInterstitialAd2 was never set on this path, so it stays null and the button applies
            // the wallpaper directly.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
                bar.setVisibility(View.INVISIBLE)

            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd2 = interstitialAd
                bar.setVisibility(View.INVISIBLE)
                mInterstitialAd2?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // The wallpaper is applied only once the ad closes, and the reference is
                        // then dropped so a later tap applies the wallpaper directly.
                        setwallpaper(imageName)
                        mInterstitialAd2 = null
                            Toast.makeText(this@MainWallpaper, "wallpaper is successfully installed", Toast.LENGTH_LONG).show()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Delegating means a failed show still sets the wallpaper and shows the
                        // toast.
                        onAdDismissedFullScreenContent()
                    }
                })
            }
        })




        button.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mInterstitialAd2 != null) {
                    mInterstitialAd2?.show(this@MainWallpaper)
                } else {
                    setwallpaper(imageName)
                    Toast.makeText(this@MainWallpaper, "wallpaper is successfully installed", Toast.LENGTH_LONG).show()
                }
            }
        })

    }

    /**
     * Decodes the named drawable into a bitmap and passes it to WallpaperManager.setBitmap on the
     * calling thread.
     */
    fun setwallpaper(imageName: String?){
        val drawableInt = Utils.getDrawableInt(this, imageName)
         BitmapFactory
            .decodeResource(resources, drawableInt)
            .let {
                WallpaperManager.getInstance(baseContext).setBitmap(it)
            }
    }

    override fun onBackPressed() {
        // Once set, later back presses return here, and super.onBackPressed is never called, so
        // the activity closes only through finish in the ad callbacks.
        if (leaving) return
        leaving = true

        val adRequest = AdRequest.Builder().build()

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
                val bar = findViewById<ProgressBar>(R.id.progressbar)
                bar.setVisibility(View.INVISIBLE)

                // A failed load still closes the screen, so the user is not left waiting on the
                // back press.
                finish()
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                mInterstitialAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        val bar = findViewById<ProgressBar>(R.id.progressbar)
                        bar.setVisibility(View.INVISIBLE)
                        finish()

                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        onAdDismissedFullScreenContent()
                    }
                })
                // The ad is shown as soon as it arrives, with finish running after it is
                // dismissed.
                mInterstitialAd?.show(this@MainWallpaper)

            }
        })
    }
}
