/*
 * Runs a 25-tile reveal game. The player picks a risk level, moves whole units from a stored
 * balance into a stake, then taps covered tiles; each safe tile adds a fixed step to a multiplier,
 * until a bomb ends the round or the player cashes out. setUpGame resets the round, reloads the
 * balance from SharedPreferences and refills GameIcons.DeckOfCards for the current risk.
 * startPlayGame opens the board through canPlay, and selectBlock maps each tile to a deck index
 * for zoomBlocks to reveal and score. gameOver and cashOutNow write the wallet, cash-out value and
 * result to preferences, then open GameOverActivity.
 */
package com.selvorix.goldrush

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.selvorix.goldrush.databinding.ActivityMainBinding
import java.util.Locale

/**
 * Click handlers and every delayed step posted here run on the main looper, so these fields are
 * read and written from one thread.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Passed to GameIcons.ShuffleDeck and matched in zoomBlocks, where only "low", "medium" and
     * "high" pick an image array.
     */
    var risk = "low"
    /**
     * Starts each round at 1.0 and grows linearly: after n safe tiles it is 1 + n ×
     * multiplierStep, so three high-risk tiles give 1 + 3 × 0.45 = 2.35.
     */
    var multiplier = 1.0
    /**
     * The step in use, copied from one of the three fields below by onCreate and assignRisk.
     */
    var multiplierStep = 0.0
    /**
     * Per-tile steps for each risk level; at medium risk, four safe tiles give 1 + 4 × 0.23 =
     * 1.92.
     */
    var risklowmulti = 0.12
    var riskmedmulti = 0.23
    var riskhimulti = 0.45
    /**
     * Whole units; stakeControl never lowers it below 1, and setUpGame resets it to 1.
     */
    var stakeAmount = 0
    /**
     * Stake times multiplier, set at round start and after every reveal; it is kept unrounded.
     */
    var cashOutAmount = 0.0
    var gameResult = ""
    /**
     * True only from startPlayGame until a bomb or a cash-out, and it gates both tile taps and
     * cashOutNow.
     */
    var canPlay = false
    /** Deck indexes of the tiles tapped this round; a tile counts once. */
    val revealedBlocks = mutableSetOf<Int>()

    var mMediaPlayer: MediaPlayer? = null
    lateinit var binding: ActivityMainBinding
    /**
     * Stays null until balanceSetUp runs, and later methods dereference it with !!, so setUpGame
     * must run first, as onCreate does.
     */
    var prefs: SharedPreferences? = null

    /**
     * The in-memory wallet; stake raises take from it before it is written back to PLAYER_WALLET.
     */
    var balance = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)

        setContentView(binding.root)

        // From API 30 the status bar is hidden through the insets controller; older versions use
        // the fullscreen window flag instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.hide(WindowInsets.Type.statusBars())
        } else {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        }

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)

        // The top-up banner is shown only while outOfFunds refills the wallet.
        binding.topup.visibility = View.GONE

        // This highlight and step match the default risk "low", so the first round is set up
        // without a call to assignRisk.
        binding.riskBtnLow.setBackgroundResource(R.drawable.risklow)
        multiplierStep = risklowmulti
        stakeAmount = 1

        setUpGame()

    }

