package com.selvorix.goldrush

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.selvorix.goldrush.databinding.ActivityMainmenuBinding
import com.google.android.play.core.review.ReviewManagerFactory

class MainMenuActivity : AppCompatActivity() {
    lateinit var binding : ActivityMainmenuBinding

    var prefs: SharedPreferences? = null
    var reviewed:Boolean = false
    var timesOpened = 0
    var thankYou: String = ""
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainmenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars()) // hide the status bar on Android 11 or higher
        }
        else {
            window.setFlags( // option use for hide the status bar on lower then Android 11
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout) // animation on class call

        thankYou = "Thank You"

        prefs = getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)
        reviewed = prefs!!.getBoolean("REVIEWED", false)
        // The stored count runs 0..30. A stored 30 becomes 31 here and wraps to 0, so the cycle is
        // 31 openings long.
        timesOpened = prefs!!.getInt("TIMESOPENED", 0) + 1
        if (timesOpened > 30) {
            timesOpened = 0
        }
        val ed = prefs!!.edit()
        ed.putInt("TIMESOPENED", timesOpened)
        ed.apply()

        // This fires on openings 3, 6, ..., 30, and also on 0 after a wrap. Those requests wait
        // 1200 ms; every other opening requests at once with a different source id.
        if (timesOpened % 3 == 0) {
            Handler(Looper.getMainLooper()).postDelayed({
                AdNetWork2.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_AD_SID_1", binding.BannerAdvertImage, this, binding.advertholder)
            }, 1200)
        }
        else {
            AdNetWork2.AdvertisingRequest("https://app.myadsportal.com/ads/?sid=YOUR_AD_SID_2", binding.BannerAdvertImage, this, binding.advertholder)
        }

        // The prompt shows on counts 4, 8, ..., 28 and on 0, and only while REVIEWED is still
        // false.
        if (!reviewed && timesOpened % 4 == 0) {
            inAppReview()
        }
    }

    /**
     * Asks Play for a review flow, then launches it. The completion listener ignores its result,
     * so REVIEWED is saved as true whenever the launched flow completes, even if no review was
     * given.
     */
    fun inAppReview() {
        val reviewManager = ReviewManagerFactory.create(this)
        val getReview = reviewManager.requestReviewFlow()
        val activity = this
        getReview.addOnCompleteListener {
            if (it.isSuccessful) {
                val flow = reviewManager.launchReviewFlow(activity, it.result)
                flow.addOnCompleteListener{it2 ->
                    Toast.makeText(activity, thankYou, Toast.LENGTH_LONG).show()
                    reviewed = true
                    prefs = getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)
                    val ed = prefs!!.edit()
                    ed.putBoolean("REVIEWED", reviewed)
                    ed.apply()
                }
            }
            else {
                // A failed request leaves REVIEWED false, so the prompt is tried again on the next
                // matching count.
                Log.d("Error: ", it.exception.toString())
                Toast.makeText(activity, "ERROR" + it.exception, Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun startTutorial(view:View) { // start another class
        val intent = Intent(this, TutorialActivity::class.java) // code to open another activity
        startActivity(intent)
    }

    /**
     * The vibration lasts 2000 ms but the game opens after 1000 ms, so it carries into the next
     * screen. A new tap replaces a launch still queued, so one game opens.
     */
    fun startGame(view:View) { // start another class
        vibratePhone()

        val activity = this
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            val intent = Intent(activity, MainActivity::class.java) // code to open another activity
            startActivity(intent) // start another activity
        }, 1000) // 1 second to go main class (main scene)
    }

    fun vibratePhone() {
        val vibe = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            vibe.vibrate(VibrationEffect.createOneShot(2000, VibrationEffect.DEFAULT_AMPLITUDE))
        else
            vibe.vibrate(2000) // for API levels below 26
    }

    fun CloseAdvert(view: View){
        // GONE, not INVISIBLE, so the holder also stops taking layout space.
        binding.advertholder.visibility = View.GONE
    }

    /**
     * super is not called, so the back key does nothing on this screen.
     */
    override fun onBackPressed() {
        // back navigation is disabled so the splash scene is not shown again
    }


}
