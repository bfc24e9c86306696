/*
 * Robolectric tests of the game-over screen. One test plays a real round in MainActivity, then
 * builds GameOverActivity from the intent that the round started, so the screen reads what the
 * round stored. The other tests open the screen directly and check the defaults, the advert holder
 * driven by the shared AdNetWork2.isAd flag, play-again and the back key.
 */
package com.selvorix.goldrush

import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class GameOverActivityTest {

    @After
    fun noAdvert() {
        // The flag lives outside any activity, so resetting it after each test keeps an advert
        // switched on in one test from showing up in the next.
        AdNetWork2.isAd = false
    }

    private fun openGameOver() = Robolectric.buildActivity(GameOverActivity::class.java).setup().get()

    @Test
    fun showsTheResultOfARoundCashedOut() {
        // Gives every sound a 100 ms duration and no preparation delay, so the round can load its
        // sounds under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        val game = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        game.binding.playbutton.performClick()
        // Tile i shows deck card i, so this taps the first gold tile.
        tiles(game)[GameIcons.DeckOfCards.indexOfFirst { it != "bomb" }].performClick()
        // Waits for the tile's reveal to finish before cashing out.
        idle(500)
        game.binding.cashOutbutton.performClick()
        idle(300)

        // Reuses the intent that the cash-out started, so the screen opens the way the app opens
        // it.
        val gameOver = Robolectric.buildActivity(GameOverActivity::class.java, shadowOf(game).nextStartedActivity).setup().get()
        // A wallet of 1500 plus the 1.12 won on the default stake of 1, rounded to 1, gives 1501.
        assertEquals("Balance : 1501", gameOver.binding.balanceTxt.text)
        assertEquals("You win", gameOver.binding.gameOverH1.text)
        assertEquals("1.12", gameOver.binding.gameOverTxt.text)
        assertEquals(View.GONE, gameOver.binding.advertholder.visibility)
    }

    @Test
    fun showsDefaultsWithNothingStored() {
        val gameOver = openGameOver()
        assertEquals("Balance : 1500", gameOver.binding.balanceTxt.text)
        assertEquals("You Lost", gameOver.binding.gameOverH1.text)
        assertEquals("0.0", gameOver.binding.gameOverTxt.text)
    }

    @Test
    fun advertShownWhenAvailableAndCloseHidesIt() {
        AdNetWork2.isAd = true
        val gameOver = openGameOver()
        assertEquals(View.VISIBLE, gameOver.binding.advertholder.visibility)
        gameOver.binding.closebannerbtn.performClick()
        assertEquals(View.GONE, gameOver.binding.advertholder.visibility)
    }

    @Test
    fun playAgainOpensANewGame() {
        val gameOver = openGameOver()
        gameOver.binding.playbutton.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(gameOver))
    }

    @Test
    fun backKeyDoesNothing() {
        val gameOver = openGameOver()
        gameOver.onBackPressed()
        // Pressing back must leave the screen running.
        assertFalse(gameOver.isFinishing)
    }
}