//  *************************************************************************************  SET UP GAME
//  *************************************************************************************


    fun setUpGame() {

        multiplier = 1.0
        stakeAmount = 1
        // Clearing the set makes every tile tappable again in the new round.
        revealedBlocks.clear()
        binding.stakeAmount.text = stakeAmount.toString()

        // The start layout is shown and taps are blocked until startPlayGame runs.
        binding.DuringPlayLayout.visibility = View.GONE
        binding.StartGAmeLayout.visibility = View.VISIBLE

        canPlay = false

        // This replaces the in-memory balance with the stored one. The stake was reset to 1
        // above, so no raised stake is left unpaid.
        balanceSetUp()

        binding.boom.visibility = View.GONE

        // The deck is emptied here and refilled by ShuffleDeck for the current risk; zoomBlocks
        // later reads it by tile index 0 to 24.
        GameIcons.DeckOfCards.clear()
        GameIcons.ShuffleDeck(risk)

        // Every tile shows the precover image until startPlayGame switches all of them to cover.
        binding.gameBlock01.setImageResource(R.drawable.precover)
        binding.gameBlock02.setImageResource(R.drawable.precover)
        binding.gameBlock03.setImageResource(R.drawable.precover)
        binding.gameBlock04.setImageResource(R.drawable.precover)
        binding.gameBlock05.setImageResource(R.drawable.precover)
        binding.gameBlock06.setImageResource(R.drawable.precover)
        binding.gameBlock07.setImageResource(R.drawable.precover)
        binding.gameBlock08.setImageResource(R.drawable.precover)
        binding.gameBlock09.setImageResource(R.drawable.precover)
        binding.gameBlock10.setImageResource(R.drawable.precover)
        binding.gameBlock11.setImageResource(R.drawable.precover)
        binding.gameBlock12.setImageResource(R.drawable.precover)
        binding.gameBlock13.setImageResource(R.drawable.precover)
        binding.gameBlock14.setImageResource(R.drawable.precover)
        binding.gameBlock15.setImageResource(R.drawable.precover)
        binding.gameBlock16.setImageResource(R.drawable.precover)
        binding.gameBlock17.setImageResource(R.drawable.precover)
        binding.gameBlock18.setImageResource(R.drawable.precover)
        binding.gameBlock19.setImageResource(R.drawable.precover)
        binding.gameBlock20.setImageResource(R.drawable.precover)
        binding.gameBlock21.setImageResource(R.drawable.precover)
        binding.gameBlock22.setImageResource(R.drawable.precover)
        binding.gameBlock23.setImageResource(R.drawable.precover)
        binding.gameBlock24.setImageResource(R.drawable.precover)
        binding.gameBlock25.setImageResource(R.drawable.precover)



    }

    /**
     * Reads PLAYER_WALLET, with 1500 when the key is absent, into balance and the label. A balance
     * of 0 or below starts the refill in outOfFunds.
     */
    fun balanceSetUp() {
        prefs = this.getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)
        balance = prefs!!.getInt("PLAYER_WALLET", 1500)
        binding.balanceTxt.text = "Balance : " + balance

        if (balance <=0) {
            outOfFunds()
        }

    }

