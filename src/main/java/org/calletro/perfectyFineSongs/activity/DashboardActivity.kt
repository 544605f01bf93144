/*
 * Builds the home screen: it loads a banner and two interstitial ads in onCreate, and wires four
 * buttons that open the wallpaper list, the song list, the store page and a share chooser. Ads are
 * gated by comparing AppPrefrences.impressbanner with klikbanner, and the banner and the
 * interstitials are used only while impressions exceed clicks. Each interstitial is loaded once
 * per onCreate. Its dismiss callback clears the field, hides progressbar and starts the target
 * activity, so a later tap navigates directly. The banner listener increments both counters, which
 * changes the gate for later clicks and screens.
 */
package org.calletro.perfectyFineSongs.activity

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import kotlinx.android.synthetic.main.activity_dashboard.*

import org.calletro.perfectyFineSongs.AppPrefrences
import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.wallpaper.WallpaperListActivity

class DashboardActivity : AppCompatActivity() {

    private var isRunning: Boolean = false

    private lateinit var mAdView: AdView

    /**
     * Interstitial for the wallpaper button. It is null until onAdLoaded runs, after a load
     * failure, and once dismissed, and a null value sends the click straight to
     * WallpaperListActivity.
     */
    var mInterstitialAd: InterstitialAd? = null
    /**
     * Interstitial for the song-list button. It stays null if loading fails, because that callback
     * sets nothing.
     */
    var mInterstitialAd2: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        MobileAds.initialize(this)

        // Equal counts take the first branch: 3 impressions and 3 clicks leave the banner
        // unloaded, while 4 and 3 load it.
        if (AppPrefrences.impressbanner <= AppPrefrences.klikbanner) {
            showBanner(false)
        } else {
            showBanner(true)
        }

        // Built once and shared by the click handler and the dismiss callback.
        val intentWallpaper = Intent(this, WallpaperListActivity::class.java)

        // The load is asynchronous, so a tap before onAdLoaded finds the field null and navigates
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("kekeke", "onloaded")
                mInterstitialAd = interstitialAd
                mInterstitialAd?.setFullScreenContentCallback(object: FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d("kekeke", "onaddismis")
                        // Clearing the field makes later taps skip the ad and open the activity
                        // directly.
                        mInterstitialAd = null
                        progressbar.visibility = View.INVISIBLE
                        startActivity(intentWallpaper)
                    }

                    // A failed show reuses the dismiss path, so the progress bar is still hidden
                    // and navigation still happens.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        onAdDismissedFullScreenContent()
                    }
                })
            }
        })

        dashboard_wallpaper.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                // Shown while the ad is up. It is hidden either in the dismiss callback or right
                // after startActivity.
                progressbar.visibility = View.VISIBLE
                // The gate is read at tap time, so counter changes made by the banner since
                // onCreate apply here.
                if (AppPrefrences.impressbanner > AppPrefrences.klikbanner) {
                    if (mInterstitialAd != null){
                        mInterstitialAd?.show(this@DashboardActivity)
                    }else{
                        startActivity(intentWallpaper)
                        progressbar.visibility = View.INVISIBLE
                    }
                } else {
                    startActivity(intentWallpaper)
                    progressbar.visibility = View.INVISIBLE
                }
            }
        })

        val intentlirik = Intent(this, ListSongsActivity::class.java)

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            // Leaving the field untouched keeps it null, so taps go straight to ListSongsActivity.
            override fun onAdFailedToLoad(adError: LoadAdError) {
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d("kekeke", "onloaded")
                mInterstitialAd2 = interstitialAd
                mInterstitialAd2?.setFullScreenContentCallback(object: FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d("kekeke", "onaddismis")
                        mInterstitialAd2 = null
                        progressbar.visibility = View.INVISIBLE
                        startActivity(intentlirik)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        onAdDismissedFullScreenContent()
                    }
                })
            }
        })

        dashboard_happy.setOnClickListener(object: View.OnClickListener{
            override fun onClick(p0: View?) {
                progressbar.visibility = View.VISIBLE
                if (AppPrefrences.impressbanner > AppPrefrences.klikbanner) {
                    if (mInterstitialAd2 != null) {
                        mInterstitialAd2?.show(this@DashboardActivity)
                    }else{
                        startActivity(intentlirik)
                        progressbar.visibility = View.INVISIBLE
                    }
                } else {
                    startActivity(intentlirik)
                    progressbar.visibility = View.INVISIBLE
                }
            }
        })

        //init listener
        dashboard_Rateus.setOnClickListener(object:View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent(Intent.ACTION_VIEW)
                // The market scheme asks the system for an app store page for this app's own
                // package.
                intent.data = Uri.parse("market://details?id=" + packageName)
                startActivity(intent)
            }
        })

        //init listener
        dashboard_share.setOnClickListener(object:View.OnClickListener{
            override fun onClick(p0: View?) {
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                // Shares a store link built from packageName, and the chooser lets the user pick
                // the target app.
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + packageName)
                startActivity(Intent.createChooser(intent,"Share App Via"))
            }
        })
    }


    /**
     * Returns false when there is no active network info, and otherwise returns whether that
     * network is connected or connecting.
     */
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
    }

    /**
     * With status true, attaches the counting listener and loads an ad; with false, destroys the
     * view without loading anything.
     */
    private fun showBanner(status: Boolean) {
        mAdView = findViewById(R.id.adViewdahboard)

        if (status) {

            mAdView.adListener = object : AdListener(){
                override fun onAdImpression() {
                    Log.d("cycle", "onAdImpressions")
                    // Each impression raises impressbanner, which is what opens the gate for the
                    // banner and the interstitials.
                    AppPrefrences.impressbanner = AppPrefrences.impressbanner + 1
                }

                override fun onAdOpened() {
                    // A tap on the banner raises klikbanner. For example, 5 impressions and 4
                    // clicks become 5 and 5, which closes the gate for later checks.
                    AppPrefrences.klikbanner = AppPrefrences.klikbanner + 1
                    Log.d("cycle", AppPrefrences.klikbanner.toString())
                    Log.d("cycle", "onAdOpened")
                }

                override fun onAdClosed() {
                    mAdView.destroy()
                    Log.d("cycle", "onAdClosed")
                }
            }

            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)
        }else{
            mAdView.destroy()
        }

    }

}
