/*
 * Shows one song passed in the launching intent: its title and lyrics go into text views, and its
 * audio name is resolved to a raw resource and played at once. A handler loop redraws the seek bar
 * every second in whole seconds, and the rewind, fast-forward and seek bar controls move the
 * player. The play and pause buttons share one toggle that swaps their alpha and flips playishow.
 * A banner ad loads only while stored impressions exceed stored clicks. Back press loads an
 * interstitial and finishes once it is dismissed or fails.
 */
package org.calletro.perfectyFineSongs.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import org.calletro.perfectyFineSongs.AppPrefrences
import org.calletro.perfectyFineSongs.Extra
import org.calletro.perfectyFineSongs.R
import org.calletro.perfectyFineSongs.model.SongsModel

class MainLaguActivity : AppCompatActivity() {
    /**
     * Holds the interstitial from load until it is shown, and is cleared when the load fails or
     * the ad appears.
     */
    var mInterstitialAd: InterstitialAd? = null

    /**
     * A Handler made on the main thread posts to the main looper, so the runnable can update views
     * directly.
     */
    private var handler : Handler = Handler()
    private lateinit var runnable : Runnable


    private lateinit var mediaPlayer : MediaPlayer
    /**
     * True while playback is paused and the play button is visible, so the next toggle tap
     * resumes.
     */
    private var playishow : Boolean = false
    /**
     * Makes repeated back presses load only one interstitial.
     */
    private var leaving : Boolean = false
    lateinit private var adView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)

        // The banner shows only while impressbanner exceeds klikbanner: 4 impressions and 3 clicks
        // show it, while 3 and 3 do not.
        if (AppPrefrences.impressbanner <=AppPrefrences.klikbanner){
            showads(false)
        }else{
            showads(true)
        }


        // If song is null, the safe calls set both text views to null.
        val song = intent.getParcelableExtra<SongsModel>(Extra)
        val dixie_amelio = findViewById<TextView>(R.id.dixie_d_amelio_songs_tv)
        dixie_amelio.text = song?.titleSongs

        val songsLyrics = findViewById<TextView>(R.id.lirk)
        songsLyrics.text = song?.lyrics

        // getIdentifier looks the name up among this package's raw resources and returns 0 when
        // nothing matches.
        val songRawId = resources.getIdentifier(song?.audio,"raw",packageName)
        mediaPlayer = MediaPlayer.create(this,songRawId)

        // Playback starts here, which matches playishow starting as false.
        mediaPlayer.start()

        inisializeSeekbar()

        findViewById<Button>(R.id.rev_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Jumps 15000 ms back, for example from 40000 to 25000; the seek bar follows on a
                // later tick.
                mediaPlayer.seekTo(mediaPlayer.currentPosition - 15000)

                handler.postDelayed(runnable, 1000)

                Toast.makeText(this@MainLaguActivity,"just enjoy the songs", Toast.LENGTH_SHORT).show()
            }
        })

        findViewById<Button>(R.id.ff_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                // Jumps 15000 ms forward from the current position.
                mediaPlayer.seekTo(mediaPlayer.currentPosition + 15000)

                handler.postDelayed(runnable, 1000)

                Toast.makeText(this@MainLaguActivity,"just enjoy the songs", Toast.LENGTH_SHORT).show()

            }
        })

        findViewById<Button>(R.id.pause_lagu_blackpink_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Both buttons run the same toggle, so whichever one is visible acts as the
                // switch.
                if (playishow){
                    playlagubts()
                    mediaPlayer.start()
                    inisializeSeekbar()
                }else{
                    pauselagubts()
                    pausemedia()
                }
            }
        })
        findViewById<Button>(R.id.play_lagu_blackpink_btn).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (playishow){
                    playlagubts()
                    mediaPlayer.start()
                    inisializeSeekbar()
                }else{
                    pauselagubts()
                    pausemedia()
                }
            }
        })

        findViewById<SeekBar>(R.id.seekBar).setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user seek, so progress set by the runnable causes no seeking;
                // progress is in seconds, so 30 seeks to 30000 ms.
                if (fromUser){
                    mediaPlayer.seekTo(progress * 1000)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}

        })


    }

    private fun inisializeSeekbar(){
        // The maximum is in whole seconds, so a duration of 215500 ms gives 215.
        findViewById<SeekBar>(R.id.seekBar).max = getSeconds(mediaPlayer)
        // The runnable reposts itself every second until onDestroy removes the handler's
        // callbacks.
        runnable = object : Runnable{
            override fun run() {
                findViewById<SeekBar>(R.id.seekBar).progress = getCurrentSeconds(mediaPlayer)
                handler.postDelayed(runnable,1000)
            }
        }
        handler.postDelayed(runnable, 1000)
    }

    private fun pausemedia() {
        mediaPlayer.pause()
    }

    /**
     * Shows the pause button, hides the play button and marks the state as playing.
     */
    private fun playlagubts() {
        findViewById<Button>(R.id.pause_lagu_blackpink_btn).animate().alpha(1f).duration
        findViewById<Button>(R.id.play_lagu_blackpink_btn).animate().alpha(0f).duration
        playishow = false
    }

    /**
     * Shows the play button, hides the pause button and marks the state as paused.
     */
    private fun pauselagubts() {
        findViewById<Button>(R.id.pause_lagu_blackpink_btn).animate().alpha(0f).duration
        findViewById<Button>(R.id.play_lagu_blackpink_btn).animate().alpha(1f).duration
        playishow = true
    }

    private fun getSeconds(mediaPlayer: MediaPlayer) : Int{
        // Integer division truncates, so 59999 ms gives 59.
        return mediaPlayer.duration / 1000
    }
    private  fun getCurrentSeconds(mediaPlayer: MediaPlayer) : Int{
        return mediaPlayer.currentPosition / 1000
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pending ticks are removed before release, so no tick reads a released player.
        handler.removeCallbacksAndMessages(null)
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    override fun onBackPressed() {
        // super is not called, so the activity closes only through finish in the ad callbacks.
        if (leaving) return
        leaving = true
        var adRequest : AdRequest = AdRequest.Builder().build()


        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, object : InterstitialAdLoadCallback(){
            override fun onAdFailedToLoad(adError: LoadAdError) {
                mInterstitialAd = null
                // If the ad fails to load, the activity closes at once.
                finish()
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                // The activity finishes on dismissal, and a failure to show goes through the same
                // dismissal handler.
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback(){
                    override fun onAdDismissedFullScreenContent() {
                        finish()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        onAdDismissedFullScreenContent()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // The reference is dropped once the ad is on screen.
                        mInterstitialAd = null
                    }
                }
                if (mInterstitialAd != null){
                    mInterstitialAd?.show(this@MainLaguActivity)
                }else{
                    finish()
                    Log.d("TAG", "The interstitial ad wasn't ready yet.")
                }
            }
        })

    }

    /**
     * With true, it attaches counters and loads a banner; with false, it destroys the view without
     * loading.
     */
    fun showads(showAds : Boolean){
        adView = findViewById(R.id.adViewdahboard)
        if (showAds){
            adView.adListener = object : AdListener(){
                override fun onAdImpression() {
                    Log.d("cycle", "onAdImpressions")
                    // Impressions and opens are stored in AppPrefrences. When opens catch up with
                    // impressions, the gate in onCreate hides the banner for later screens.
                    AppPrefrences.impressbanner ++
                }

                override fun onAdOpened() {
                    AppPrefrences.klikbanner ++
                    Log.d("cycle", AppPrefrences.klikbanner.toString())
                    Log.d("cycle", "onAdOpened")
                }
                override fun onAdClosed() {
                    // The banner view is destroyed after the opened ad closes, so it shows no more
                    // ads on this screen.
                    adView.destroy()
                    Log.d("cycle", "onAdClosed")
                }
            }
            val adRequest : AdRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }else{
            adView.destroy()
        }
    }

}
