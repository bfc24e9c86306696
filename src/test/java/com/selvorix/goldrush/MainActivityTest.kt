/*
 * Robolectric tests of the game screen. They seed the shared-preferences wallet, build
 * MainActivity, and then drive it through its binding by tapping the stake, risk, play, tile and
 * cash-out buttons. Each test checks the labels, the drawables, the preferences the game writes,
 * the sounds it loads and the activity it starts. Timed steps such as tile reveals, the top-up and
 * the move to the game-over screen are advanced with idle, and every sound source is recorded in
 * played.
 */
package com.selvorix.goldrush

import android.content.Context
import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The same preferences file the app reads, so a value written here before the activity is
     * built becomes the starting wallet.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)
    /**
     * The sound sources the game loads, in the order it loads them.
     */
    private val played = mutableListOf<DataSource>()

    @Before
    fun recordSounds() {
        // Records each source and reports a 100 ms sound, so playback can proceed and the tests
        // can check which sounds were loaded.
        ShadowMediaPlayer.setMediaInfoProvider { played.add(it); ShadowMediaPlayer.MediaInfo(100, 0) }
    }

    private fun openGame(wallet: Int? = null): MainActivity {
        // commit writes synchronously, so the value is already stored when onCreate reads it.
        if (wallet != null) prefs.edit().putInt("PLAYER_WALLET", wallet).commit()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The resource id the tile's current drawable was created from, used to tell the cover, the
     * card image and the bomb apart.
     */
    private fun imageOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun backgroundOf(view: View) = shadowOf(view.background).createdFromResId

    /** Taps the first tile whose card is (or is not) a bomb and waits for it to be revealed. */
    private fun reveal(game: MainActivity, bomb: Boolean): ImageView {
        val index = GameIcons.DeckOfCards.indexOfFirst { (it == "bomb") == bomb }
        val tile = tiles(game)[index]
        tile.performClick()
        // A non-null animation right after the tap shows that the reveal is animated; the 500 ms
        // wait lets it complete before anything is checked.
        assertNotNull(tile.animation)
        idle(500)
        return tile
    }

    /**
     * Builds the resource URI under which the game loads a raw sound, for comparison with played.
     */
    private fun sound(id: Int) = DataSource.toDataSource("android.resource://com.selvorix.goldrush/$id")

    @Test
    fun showsStoredWalletOr1500() {
        // With nothing stored the balance shows 1500; a stored 700 is shown as it is.
        assertEquals("Balance : 1500", openGame().binding.balanceTxt.text)
        assertEquals("Balance : 700", openGame(700).binding.balanceTxt.text)
    }

    @Test
    fun highRiskHighlightsLabelsStepsAndDeals10Bombs() {
        val game = openGame()
        game.binding.stake10Btn.performClick()
        game.binding.riskBtnHi.performClick()
        // Switching risk returns the 10 added by stake10 to the balance, so the stake goes back to
        // 1 and the balance to 1500.
        assertEquals("1", game.binding.stakeAmount.text)
        assertEquals("Balance : 1500", game.binding.balanceTxt.text)
        assertEquals(R.drawable.riskhi, backgroundOf(game.binding.riskBtnHi))
        assertEquals(R.drawable.riskbtn, backgroundOf(game.binding.riskBtnLow))
        assertEquals(R.drawable.riskbtn, backgroundOf(game.binding.riskBtnMed))
        assertEquals("10 Bombs", game.binding.BombAmount.text)
        // Compared with zero tolerance, so the step must be exactly 0.45.
        assertEquals(0.45, game.multiplierStep, 0.0)
        assertEquals(25, GameIcons.DeckOfCards.size)
        assertEquals(10, GameIcons.DeckOfCards.count { it == "bomb" })
        assertTrue(tiles(game).all { imageOf(it) == R.drawable.precover })
    }

    @Test
    fun everyRiskDealsAFresh25CardDeckAfterSwitching() {
        val game = openGame()
        val risks = listOf(game.binding.riskBtnLow to 3, game.binding.riskBtnMed to 5, game.binding.riskBtnHi to 10)
        // The list is walked twice, so switching back to a risk already used must again give 25
        // cards with that risk's bomb count; a deck that kept growing would fail the count check.
        for ((button, bombs) in risks + risks) {
            button.performClick()
            assertEquals(25, GameIcons.DeckOfCards.size)
            assertEquals(bombs, GameIcons.DeckOfCards.count { it == "bomb" })
            assertEquals("$bombs Bombs", game.binding.BombAmount.text)
        }
    }

    @Test
    fun stakeButtonsMoveMoneyBetweenBalanceAndStake() {
        val game = openGame()
        for (button in listOf(game.binding.stakeMoreBtn, game.binding.stake2Btn, game.binding.stake10Btn,
                game.binding.stake25Btn, game.binding.stakeLessBtn)) {
            button.performClick()
        }
        // The stake starts at 1 and changes by +1, +2, +10, +25 and -1, which gives 38; the 37
        // added leaves 1500 - 37 = 1463.
        assertEquals("38", game.binding.stakeAmount.text)
        assertEquals("Balance : 1463", game.binding.balanceTxt.text)
    }

    @Test
    fun stakeNeverGoesBelow1OrAboveWhatTheBalanceCovers() {
        val game = openGame(10)
        // With 10 in the wallet, less cannot take the stake below 1 and 25 is more than the
        // balance, so nothing changes; then 10 brings the stake to 11, and more and 2 find an
        // empty balance.
        game.binding.stakeLessBtn.performClick()
        game.binding.stake25Btn.performClick()
        assertEquals("1", game.binding.stakeAmount.text)
        assertEquals("Balance : 10", game.binding.balanceTxt.text)
        game.binding.stake10Btn.performClick()
        game.binding.stakeMoreBtn.performClick()
        game.binding.stake2Btn.performClick()
        assertEquals("11", game.binding.stakeAmount.text)
        assertEquals("Balance : 0", game.binding.balanceTxt.text)
    }

    @Test
    fun playCoversTilesShowsCashOutAndStoresBalance() {
        val game = openGame()
        game.binding.stake10Btn.performClick()
        game.binding.playbutton.performClick()
        assertTrue(tiles(game).all { imageOf(it) == R.drawable.cover })
        assertTrue(game.canPlay)
        assertEquals(View.VISIBLE, game.binding.DuringPlayLayout.visibility)
        assertEquals(View.GONE, game.binding.StartGAmeLayout.visibility)
        assertEquals("Cash Out | 1.0", game.binding.CashOut.text)
        assertEquals("11", game.binding.cashOutbutton.text)
        // Play stores the wallet minus the 10 added to the starting stake of 1; the stake of 1
        // itself is not taken from the 1500.
        assertEquals(1490, prefs.getInt("PLAYER_WALLET", -1))
    }

    @Test
    fun tapsBeforePlayDoNothing() {
        val game = openGame()
        tiles(game)[0].performClick()
        // Waits well past the reveal time to show that the tap did nothing: the tile stays
        // precovered, the multiplier stays 1.0 and no sound is loaded.
        idle(1000)
        assertEquals(R.drawable.precover, imageOf(tiles(game)[0]))
        assertEquals(1.0, game.multiplier, 0.0)
        assertTrue(played.isEmpty())
    }

    @Test
    fun goldTileShowsItsImageRaisesTheMultiplierAndPlaysGold() {
        val game = openGame()
        game.binding.playbutton.performClick()
        val tile = reveal(game, bomb = false)
        val card = GameIcons.DeckOfCards[tiles(game).indexOf(tile)]
        assertEquals(game.resources.getIdentifier(card, "drawable", game.packageName), imageOf(tile))
        // One gold tile at the default risk takes the multiplier from 1.0 to 1.12.
        assertEquals("Cash Out  | 1.12", game.binding.CashOut.text)
        assertEquals("1.12", game.binding.cashOutbutton.text)
        assertEquals(listOf(sound(R.raw.gold)), played)
        // Tapping a tile that is already revealed changes neither the label nor the sounds: played
        // still holds a single entry.
        tile.performClick()
        idle(500)
        assertEquals("Cash Out  | 1.12", game.binding.CashOut.text)
        assertEquals(1, played.size)
    }

    @Test
    fun bombPlaysBoomVibratesStoresLossAndOpensGameOver() {
        val game = openGame()
        game.binding.playbutton.performClick()
        val tile = reveal(game, bomb = true)
        assertEquals(R.drawable.bomb, imageOf(tile))
        assertEquals(listOf(sound(R.raw.boom)), played)
        // The Robolectric vibrator shadow records the length of the last vibration.
        assertEquals(2000, shadowOf(game.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)
        assertEquals(View.VISIBLE, game.binding.boom.visibility)
        assertFalse(game.canPlay)
        assertEquals("lose", prefs.getString("GAMERESULT", null))
        // The stored cash-out amount is 1.12 even though the round was lost on a bomb.
        assertEquals(1.12f, prefs.getFloat("CASHOUTAMOUNT", 0f))
        assertEquals(1500, prefs.getInt("PLAYER_WALLET", -1))
        // A cash-out tap after the bomb leaves the loss and the wallet as they were.
        game.binding.cashOutbutton.performClick()
        assertEquals("lose", prefs.getString("GAMERESULT", null))
        assertEquals(1500, prefs.getInt("PLAYER_WALLET", -1))
        // The game-over screen starts only once 300 ms have passed.
        idle(300)
        assertEquals(GameOverActivity::class.java.name, nextStarted(game))
    }

    @Test
    fun cashOutAddsRoundedWinningsStoresWinAndOpensGameOver() {
        val game = openGame()
        game.binding.playbutton.performClick()
        reveal(game, bomb = false)
        game.binding.cashOutbutton.performClick()
        // The second tap pays nothing extra: 1500 plus the rounded 1.12 on a stake of 1 is 1501,
        // not 1502.
        game.binding.cashOutbutton.performClick()
        assertEquals("win", prefs.getString("GAMERESULT", null))
        assertEquals(1.12f, prefs.getFloat("CASHOUTAMOUNT", 0f))
        assertEquals(1501, prefs.getInt("PLAYER_WALLET", -1))
        idle(300)
        assertEquals(GameOverActivity::class.java.name, nextStarted(game))
    }

    @Test
    fun cashingOutBeforeAnyTileReturnsTheStake() {
        val game = openGame()
        game.binding.stake10Btn.performClick()
        game.binding.playbutton.performClick()
        game.binding.cashOutbutton.performClick()
        // With no tile revealed the multiplier is 1.0, so the stake of 11 comes back whole and
        // 1490 + 11 = 1501.
        assertEquals(11f, prefs.getFloat("CASHOUTAMOUNT", 0f))
        assertEquals(1501, prefs.getInt("PLAYER_WALLET", -1))
    }

    @Test
    fun emptyWalletShowsTopUpRefillsAndSetsUpAgain() {
        val game = openGame(0)
        assertEquals(View.GONE, game.binding.topup.visibility)
        // With an empty wallet, the top-up shows after 1000 ms and the wallet is already refilled
        // to 1500 while it is visible.
        idle(1000)
        assertEquals(View.VISIBLE, game.binding.topup.visibility)
        assertEquals(1500, prefs.getInt("PLAYER_WALLET", -1))
        // Three more seconds hide the top-up again and refresh the balance label.
        idle(3000)
        assertEquals(View.GONE, game.binding.topup.visibility)
        assertEquals("Balance : 1500", game.binding.balanceTxt.text)
    }

    @Test
    fun backKeyDoesNothing() {
        val game = openGame()
        game.onBackPressed()
        assertFalse(game.isFinishing)
    }
}
