/*
 * Shows the wallpaper entries in a grid, opens MainWallpaper for a tapped entry, and hosts a
 * banner ad plus a full-screen ad that may be shown on leaving. onCreate starts loading the
 * interstitial, fills itemArrayList from the repository, builds the adapter and RecyclerView,
 * attaches the click listener, and finally loads the banner. On back, the activity either shows
 * the loaded interstitial, whose callback finishes the activity, or finishes at once if no ad has
 * arrived. mInterstitialAd is the state shared between the load callback and onBackPressed.
 */
package org.calletro.perfectyFineSongs.wallpaper

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import org.calletro.perfectyFineSongs.R

class WallpaperListActivity : AppCompatActivity() {
    lateinit var photoRecyclerView: RecyclerView
    private lateinit var itemArrayList: ArrayList<WallpaperCategory>
    private lateinit var mAdapter: AppWallpaperCategory2ItemAdapter
    private lateinit var mAdView : AdView

    /**
     * Span count for the GridLayoutManager. A value of 1 gives a single vertical column; 2 would
     * place two items per row.
     */
    internal var numberOfColumns = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_wallpaper_list)
        Log.d("masuk","masuk list")
        var adRequest = AdRequest.Builder().build()

        // Loading is asynchronous, so mInterstitialAd stays null until onAdLoaded runs, and a back
        // press before then finishes without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                // Registering this callback before any show is what ends the activity after the
                // ad. Without it, the user would return to the list after closing the ad.
                mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Treats a failure to show like a dismissal, so back still closes the
                        // screen.
                        onAdDismissedFullScreenContent()
                    }
                }
            }
        })

        // The order matters: initUI reads itemArrayList and initActions uses mAdapter, both
        // lateinit. Swapping these calls throws UninitializedPropertyAccessException.
        initData()
        initUI()
        initActions()

        mAdView = findViewById(R.id.adViewlist)

        // Set up an AdListener.
        mAdView.adListener = object : AdListener() {
            override fun onAdClosed() {
                // Releases the banner once the ad it opened is closed; nothing here loads it again
                // afterwards.
                mAdView.destroy()
                Log.d("cycle", "onAdClosed")
            }
        }
        val adRequestlist = AdRequest.Builder().build()
        mAdView.loadAd(adRequestlist)
    }


    private fun initData() {
        itemArrayList = WallpaperCategoryRepository.getWallpaperCategoryList()
    }

    private fun initUI() {
        initToolbar()
        photoRecyclerView = findViewById(R.id.photoRecyclerView)

        mAdapter = AppWallpaperCategory2ItemAdapter(itemArrayList)
        photoRecyclerView.layoutManager = GridLayoutManager(this, numberOfColumns)
        photoRecyclerView.itemAnimator = DefaultItemAnimator()
        photoRecyclerView.adapter = mAdapter
    }

    private fun initActions() {
        mAdapter.setOnItemClickListener(object :
            AppWallpaperCategory2ItemAdapter.OnItemClickListener {
            override fun onItemClick(view: View, obj: WallpaperCategory, position: Int) {
                val intent = Intent(this@WallpaperListActivity, MainWallpaper::class.java)
                // Sends only the image name, under the key iya. MainWallpaper must read that same
                // key.
                intent.putExtra("iya", obj.imageName)
                startActivity(intent)
            }
        })
    }
    @JvmField
    var mInterstitialAd : InterstitialAd? = null
    override fun onBackPressed() {
        if(mInterstitialAd != null){
            // The activity is not finished here; that waits for the full-screen callback on
            // dismissal or on a failure to show.
            mInterstitialAd?.show(this)
        }else{
            finish()
        }
    }

    private fun initToolbar() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        // navigationIcon is null when the toolbar has no icon, so the tint runs only when one
        // exists. SRC_ATOP recolors the icon's visible pixels white.
        if (toolbar.navigationIcon != null) {
            toolbar.navigationIcon?.setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_ATOP)
        }
        toolbar.setTitle(getString(R.string.Artist_Name))
        try {
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.white))
        } catch (e: Exception) {
            Log.e("TEAMPS", "Can't set color.")
        }

        // Each step has its own try, so a failure in one still lets the later steps run. For
        // example, setSupportActionBar throws IllegalStateException when the theme already
        // supplies an action bar.
        try {
            setSupportActionBar(toolbar)
        } catch (e: Exception) {
            Log.e("TEAMPS", "Error in set support action bar.")
        }

        try {
            // The null check skips the up arrow when no action bar is available.
            if (supportActionBar != null) {
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
            }
        } catch (e: Exception) {
            Log.e("TEAMPS", "Error in set display home as up enabled.")
        }

    }
}
