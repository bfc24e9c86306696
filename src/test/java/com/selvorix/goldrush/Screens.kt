package com.selvorix.goldrush

import android.app.Activity
import android.widget.ImageView
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper's Handler posts due in the next [millis] ms. */
fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

/** The class name of the activity that [activity] started last, or null when it started none. */
fun nextStarted(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className

/** The game's 25 tiles, row by row, so that tile i shows deck card i. */
fun tiles(game: MainActivity) = with(game.binding) { listOf(gameLayout1, gameLayout2, gameLayout3, gameLayout4, gameLayout5) }
    .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) as ImageView } }