//   ***************************************************************************************
//  *************************************************************************************  SELECT BLOCK
//  *************************************************************************************

    fun zoomBlocks(view: ImageView, cardNo: Int) {

        // Set.add returns false for a tile already counted, so a second tap skips the whole reveal
        // and cannot raise the multiplier twice.
        if (!revealedBlocks.add(cardNo)) return
        // The tile zooms in at once and back out at 250 ms; the reveal and scoring wait until 500
        // ms.
        view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomin))
        Handler(Looper.getMainLooper()).postDelayed({
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.zoomout))
        }, 250)

        Handler(Looper.getMainLooper()).postDelayed({

            // Every risk level's image array is indexed by the card's position in CardsLowRisk. A
            // deck card missing from that list gives -1, and the array access throws.
            val cardPos = GameIcons.CardsLowRisk.indexOf(GameIcons.DeckOfCards[cardNo])

            // Any other risk string leaves the cover image in place, though the multiplier still
            // rises below.
            when (risk) {
                "low" -> view.setImageResource(GameIcons.LowRiskImages[cardPos])
                "medium" -> view.setImageResource(GameIcons.MedRiskImages[cardPos])
                "high" -> view.setImageResource(GameIcons.HighRiskImages[cardPos])
            }

            // With the low step, the multiplier goes 1.0, then 1.12, then 1.24.
            multiplier = multiplier + multiplierStep
            val mult = String.format(Locale.US, "%.2f", multiplier).toDouble()
            // A stake of 5 at multiplier 1.24 gives 6.2.
            cashOutAmount = stakeAmount * multiplier
            val stk = String.format(Locale.US, "%.2f", cashOutAmount).toDouble()

            binding.CashOut.text = "Cash Out  | " + mult
            binding.cashOutbutton.text = stk.toString()

            // The multiplier is raised before this check, so a bomb tile also raises the
            // cashOutAmount that gameOver stores.
            if (GameIcons.DeckOfCards[cardNo] == "bomb") {
                // Each sound gets its own MediaPlayer, which releases itself when playback
                // completes.
                MediaPlayer.create(this, R.raw.boom).apply { setOnCompletionListener { it.release() } }.start()
                gameResult = "lose"
                gameOver()
            } else {
                MediaPlayer.create(this, R.raw.gold).apply { setOnCompletionListener { it.release() } }.start()
            }

        }, 500)

    }

    /**
     * Tag "blockNN" maps to deck index NN − 1. Unknown tags do nothing, and so does any tap while
     * canPlay is false.
     */
    fun selectBlock(view: View) {

        val tagId = view.tag

        if (canPlay) {

            when (tagId) {

                "block01" -> zoomBlocks(binding.gameBlock01, 0)
                "block02" -> zoomBlocks(binding.gameBlock02, 1)
                "block03" -> zoomBlocks(binding.gameBlock03, 2)
                "block04" -> zoomBlocks(binding.gameBlock04, 3)
                "block05" -> zoomBlocks(binding.gameBlock05, 4)

                "block06" -> zoomBlocks(binding.gameBlock06, 5)
                "block07" -> zoomBlocks(binding.gameBlock07, 6)
                "block08" -> zoomBlocks(binding.gameBlock08, 7)
                "block09" -> zoomBlocks(binding.gameBlock09, 8)
                "block10" -> zoomBlocks(binding.gameBlock10, 9)

                "block11" -> zoomBlocks(binding.gameBlock11, 10)
                "block12" -> zoomBlocks(binding.gameBlock12, 11)
                "block13" -> zoomBlocks(binding.gameBlock13, 12)
                "block14" -> zoomBlocks(binding.gameBlock14, 13)
                "block15" -> zoomBlocks(binding.gameBlock15, 14)

                "block16" -> zoomBlocks(binding.gameBlock16, 15)
                "block17" -> zoomBlocks(binding.gameBlock17, 16)
                "block18" -> zoomBlocks(binding.gameBlock18, 17)
                "block19" -> zoomBlocks(binding.gameBlock19, 18)
                "block20" -> zoomBlocks(binding.gameBlock20, 19)

                "block21" -> zoomBlocks(binding.gameBlock21, 20)
                "block22" -> zoomBlocks(binding.gameBlock22, 21)
                "block23" -> zoomBlocks(binding.gameBlock23, 22)
                "block24" -> zoomBlocks(binding.gameBlock24, 23)
                "block25" -> zoomBlocks(binding.gameBlock25, 24)

            }

        }

    }

    /**
     * Ends a lost round. The balance written here already lacks the stake, and CASHOUTAMOUNT holds
     * the value reached on the bomb tile.
     */
    fun gameOver() {

        vibratePhone()
        canPlay = false
        binding.boom.visibility = View.VISIBLE

        val prefsEditor = prefs!!.edit()
        prefsEditor.putFloat("CASHOUTAMOUNT", cashOutAmount.toFloat())
        prefsEditor.putInt("PLAYER_WALLET", balance)
        prefsEditor.putString("GAMERESULT", gameResult)
        prefsEditor.apply()

        // After a 200 ms pause GameOverActivity is started; this activity is not finished here.
        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, GameOverActivity::class.java))
        }, 200)


    }

