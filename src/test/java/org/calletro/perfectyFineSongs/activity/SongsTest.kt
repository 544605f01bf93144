/*
 * Checks the song list and the player screen under Robolectric. The list test lays the
 * RecyclerView out tall enough that every row of Dataservice.lagu is bound at once, compares each
 * row with its model, and taps one row. The player test moves the main looper's fake clock in
 * steps and reads the seek bar, whose progress counts seconds, to follow play, pause, both seek
 * buttons, a drag, and the cleanup on leaving.
 */
package org.calletro.perfectyFineSongs.activity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.dataservice.Dataservice
import org.calletro.perfectyFineSongs.model.SongsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SongsTest {

    @Before
    fun knowTheMedia() {
        // Every MediaPlayer source reports a 200 000 ms duration and no preparation delay, so the
        // player's seek bar gets a max of 200.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200_000, 0) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun listShowsEverySongAndATapOpensThePlayer() {
        val activity = Robolectric.buildActivity(ListSongsActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycleview_lagu)
        // An exact 100 000 px height keeps every row on screen and none recycled, so childCount
        // equals the song count.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 100_000)
        assertEquals(Dataservice.lagu.size, list.childCount)
        Dataservice.lagu.forEachIndexed { i, song ->
            val row = list.findViewHolderForAdapterPosition(i)!!.itemView
            assertEquals(song.titleSongs, row.findViewById<TextView>(R.id.titleSongsTextView).text.toString())
            assertEquals(song.songs, row.findViewById<TextView>(R.id.songsTextView).text.toString())
        }
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MainLaguActivity::class.java.name, started.component!!.className)
        // Only the audio field is compared, which shows that the tapped position's model reached
        // the player intent under the key the player reads.
        assertEquals(Dataservice.lagu[3].audio, started.getParcelableExtra<SongsModel>("dixiedamelio")!!.audio)
    }

    @Test
    fun playerPlaysPausesSeeksAndLeaves() {
        val song = Dataservice.lagu[1]
        val intent = Intent(RuntimeEnvironment.getApplication(), MainLaguActivity::class.java).putExtra("dixiedamelio", song)
        val player = Robolectric.buildActivity(MainLaguActivity::class.java, intent).setup()
        val activity = player.get()
        assertEquals(song.titleSongs, activity.findViewById<TextView>(R.id.dixie_d_amelio_songs_tv).text.toString())
        assertEquals(song.lyrics, activity.findViewById<TextView>(R.id.lirk).text.toString())
        val bar = activity.findViewById<SeekBar>(R.id.seekBar)
        // Advances the fake clock by ms, running whatever the player scheduled in that span, then
        // returns the bar's progress.
        fun secondsAfter(ms: Long): Int {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
            return bar.progress
        }
        assertEquals(200, bar.max)
        // Playback runs from setup, so after 10 000 ms the bar reads 10.
        assertEquals(10, secondsAfter(10_000))
        activity.findViewById<Button>(R.id.pause_lagu_blackpink_btn).performClick()
        // While paused, 5 s pass and the bar stays at 10.
        assertEquals(10, secondsAfter(5_000))
        activity.findViewById<Button>(R.id.ff_btn).performClick()
        // Fast-forward moves 10 to 25 and rewind moves 25 back to 10, so each button jumps 15 s,
        // and playback stays paused because one second later neither value has grown.
        assertEquals(25, secondsAfter(1_000))
        activity.findViewById<Button>(R.id.rev_btn).performClick()
        assertEquals(10, secondsAfter(1_000))
        // Calls the listener as a user drag would, with fromUser true, and moves playback to 100
        // s.
        shadowOf(bar).onSeekBarChangeListener.onProgressChanged(bar, 100, true)
        assertEquals(100, secondsAfter(1_000))
        // Play resumes from 100, so 10 s later the bar reads 110.
        activity.findViewById<Button>(R.id.play_lagu_blackpink_btn).performClick()
        assertEquals(110, secondsAfter(10_000))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertTrue(activity.isFinishing)
        // Reads the private mediaPlayer before destroy, so the test can check afterwards that
        // destroy released it into the END state.
        val media = MainLaguActivity::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(activity)
        player.destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(media as MediaPlayer).state)
        idle()
        // Duration.ZERO means nothing remains queued on the main looper, so the progress updates
        // stopped with the activity.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
