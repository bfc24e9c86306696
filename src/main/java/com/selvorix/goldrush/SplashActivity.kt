package com.selvorix.goldrush

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import com.selvorix.goldrush.databinding.ActivitySplashBinding
import com.onesignal.OneSignal

class SplashActivity : AppCompatActivity() {

    lateinit var binding : ActivitySplashBinding
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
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

        // OneSignal Initialization
        OneSignal.initWithContext(this)

        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        setContentView(R.layout.activity_splash)

        configureVideoView()

    }

    private fun configureVideoView():Unit {
        val videoView: VideoView? = findViewById(R.id.videoView)
        // An android.resource URI built from the package name and the raw resource id plays the
        // bundled video.
        val videoPath:String = "android.resource://" + packageName + "/" + R.raw.intro
        videoView?.setVideoURI(Uri.parse(videoPath))
        videoView!!.start()
        // The menu launch is scheduled when playback starts, not when it ends, so its timing does
        // not depend on the video length.
        StartMainScene()
    }

    /**
     * SkipIntro, or closing this screen, cancels this posted launch, so the menu is started only
     * once. Either launch finishes this screen, so it leaves the back stack.
     */
    fun StartMainScene() {
        val activity = this
        handler.postDelayed({
            val intent = Intent(activity, MainMenuActivity::class.java) // code to open another activity
            startActivity(intent) // start another activity
            finish()
        }, 11000) // 11 seconds to go main class (main scene)
    }

    fun SkipIntro(view:View) { // start another class
        handler.removeCallbacksAndMessages(null)
        val intent = Intent(this, MainMenuActivity::class.java) // code to open another activity
        startActivity(intent)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }
}
