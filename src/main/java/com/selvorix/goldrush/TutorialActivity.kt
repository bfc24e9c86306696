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
import com.selvorix.goldrush.databinding.ActivityTutorialBinding

class TutorialActivity : AppCompatActivity() {
    lateinit var binding: ActivityTutorialBinding
    val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTutorialBinding.inflate(layoutInflater)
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
        configureVideoView()

    }

    private fun configureVideoView():Unit {
        val videoView: VideoView? = findViewById(R.id.videoView)
        // An android.resource URI built from the package name and the raw resource id plays the
        // bundled tutorial video.
        val videoPath:String = "android.resource://" + packageName + "/" + R.raw.tut
        videoView?.setVideoURI(Uri.parse(videoPath))
        videoView!!.start()
        // The return to the menu is timed from playback start. It does not listen for the video
        // finishing.
        StartMainScene()
    }

    /**
     * SkipTut, or closing this screen, cancels this post, so the menu is started only once.
     * Either launch finishes this screen.
     */
    fun StartMainScene() {
        val activity = this
        handler.postDelayed({
            val intent = Intent(activity, MainMenuActivity::class.java) // code to open another activity
            startActivity(intent) // start another activity
            finish()
        }, 45000) // 45 seconds to go main class
    }

    fun SkipTut(view:View) { // start another class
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
