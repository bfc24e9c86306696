/*
 * Binds the activity_mainmenu layout the same way as the main binding. inflate loads the layout
 * and passes its root to bind, which finds six required child views by id in a set order and only
 * then builds an immutable holder. A missing view stops binding with an exception naming its id,
 * and getRoot returns the ConstraintLayout root.
 */
package com.selvorix.goldrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvorix.goldrush.R;

/**
 * View binding for the activity_mainmenu layout.
 */
public final class ActivityMainmenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView BannerAdvertImage;

  /**
   * A nested ConstraintLayout held apart from the root. If the view with this id is not a
   * ConstraintLayout, bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout advertholder;

  @NonNull
  public final Button button;

  /**
   * Typed ImageButton rather than Button, unlike button and playbutton2, and the lookup in bind
   * casts to that type.
   */
  @NonNull
  public final ImageButton closebannerbtn;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button playbutton2;

  private ActivityMainmenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView BannerAdvertImage, @NonNull ConstraintLayout advertholder,
      @NonNull Button button, @NonNull ImageButton closebannerbtn, @NonNull ImageView imageView2,
      @NonNull Button playbutton2) {
    this.rootView = rootView;
    this.BannerAdvertImage = BannerAdvertImage;
    this.advertholder = advertholder;
    this.button = button;
    this.closebannerbtn = closebannerbtn;
    this.imageView2 = imageView2;
    this.playbutton2 = playbutton2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Otherwise parent only shapes the root's
   * layout params, and the root is returned detached.
   */
  @NonNull
  public static ActivityMainmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mainmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainmenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // Same labelled-block exit as the main binding: when a break lands at the error code, id holds
    // the view whose lookup failed.
    missingId: {
      id = R.id.BannerAdvertImage;
      ImageView BannerAdvertImage = ViewBindings.findChildViewById(rootView, id);
      if (BannerAdvertImage == null) {
        break missingId;
      }

      id = R.id.advertholder;
      ConstraintLayout advertholder = ViewBindings.findChildViewById(rootView, id);
      if (advertholder == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closebannerbtn;
      ImageButton closebannerbtn = ViewBindings.findChildViewById(rootView, id);
      if (closebannerbtn == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.playbutton2;
      Button playbutton2 = ViewBindings.findChildViewById(rootView, id);
      if (playbutton2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed, so a root of
      // another type throws ClassCastException here.
      return new ActivityMainmenuBinding((ConstraintLayout) rootView, BannerAdvertImage,
          advertholder, button, closebannerbtn, imageView2, playbutton2);
    }
    // Resource name of the first missing view, in lookup order from BannerAdvertImage to
    // playbutton2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