//  *************************************************************************************  ASSIGN RISK
//  *************************************************************************************


    fun assignRisk(view: View) {

        // Each branch sets the risk and its step, highlights one button and sets the bomb label.
        // It then calls setUpGame, which reshuffles, resets the stake to 1 and reloads the
        // balance. The label is text only; the deck itself comes from ShuffleDeck.
        val tagId = view.tag

        when(tagId) {

            "riskLow" -> {
                risk = "low"
                multiplierStep = risklowmulti
                binding.riskBtnLow.setBackgroundResource(R.drawable.risklow)
                binding.riskBtnMed.setBackgroundResource(R.drawable.riskbtn)
                binding.riskBtnHi.setBackgroundResource(R.drawable.riskbtn)
                binding.BombAmount.text = "3 Bombs"
                setUpGame()
            }

            "riskMed" -> {
                risk = "medium"
                multiplierStep = riskmedmulti
                binding.riskBtnLow.setBackgroundResource(R.drawable.riskbtn)
                binding.riskBtnMed.setBackgroundResource(R.drawable.riskmed)
                binding.riskBtnHi.setBackgroundResource(R.drawable.riskbtn)
                binding.BombAmount.text = "5 Bombs"
                setUpGame()
            }

            "riskHi" -> {
                risk = "high"
                multiplierStep = riskhimulti
                binding.riskBtnLow.setBackgroundResource(R.drawable.riskbtn)
                binding.riskBtnMed.setBackgroundResource(R.drawable.riskbtn)
                binding.riskBtnHi.setBackgroundResource(R.drawable.riskhi)
                binding.BombAmount.text = "10 Bombs"
                setUpGame()
            }

        }


    }

//  *************************************************************************************  START PLAYING THE GAME
//  *************************************************************************************

    fun startPlayGame(view: View) {

        // All tiles swap from precover to cover to show the board is live.
        binding.gameBlock01.setImageResource(R.drawable.cover)
        binding.gameBlock02.setImageResource(R.drawable.cover)
        binding.gameBlock03.setImageResource(R.drawable.cover)
        binding.gameBlock04.setImageResource(R.drawable.cover)
        binding.gameBlock05.setImageResource(R.drawable.cover)

        binding.gameBlock06.setImageResource(R.drawable.cover)
        binding.gameBlock07.setImageResource(R.drawable.cover)
        binding.gameBlock08.setImageResource(R.drawable.cover)
        binding.gameBlock09.setImageResource(R.drawable.cover)
        binding.gameBlock10.setImageResource(R.drawable.cover)

        binding.gameBlock11.setImageResource(R.drawable.cover)
        binding.gameBlock12.setImageResource(R.drawable.cover)
        binding.gameBlock13.setImageResource(R.drawable.cover)
        binding.gameBlock14.setImageResource(R.drawable.cover)
        binding.gameBlock15.setImageResource(R.drawable.cover)

        binding.gameBlock16.setImageResource(R.drawable.cover)
        binding.gameBlock17.setImageResource(R.drawable.cover)
        binding.gameBlock18.setImageResource(R.drawable.cover)
        binding.gameBlock19.setImageResource(R.drawable.cover)
        binding.gameBlock20.setImageResource(R.drawable.cover)

        binding.gameBlock21.setImageResource(R.drawable.cover)
        binding.gameBlock22.setImageResource(R.drawable.cover)
        binding.gameBlock23.setImageResource(R.drawable.cover)
        binding.gameBlock24.setImageResource(R.drawable.cover)
        binding.gameBlock25.setImageResource(R.drawable.cover)

        canPlay = true
        binding.DuringPlayLayout.visibility = View.VISIBLE
        binding.StartGAmeLayout.visibility = View.GONE

        // The multiplier is still 1.0 here, so the label reads "1.0" without two-decimal
        // formatting.
        binding.CashOut.text = "Cash Out | " + multiplier
        binding.cashOutbutton.text = stakeAmount.toString()
        // Cashing out before any tile is revealed returns the stake.
        cashOutAmount = stakeAmount * multiplier

        // Saving the reduced balance means a later setUpGame, which reloads PLAYER_WALLET, no
        // longer hands back the raised stake.
        val prefsEditor = prefs!!.edit()
        prefsEditor.putInt("PLAYER_WALLET", balance)
        prefsEditor.apply()

    }

