/*
 * Robolectric tests of the first screen. The app is launched from the launch intent that the
 * package manager returns, and the tests check that this gives SplashActivity playing the intro
 * video. They then check that the menu opens after about 11 seconds, that skip opens it at once
 * without a second start later, and that destroying the screen early starts nothing.
 */
package com.selvorix.goldrush

import android.app.Activity
import android.widget.Button
import android.widget.VideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /** Starts the manifest's launcher activity from the launch intent, as the launcher does. */
    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        // Asks the package manager for the manifest's launcher entry instead of naming
        // SplashActivity, so the test also confirms that the splash screen is the one the launcher
        // opens.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }

    @Test
    fun launchPlaysIntroThenOpensMenuAfter11Seconds() {
        val splash = launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        val video = shadowOf(splash.findViewById<VideoView>(R.id.videoView))
        assertEquals("android.resource://com.selvorix.goldrush/" + R.raw.intro, video.videoURIString)
        // The intro has started playing as soon as setup returns.
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // Nothing is started at 10.5 s; by 11.5 s the menu is open and the splash screen is
        // finishing.
        idle(10500)
        assertNull(nextStarted(splash))
        idle(1000)
        assertEquals(MainMenuActivity::class.java.name, nextStarted(splash))
        assertTrue(splash.isFinishing)
        println("Started " + splash.javaClass.simpleName + " from the launch intent; it opened MainMenuActivity")
    }

    @Test
    fun skipOpensMenuAtOnceAndNothingLater() {
        val splash = launch()
        splash.findViewById<Button>(R.id.button)!!.performClick()
        assertEquals(MainMenuActivity::class.java.name, nextStarted(splash))
        assertTrue(splash.isFinishing)

        // Idling past the 11 s mark shows that skipping leaves no delayed start behind.
        idle(12000)
        assertNull(nextStarted(splash))
    }

    @Test
    fun leavingDuringTheIntroOpensNothingLater() {
        // The splash screen is destroyed during the intro, so its timer must not open the menu
        // afterwards.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        idle(12000)
        assertNull(nextStarted(splash.get()))
    }
}
