package com.selvorix.goldrush

import android.app.Activity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the main looper's Handler posts due in the next [millis] ms. */
fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)

/** The class name of the activity that [activity] started last, or null when it started none. */
fun nextStarted(activity: Activity): String? = shadowOf(activity).nextStartedActivity?.component?.className