//  *************************************************************************************  STAKE CONTROL
//  *************************************************************************************


    fun stakeControl(view: View) {

        // Each raise runs only when the balance covers it, and lowering runs only above a stake of
        // 1, so neither value goes negative. With balance 20, stakemore25 is ignored and
        // stakemore10 leaves stake 11 and balance 10.
        val tagId = view.tag

        when(tagId) {
            "stakemore1" -> if (balance >= 1) {
                stakeAmount++
                balance--
                binding.balanceTxt.text = "Balance : " + balance
            }
            "stakeless1" -> if (stakeAmount > 1) {
                stakeAmount--
                balance++
                binding.balanceTxt.text = "Balance : " + balance
            }
            "stakemore2" -> if (balance >= 2) {
                stakeAmount = stakeAmount + 2
                balance = balance - 2
                binding.balanceTxt.text = "Balance : " + balance
            }
            "stakemore10" -> if (balance >= 10) {
                stakeAmount = stakeAmount + 10
                balance = balance - 10
                binding.balanceTxt.text = "Balance : " + balance
            }
            "stakemore25" -> if (balance >= 25) {
                stakeAmount = stakeAmount + 25
                balance = balance - 25
                binding.balanceTxt.text = "Balance : " + balance
            }

        }

        // The label is refreshed even when no branch matched or a guard refused the change.
        binding.stakeAmount.text = stakeAmount.toString()

    }


//  *************************************************************************************  OUT OF FUNDS
//  *************************************************************************************

fun outOfFunds() {

    // After 1 s the banner appears and the wallet is set to 1500. apply() updates the in-memory
    // preferences at once, so the setUpGame at 4 s reads 1500 in balanceSetUp and does not call
    // outOfFunds again.
    Handler(Looper.getMainLooper()).postDelayed({

        binding.topup.visibility = View.VISIBLE
        balance = 1500

        val prefsEditor = prefs!!.edit()
        prefsEditor.putInt("PLAYER_WALLET", balance)
        prefsEditor.apply()

    }, 1000)

    Handler(Looper.getMainLooper()).postDelayed({
        binding.topup.visibility = View.GONE
        setUpGame()
    }, 4000)

}

//  *************************************************************************************  CASH OUT NOW
//  *************************************************************************************

    fun cashOutNow(view: View) {

        // A round already lost or cashed out pays nothing.
        if (!canPlay) return
        // canPlay is cleared before paying, so a second tap returns at the guard above.
        canPlay = false
        gameResult = "win"

        // The value is rounded to two decimals, then toInt drops the fraction: balance 1496 plus
        // 6.2 gives 1502.2, stored as 1502.
        val newCashOut = String.format(Locale.US, "%.2f", cashOutAmount).toDouble()
        balance = (balance + newCashOut).toInt()
        // This label shows the bare number, without the "Balance : " prefix used elsewhere.
        binding.balanceTxt.text = balance.toString()

        // CASHOUTAMOUNT stores the unrounded value as a float, while PLAYER_WALLET gets the
        // truncated total.
        val prefsEditor = prefs!!.edit()
        prefsEditor.putFloat("CASHOUTAMOUNT", cashOutAmount.toFloat())
        prefsEditor.putInt("PLAYER_WALLET", balance)
        prefsEditor.putString("GAMERESULT", gameResult)
        prefsEditor.apply()

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, GameOverActivity::class.java))
        }, 200)


    }

    //  ********************************************************************************  VIBRATE PHONE

    fun vibratePhone() {

        // The vibrator comes from the system service lookup with a plain cast.
        val vibratorService = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator


        // API 26 and later take a VibrationEffect one-shot of 2000 ms at default amplitude; older
        // versions use the long-duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibratorService.vibrate(
                VibrationEffect.createOneShot(
                    2000,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            )
        } else {
            vibratorService.vibrate(2000)
        }


    }


    /**
     * Without a call to super, the back button leaves the activity open and the round unchanged.
     */
    override fun onBackPressed() {

    }


}
