/*
 * Drives the dashboard under Robolectric: each test launches it, runs the work posted to the main
 * looper, and reads what a tap started from the shadow's record of started activities.
 * AdView.loadAd and InterstitialAd.load answer by posting to the main looper, with a no-fill
 * unless a test sets the static InterstitialAd.testFill. noMoreAds clears that field after every
 * test so one test's ads cannot reach the next.
 */
package org.calletro.perfectyFineSongs.activity

import android.content.Intent
import android.os.Looper
import android.view.View

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd

import org.calletro.perfectyFineSongs.AppPrefrences
import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.SharePrefApp
import org.calletro.perfectyFineSongs.TestAd
import org.calletro.perfectyFineSongs.wallpaper.WallpaperListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.util.function.Supplier

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun noMoreAds() {
        InterstitialAd.testFill = null
    }

    private fun launch(): DashboardActivity {
        val activity = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        // Idling runs the load results the ad classes posted, so a test sees the activity after
        // its banner and interstitial have reported.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun tap(id: Int): Intent {
        val activity = launch()
        activity.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity hands back the oldest recorded start and is null when the tap
        // started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun launcherIsTheDashboard() {
        // The manifest must name SharePrefApp as the application class and the dashboard as the
        // launcher activity.
        assertTrue(app is SharePrefApp)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(DashboardActivity::class.java.name, launch.component!!.className)
        val activity = launch()
        listOf(R.id.dashboard_wallpaper, R.id.dashboard_happy, R.id.dashboard_Rateus, R.id.dashboard_share)
            .forEach { assertTrue(activity.findViewById<View>(it).isShown) }
    }

    @Test
    fun wallpaperButtonOpensTheGallery() {
        assertEquals(WallpaperListActivity::class.java.name, tap(R.id.dashboard_wallpaper).component!!.className)
    }

    @Test
    fun songsButtonOpensTheSongList() {
        assertEquals(ListSongsActivity::class.java.name, tap(R.id.dashboard_happy).component!!.className)
    }

    @Test
    fun rateUsOpensTheStorePage() {
        val intent = tap(R.id.dashboard_Rateus)
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=org.calletro.perfectyFineSongs", intent.dataString)
    }

    @Test
    fun shareOffersTheStoreLink() {
        val chooser = tap(R.id.dashboard_share)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("https://play.google.com/store/apps/details?id=org.calletro.perfectyFineSongs",
            share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun bannerLoadsOnlyWhileImpressionsOutnumberClicks() {
        val banner = launch().findViewById<AdView>(R.id.adViewdahboard)
        assertNotNull(banner.adListener)
        // Opening the banner once must count exactly one click in AppPrefrences.klikbanner, and
        // the next launch must then leave its banner with no listener.
        banner.adListener.onAdOpened()
        assertEquals(1, AppPrefrences.klikbanner)
        assertNull(launch().findViewById<AdView>(R.id.adViewdahboard).adListener)
    }

    @Test
    fun buttonsGoOnAgainAfterTheirInterstitialWasShown() {
        // Every load now delivers a fresh TestAd, which shows once, closes at once, and fails on
        // any later show.
        InterstitialAd.testFill = Supplier { TestAd() }
        val activity = launch()
        // Each button is pressed twice, so the test checks that a second press still navigates
        // after the first press's ad was shown.
        mapOf(R.id.dashboard_wallpaper to WallpaperListActivity::class.java, R.id.dashboard_happy to ListSongsActivity::class.java)
            .forEach { (id, screen) ->
                repeat(2) {
                    activity.findViewById<View>(id).performClick()
                    // No idle runs between the click and this check, so the start and the hidden
                    // progress bar must follow directly from the click and TestAd's synchronous
                    // show, dismiss or failure callbacks.
                    assertEquals(screen.name, shadowOf(activity).nextStartedActivity?.component?.className)
                    assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.progressbar).visibility)
                }
            }
    }
}
