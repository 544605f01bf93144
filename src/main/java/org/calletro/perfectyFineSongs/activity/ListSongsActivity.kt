/*
 * Shows the songs from Dataservice.lagu in a RecyclerView and opens MainLaguActivity with the
 * tapped SongsModel under the Extra key. Every tap loads a fresh interstitial and shows it as soon
 * as it loads, whatever the banner counters say. Navigation happens when that ad is dismissed,
 * fails to show or fails to load. The opening flag ignores further taps until one of those paths
 * clears it. The banner is loaded only when AppPrefrences.impressbanner exceeds klikbanner, and
 * its listener updates those counters.
 */
package org.calletro.perfectyFineSongs.activity

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import kotlinx.android.synthetic.main.activity_daftar_lagu.*

import org.calletro.perfectyFineSongs.AppPrefrences
import org.calletro.perfectyFineSongs.Extra
import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.adapter.AdapterLaguLirik
import org.calletro.perfectyFineSongs.dataservice.Dataservice
import org.calletro.perfectyFineSongs.model.SongsModel

class ListSongsActivity : AppCompatActivity() {

    private lateinit var adapter: AdapterLaguLirik
    private lateinit var mAdView: AdView

    var mInterstitialAd: InterstitialAd? = null
    /**
     * True from a tap until navigation starts. Without it, rapid taps would each load an ad and
     * open the song screen again.
     */
    private var opening = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_daftar_lagu)
        initToolbar()
        MobileAds.initialize(this)

        if (AppPrefrences.impressbanner <= AppPrefrences.klikbanner) {
            showBanner(false)
        } else {
            showBanner(true)
        }

        // Runs for each item tap with that item's model.
        adapter = AdapterLaguLirik(this, Dataservice.lagu) { model: SongsModel ->
                if (opening) return@AdapterLaguLirik
                opening = true

                var intent = Intent(this@ListSongsActivity, MainLaguActivity::class.java)
                intent.putExtra(Extra, model)

                var adRequest = AdRequest.Builder().build()

                // Unlike the banner, this load is not gated by the impression and click counters.
                InterstitialAd.load(this@ListSongsActivity,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        mInterstitialAd = null
                        // A load failure still clears the flag and navigates, so the tap is not
                        // lost.
                        opening = false
                        startActivity(intent)
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        mInterstitialAd?.setFullScreenContentCallback(object: FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Clearing the flag before navigating lets the list accept taps
                                // again when the user returns.
                                opening = false
                                startActivity(intent)
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                onAdDismissedFullScreenContent()
                            }
                        })
                        // Shown right after loading, so the wait between tap and ad equals the
                        // load time.
                        mInterstitialAd?.show(this@ListSongsActivity)
                    }
                })
        }
        recycleview_lagu.adapter = adapter
        val mLayoutManager = LinearLayoutManager(this)

        recycleview_lagu.layoutManager = mLayoutManager
        // Tells the RecyclerView that item changes do not alter its own size.
        recycleview_lagu.setHasFixedSize(true)

    }

    /**
     * Same gate logic as the dashboard, but applied to this screen's banner view.
     */
    private fun showBanner(status: Boolean) {
        mAdView = findViewById(R.id.adViewDaftar)

        if (status) {

            mAdView.adListener = object : AdListener(){
                override fun onAdImpression() {
                    Log.d("cycle", "onAdImpressions")
                    AppPrefrences.impressbanner = AppPrefrences.impressbanner + 1
                }

                override fun onAdOpened() {
                    AppPrefrences.klikbanner = AppPrefrences.klikbanner + 1
                    Log.d("cycle", AppPrefrences.klikbanner.toString())
                    Log.d("cycle", "onAdOpened")
                }

                override fun onAdClosed() {
                    // Closing the ad destroys the banner view.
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

    /**
     * Tints the navigation icon white if one exists and sets the title. The colour and
     * setSupportActionBar steps each sit in their own try, so one failure is logged without
     * skipping the other.
     */
    private fun initToolbar() {
        if (toolbar.navigationIcon!= null) {
            toolbar.navigationIcon?.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
        }
        toolbar.title = getString(R.string.app_name)

        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white))
        } catch (e: Exception) {
            Log.e("TEAMPS", "Can't set color.")
        }

        try {
            setSupportActionBar(toolbar)
        } catch (e: Exception) {
            Log.e("TEAMPS", "Error in set support action bar.")
        }
    }
}
