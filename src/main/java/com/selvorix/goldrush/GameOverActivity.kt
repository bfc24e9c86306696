/*
 * Shows the end-of-round screen. On creation it goes full screen, runs the advert holder check,
 * then reads the saved wallet, result and cash-out amount from the shared prefs file into the
 * views. The player leaves through playAgain, because back presses are swallowed.
 */
package com.selvorix.goldrush

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.webkit.WebView

import androidx.appcompat.app.AppCompatActivity

import com.selvorix.goldrush.databinding.ActivityGameoverBinding

class GameOverActivity : AppCompatActivity() {

    lateinit var binding: ActivityGameoverBinding
    var prefs: SharedPreferences? = null
    var balance:Int=0
    var bannerFlow: WebView?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameoverBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // API 30 added the insets controller; older devices fall back to the fullscreen window
        // flag.
        if(Build.VERSION.SDK_INT>=30){
            window.insetsController?.apply {
                hide(WindowInsets.Type.statusBars())
            }
        }else{
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
        AdNetWork2.AdvertisingRequest(Config.EndBottomBanner,binding.BannerAdvertImage,this@GameOverActivity,binding.advertholder)
        loadGameData()


    }

    fun loadGameData(){
                    prefs = getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)
                    // 1500 when no wallet has been saved yet.
                    balance = prefs!!.getInt("PLAYER_WALLET",1500)
                    binding.balanceTxt.text = "Balance : $balance"
                    binding.gameOverH1.text = "You " + prefs!!.getString("GAMERESULT", "Lost")
                    // Float.toString, so 12.5f shows as 12.5 and the default shows as 0.0.
                    binding.gameOverTxt.text = prefs!!.getFloat("CASHOUTAMOUNT",0.00f).toString()
    }

    fun playAgain(view: View){
        // Starts MainActivity on top of this one without finishing it, so this screen stays on the
        // back stack.
        startActivity(Intent(this@GameOverActivity,MainActivity::class.java))
    }

    fun CloseAdvert(view:View){
        binding.advertholder.visibility= View.GONE
    }
    override fun onBackPressed() {
        // do nothing
    }
}
