/*
 * Binds the activity_splash layout: a ConstraintLayout root holding a Button and a VideoView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and then hand the root to
 * bind. bind looks up each required child view by id and fails with a NullPointerException that
 * names the first id it cannot find.
 */
package com.selvorix.goldrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvorix.goldrush.R;

/**
 * View binding for the activity_splash layout.
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * The layout's top-level view, which getRoot returns; bind sets it by casting the view it was
   * given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final VideoView videoView;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.button = button;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; the root is added on the
    // next lines, which means bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The button is looked up before the video, so when both are absent the error names
    // R.id.button.
    missingId: {
      id = R.id.button;
      // The lookup searches the subtrees of the root's children, never the root itself.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException instead of
      // the missing-view error.
      return new ActivitySplashBinding((ConstraintLayout) rootView, button, videoView);
    }
    // The full resource name is used here, so the message names the view rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
