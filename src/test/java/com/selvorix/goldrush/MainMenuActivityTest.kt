/*
 * Robolectric tests of the main menu and the tutorial screen. Every time the menu opens, it
 * increments the stored TIMESOPENED count, and that count decides whether the menu shows the
 * advert holder, asks for a review, or wraps back to 0. The shared AdNetWork2.isAd flag decides
 * whether the advert holder shows, and it is reset after each test. Other tests follow the
 * tutorial's timed return to the menu, its skip button, the play button's vibration and delayed
 * start, and the back key.
 */
package com.selvorix.goldrush

import android.content.Context
import android.os.Vibrator
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainMenuActivityTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Config.PREFS_FILENAME, Context.MODE_PRIVATE)

    @After
    fun noAdvert() {
        // The flag is shared outside the activity, so it is switched off after each test to keep
        // it from affecting the next one.
        AdNetWork2.isAd = false
    }

    /** Opens the menu with [opened] openings already stored. */
    private fun openMenu(opened: Int, reviewed: Boolean = false): MainMenuActivity {
        // Both values are committed before the menu is built, so the opening count and the review
        // flag are already in place when the menu starts.
        prefs.edit().putInt("TIMESOPENED", opened).putBoolean("REVIEWED", reviewed).commit()
        return Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
    }

    @Test
    fun advertHolderFollowsIsAdAndCloseHidesIt() {
        val menu = openMenu(0)
        // Opening the menu raises the stored count from 0 to 1.
        assertEquals(1, prefs.getInt("TIMESOPENED", -1))
        assertEquals(View.GONE, menu.binding.advertholder.visibility)

        AdNetWork2.isAd = true
        val withAdvert = openMenu(0)
        assertEquals(View.VISIBLE, withAdvert.binding.advertholder.visibility)
        withAdvert.binding.closebannerbtn.performClick()
        assertEquals(View.GONE, withAdvert.binding.advertholder.visibility)
    }

    @Test
    fun everyThirdOpeningAsksForTheAdvert1200MsLater() {
        // A stored 2 becomes 3 on opening.
        val menu = openMenu(2)
        assertEquals(3, prefs.getInt("TIMESOPENED", -1))
        // With isAd false, the holder is visible at 1000 ms and hidden by 1300 ms.
        idle(1000)
        assertEquals(View.VISIBLE, menu.binding.advertholder.visibility)
        idle(300)
        assertEquals(View.GONE, menu.binding.advertholder.visibility)
    }

    @Test
    fun openingsWrapAfter30() {
        openMenu(30, reviewed = true)
        // A stored 30 does not become 31; it wraps to 0.
        assertEquals(0, prefs.getInt("TIMESOPENED", -1))
    }

    @Test
    fun fourthOpeningAsksForAReviewAndKeepsReviewedFalseOnError() {
        // 3 becomes 4 on this opening, which triggers the review request.
        openMenu(3)
        idle(1000)
        // Under Robolectric the request ends in an error toast, and REVIEWED must stay false.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("ERROR"))
        assertFalse(prefs.getBoolean("REVIEWED", true))
    }

    @Test
    fun noReviewOnAFifthOpeningOrOnceReviewed() {
        openMenu(4)
        // 4 becomes 5, which asks for nothing; 7 becomes 8, which would be a review opening, but
        // REVIEWED is already true, so no toast appears.
        openMenu(7, reviewed = true)
        idle(1000)
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun tutorialPlaysThenReturnsToMenuAfter45Seconds() {
        val menu = openMenu(0, reviewed = true)
        menu.binding.button.performClick()
        val intent = shadowOf(menu).nextStartedActivity
        assertEquals(TutorialActivity::class.java.name, intent.component!!.className)

        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java, intent).setup().get()
        val video = shadowOf(tutorial.binding.videoView)
        assertEquals("android.resource://com.selvorix.goldrush/" + R.raw.tut, video.videoURIString)
        // Nothing is started at 44 s; by 45.5 s the tutorial has opened the menu and is finishing.
        idle(44000)
        assertNull(nextStarted(tutorial))
        idle(1500)
        assertEquals(MainMenuActivity::class.java.name, nextStarted(tutorial))
        assertTrue(tutorial.isFinishing)
    }

    @Test
    fun skipTutorialReturnsAtOnceAndNothingLater() {
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java).setup().get()
        tutorial.binding.button.performClick()
        assertEquals(MainMenuActivity::class.java.name, nextStarted(tutorial))
        assertTrue(tutorial.isFinishing)
        // Idling past the 45 s mark shows that skipping also cancels the delayed return.
        idle(46000)
        assertNull(nextStarted(tutorial))
    }

    @Test
    fun leavingTheTutorialOpensNothingLater() {
        // The tutorial is destroyed before its timer fires, so nothing may start afterwards.
        val tutorial = Robolectric.buildActivity(TutorialActivity::class.java).setup().pause().stop().destroy()
        idle(46000)
        assertNull(nextStarted(tutorial.get()))
    }

    @Test
    fun playVibratesTwoSecondsAndOpensGameOneSecondLater() {
        val menu = openMenu(0, reviewed = true)
        menu.binding.playbutton2.performClick()
        val vibrator = menu.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        assertEquals(2000, shadowOf(vibrator).milliseconds)
        // The game must not start at 900 ms, but it must have started by 1100 ms.
        idle(900)
        assertNull(nextStarted(menu))
        idle(200)
        assertEquals(MainActivity::class.java.name, nextStarted(menu))
    }

    @Test
    fun backKeyDoesNothing() {
        val menu = openMenu(0, reviewed = true)
        menu.onBackPressed()
        // Pressing back must leave the menu running.
        assertFalse(menu.isFinishing)
    }
}
