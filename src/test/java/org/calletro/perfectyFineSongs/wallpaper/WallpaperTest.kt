/*
 * Checks the wallpaper gallery, the preview screen and the gallery's back handling under
 * Robolectric. The gallery test confirms that the list names every WallpaperCategoryRepository
 * entry and that a tap passes the entry's imageName to the preview. The preview test waits for the
 * image, sets it as the wallpaper, and checks the system wallpaper and the toast. noMoreAds clears
 * the static InterstitialAd.testFill after every test so one test's ad cannot reach the next.
 */
package org.calletro.perfectyFineSongs.wallpaper

import android.app.WallpaperManager
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.interstitial.InterstitialAd

import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.TestAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

import java.util.function.Supplier

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun noMoreAds() {
        InterstitialAd.testFill = null
    }

    @Test
    fun galleryListsEveryWallpaperAndATapOpensThePreview() {
        val entries = WallpaperCategoryRepository.getWallpaperCategoryList()
        // The repository must hold 39 entries, and the exact 100 000 px layout below binds all of
        // them as rows at once.
        assertEquals(39, entries.size)
        val activity = Robolectric.buildActivity(WallpaperListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.photoRecyclerView)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 100_000)
        assertEquals(entries.size, list.childCount)
        entries.forEachIndexed { i, entry ->
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(entry.name, row.findViewById<TextView>(R.id.categoryNameTextView).text.toString())
        }
        // Tapping row 5 must start the preview with that entry's image name under the extra the
        // preview reads, and no idle runs first, so the start must happen within the click.
        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainWallpaper::class.java.name, started.component!!.className)
        assertEquals(entries[5].imageName, started.getStringExtra("iya"))
    }

    @Test
    fun previewShowsTheImageSetsItAsWallpaperAndLeaves() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, MainWallpaper::class.java).putExtra("iya", "wallpaper10")
        val activity = Robolectric.buildActivity(MainWallpaper::class.java, intent).setup().get()
        val preview = activity.findViewById<ImageView>(R.id.imagepreview)
        // The image arrives off the main thread, so the loop alternates running main-looper work
        // with 10 ms real sleeps, for up to 500 tries or about 5 s, before the assertion below.
        for (i in 0 until 500) {
            idle()
            if (preview.drawable != null) break
            Thread.sleep(10)
        }
        assertNotNull(preview.drawable)
        activity.findViewById<View>(R.id.buttonsetwall).performClick()
        // Robolectric's WallpaperManager shadow keeps the bitmap it was given for the system
        // wallpaper, so a non-null result means the click set it.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertEquals("wallpaper is successfully installed", ShadowToast.getTextOfLatestToast())
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun galleryLeavesOnBackWhenItsInterstitialFailsToShow() {
        // Every load hands out a TestAd that is already spent, and the idle below delivers it, so
        // the back press meets an ad whose show fails, and the gallery must still finish.
        InterstitialAd.testFill = Supplier { TestAd(showable = false) }
        val activity = Robolectric.buildActivity(WallpaperListActivity::class.java).setup().get()
        idle()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
