/*
 * Binds the activity_main layout to typed fields. inflate loads the layout and hands its root to
 * bind, which looks up each required child view by id in a fixed order. bind builds one immutable
 * holder only when every lookup succeeds. Callers then read views straight from the public final
 * fields and reach the top view through getRoot. The holder keeps no other state, and a missing id
 * stops binding with an exception naming that id, so a layout that drops or renames a view fails
 * at bind time rather than on first use.
 */
package com.selvorix.goldrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvorix.goldrush.R;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the view it was given to ConstraintLayout, so the
   * layout's root must be that type, and getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final, is assigned once by the private constructor, and is
   * non-null, because bind calls that constructor only after each of its lookups has returned a
   * view.
   */
  @NonNull
  public final TextView BombAmount;

  @NonNull
  public final TextView CashOut;

  @NonNull
  public final LinearLayout DuringPlayLayout;

  @NonNull
  public final TextView H1;

  @NonNull
  public final TextView QuickStakeh1;

  @NonNull
  public final LinearLayout StartGAmeLayout;

  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final ImageView boom;

  @NonNull
  public final Button cashOutbutton;

  /**
   * The 25 ImageViews gameBlock01 through gameBlock25 are looked up one by one in bind, each with
   * its own id. No array or loop ties them together here, so code that needs them as a set must
   * gather them itself.
   */
  @NonNull
  public final ImageView gameBlock01;

  @NonNull
  public final ImageView gameBlock02;

  @NonNull
  public final ImageView gameBlock03;

  @NonNull
  public final ImageView gameBlock04;

  @NonNull
  public final ImageView gameBlock05;

  @NonNull
  public final ImageView gameBlock06;

  @NonNull
  public final ImageView gameBlock07;

  @NonNull
  public final ImageView gameBlock08;

  @NonNull
  public final ImageView gameBlock09;

  @NonNull
  public final ImageView gameBlock10;

  @NonNull
  public final ImageView gameBlock11;

  @NonNull
  public final ImageView gameBlock12;

  @NonNull
  public final ImageView gameBlock13;

  @NonNull
  public final ImageView gameBlock14;

  @NonNull
  public final ImageView gameBlock15;

  @NonNull
  public final ImageView gameBlock16;

  @NonNull
  public final ImageView gameBlock17;

  @NonNull
  public final ImageView gameBlock18;

  @NonNull
  public final ImageView gameBlock19;

  @NonNull
  public final ImageView gameBlock20;

  @NonNull
  public final ImageView gameBlock21;

  @NonNull
  public final ImageView gameBlock22;

  @NonNull
  public final ImageView gameBlock23;

  @NonNull
  public final ImageView gameBlock24;

  @NonNull
  public final ImageView gameBlock25;

  /**
   * The five LinearLayouts gameLayout1 to gameLayout5 are bound separately from the gameBlock
   * image views, and this class records no parent-child link between them.
   */
  @NonNull
  public final LinearLayout gameLayout1;

  @NonNull
  public final LinearLayout gameLayout2;

  @NonNull
  public final LinearLayout gameLayout3;

  @NonNull
  public final LinearLayout gameLayout4;

  @NonNull
  public final LinearLayout gameLayout5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button playbutton;

  @NonNull
  public final Button riskBtnHi;

  @NonNull
  public final Button riskBtnLow;

  @NonNull
  public final Button riskBtnMed;

  @NonNull
  public final TextView riskH1;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button stake10Btn;

  @NonNull
  public final Button stake25Btn;

  @NonNull
  public final Button stake2Btn;

  @NonNull
  public final TextView stakeAmount;

  @NonNull
  public final Button stakeLessBtn;

  @NonNull
  public final Button stakeMoreBtn;

  @NonNull
  public final ImageView topup;

  /**
   * Private, so instances come only from bind. It copies each already-found view into its field
   * without checking, taking them in the same order bind passes them.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView BombAmount,
      @NonNull TextView CashOut, @NonNull LinearLayout DuringPlayLayout, @NonNull TextView H1,
      @NonNull TextView QuickStakeh1, @NonNull LinearLayout StartGAmeLayout,
      @NonNull TextView balanceTxt, @NonNull ImageView boom, @NonNull Button cashOutbutton,
      @NonNull ImageView gameBlock01, @NonNull ImageView gameBlock02,
      @NonNull ImageView gameBlock03, @NonNull ImageView gameBlock04,
      @NonNull ImageView gameBlock05, @NonNull ImageView gameBlock06,
      @NonNull ImageView gameBlock07, @NonNull ImageView gameBlock08,
      @NonNull ImageView gameBlock09, @NonNull ImageView gameBlock10,
      @NonNull ImageView gameBlock11, @NonNull ImageView gameBlock12,
      @NonNull ImageView gameBlock13, @NonNull ImageView gameBlock14,
      @NonNull ImageView gameBlock15, @NonNull ImageView gameBlock16,
      @NonNull ImageView gameBlock17, @NonNull ImageView gameBlock18,
      @NonNull ImageView gameBlock19, @NonNull ImageView gameBlock20,
      @NonNull ImageView gameBlock21, @NonNull ImageView gameBlock22,
      @NonNull ImageView gameBlock23, @NonNull ImageView gameBlock24,
      @NonNull ImageView gameBlock25, @NonNull LinearLayout gameLayout1,
      @NonNull LinearLayout gameLayout2, @NonNull LinearLayout gameLayout3,
      @NonNull LinearLayout gameLayout4, @NonNull LinearLayout gameLayout5,
      @NonNull ImageView imageView, @NonNull Button playbutton, @NonNull Button riskBtnHi,
      @NonNull Button riskBtnLow, @NonNull Button riskBtnMed, @NonNull TextView riskH1,
      @NonNull ScrollView scrollView2, @NonNull Button stake10Btn, @NonNull Button stake25Btn,
      @NonNull Button stake2Btn, @NonNull TextView stakeAmount, @NonNull Button stakeLessBtn,
      @NonNull Button stakeMoreBtn, @NonNull ImageView topup) {
    this.rootView = rootView;
    this.BombAmount = BombAmount;
    this.CashOut = CashOut;
    this.DuringPlayLayout = DuringPlayLayout;
    this.H1 = H1;
    this.QuickStakeh1 = QuickStakeh1;
    this.StartGAmeLayout = StartGAmeLayout;
    this.balanceTxt = balanceTxt;
    this.boom = boom;
    this.cashOutbutton = cashOutbutton;
    this.gameBlock01 = gameBlock01;
    this.gameBlock02 = gameBlock02;
    this.gameBlock03 = gameBlock03;
    this.gameBlock04 = gameBlock04;
    this.gameBlock05 = gameBlock05;
    this.gameBlock06 = gameBlock06;
    this.gameBlock07 = gameBlock07;
    this.gameBlock08 = gameBlock08;
    this.gameBlock09 = gameBlock09;
    this.gameBlock10 = gameBlock10;
    this.gameBlock11 = gameBlock11;
    this.gameBlock12 = gameBlock12;
    this.gameBlock13 = gameBlock13;
    this.gameBlock14 = gameBlock14;
    this.gameBlock15 = gameBlock15;
    this.gameBlock16 = gameBlock16;
    this.gameBlock17 = gameBlock17;
    this.gameBlock18 = gameBlock18;
    this.gameBlock19 = gameBlock19;
    this.gameBlock20 = gameBlock20;
    this.gameBlock21 = gameBlock21;
    this.gameBlock22 = gameBlock22;
    this.gameBlock23 = gameBlock23;
    this.gameBlock24 = gameBlock24;
    this.gameBlock25 = gameBlock25;
    this.gameLayout1 = gameLayout1;
    this.gameLayout2 = gameLayout2;
    this.gameLayout3 = gameLayout3;
    this.gameLayout4 = gameLayout4;
    this.gameLayout5 = gameLayout5;
    this.imageView = imageView;
    this.playbutton = playbutton;
    this.riskBtnHi = riskBtnHi;
    this.riskBtnLow = riskBtnLow;
    this.riskBtnMed = riskBtnMed;
    this.riskH1 = riskH1;
    this.scrollView2 = scrollView2;
    this.stake10Btn = stake10Btn;
    this.stake25Btn = stake25Btn;
    this.stake2Btn = stake2Btn;
    this.stakeAmount = stakeAmount;
    this.stakeLessBtn = stakeLessBtn;
    this.stakeMoreBtn = stakeMoreBtn;
    this.topup = topup;
  }

  /**
   * Returns the view bind received, typed as ConstraintLayout. It satisfies ViewBinding, so code
   * written against that interface can reach the layout's top view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. Without a parent, the root gets no layout params
   * generated from a container, and the caller decides where the returned root goes.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the root is added
   * to it directly. A non-null parent with attachToParent false only lets the inflater build
   * layout params that match that parent, and the root is still returned detached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent. Attaching, when asked for, is done by hand below, which keeps root as the view that
    // bind receives.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when attachToParent is true and a view is missing, the
    // exception is thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view already holding this layout, not only one from inflate. Example: if
   * stakeAmount were absent, the 49 lookups before it succeed, id holds R.id.stakeAmount at the
   * break, and the exception message names that entry.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is not found.
    int id;
    // The labelled block gives every failed lookup a single exit. Each break jumps past the return
    // to the shared error code below, with id still set to the view that was not found.
    missingId: {
      // id is written before each lookup, so it always names the view being searched for when a
      // break happens.
      id = R.id.BombAmount;
      // The declared type of each local sets the type the found view is cast to. If the view with
      // this id has a different class, bind throws ClassCastException instead of the missing-view
      // exception.
      TextView BombAmount = ViewBindings.findChildViewById(rootView, id);
      if (BombAmount == null) {
        break missingId;
      }

      id = R.id.CashOut;
      TextView CashOut = ViewBindings.findChildViewById(rootView, id);
      if (CashOut == null) {
        break missingId;
      }

      id = R.id.DuringPlayLayout;
      LinearLayout DuringPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (DuringPlayLayout == null) {
        break missingId;
      }

      id = R.id.H1;
      TextView H1 = ViewBindings.findChildViewById(rootView, id);
      if (H1 == null) {
        break missingId;
      }

      id = R.id.QuickStakeh1;
      TextView QuickStakeh1 = ViewBindings.findChildViewById(rootView, id);
      if (QuickStakeh1 == null) {
        break missingId;
      }

      id = R.id.StartGAmeLayout;
      LinearLayout StartGAmeLayout = ViewBindings.findChildViewById(rootView, id);
      if (StartGAmeLayout == null) {
        break missingId;
      }

      id = R.id.balanceTxt;
      TextView balanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (balanceTxt == null) {
        break missingId;
      }

      id = R.id.boom;
      ImageView boom = ViewBindings.findChildViewById(rootView, id);
      if (boom == null) {
        break missingId;
      }

      id = R.id.cashOutbutton;
      Button cashOutbutton = ViewBindings.findChildViewById(rootView, id);
      if (cashOutbutton == null) {
        break missingId;
      }

      // The gameBlock lookups run from 01 to 25 in order, so when several are missing only the
      // lowest-numbered one is reported.
      id = R.id.gameBlock01;
      ImageView gameBlock01 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock01 == null) {
        break missingId;
      }

      id = R.id.gameBlock02;
      ImageView gameBlock02 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock02 == null) {
        break missingId;
      }

      id = R.id.gameBlock03;
      ImageView gameBlock03 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock03 == null) {
        break missingId;
      }

      id = R.id.gameBlock04;
      ImageView gameBlock04 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock04 == null) {
        break missingId;
      }

      id = R.id.gameBlock05;
      ImageView gameBlock05 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock05 == null) {
        break missingId;
      }

      id = R.id.gameBlock06;
      ImageView gameBlock06 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock06 == null) {
        break missingId;
      }

      id = R.id.gameBlock07;
      ImageView gameBlock07 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock07 == null) {
        break missingId;
      }

      id = R.id.gameBlock08;
      ImageView gameBlock08 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock08 == null) {
        break missingId;
      }

      id = R.id.gameBlock09;
      ImageView gameBlock09 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock09 == null) {
        break missingId;
      }

      id = R.id.gameBlock10;
      ImageView gameBlock10 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock10 == null) {
        break missingId;
      }

      id = R.id.gameBlock11;
      ImageView gameBlock11 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock11 == null) {
        break missingId;
      }

      id = R.id.gameBlock12;
      ImageView gameBlock12 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock12 == null) {
        break missingId;
      }

      id = R.id.gameBlock13;
      ImageView gameBlock13 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock13 == null) {
        break missingId;
      }

      id = R.id.gameBlock14;
      ImageView gameBlock14 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock14 == null) {
        break missingId;
      }

      id = R.id.gameBlock15;
      ImageView gameBlock15 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock15 == null) {
        break missingId;
      }

      id = R.id.gameBlock16;
      ImageView gameBlock16 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock16 == null) {
        break missingId;
      }

      id = R.id.gameBlock17;
      ImageView gameBlock17 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock17 == null) {
        break missingId;
      }

      id = R.id.gameBlock18;
      ImageView gameBlock18 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock18 == null) {
        break missingId;
      }

      id = R.id.gameBlock19;
      ImageView gameBlock19 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock19 == null) {
        break missingId;
      }

      id = R.id.gameBlock20;
      ImageView gameBlock20 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock20 == null) {
        break missingId;
      }

      id = R.id.gameBlock21;
      ImageView gameBlock21 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock21 == null) {
        break missingId;
      }

      id = R.id.gameBlock22;
      ImageView gameBlock22 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock22 == null) {
        break missingId;
      }

      id = R.id.gameBlock23;
      ImageView gameBlock23 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock23 == null) {
        break missingId;
      }

      id = R.id.gameBlock24;
      ImageView gameBlock24 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock24 == null) {
        break missingId;
      }

      id = R.id.gameBlock25;
      ImageView gameBlock25 = ViewBindings.findChildViewById(rootView, id);
      if (gameBlock25 == null) {
        break missingId;
      }

      // A missing gameLayout is reported only after all 25 gameBlock lookups have succeeded, since
      // the checks stop at the first failure.
      id = R.id.gameLayout1;
      LinearLayout gameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout1 == null) {
        break missingId;
      }

      id = R.id.gameLayout2;
      LinearLayout gameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout2 == null) {
        break missingId;
      }

      id = R.id.gameLayout3;
      LinearLayout gameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout3 == null) {
        break missingId;
      }

      id = R.id.gameLayout4;
      LinearLayout gameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout4 == null) {
        break missingId;
      }

      id = R.id.gameLayout5;
      LinearLayout gameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (gameLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.playbutton;
      Button playbutton = ViewBindings.findChildViewById(rootView, id);
      if (playbutton == null) {
        break missingId;
      }

      id = R.id.riskBtnHi;
      Button riskBtnHi = ViewBindings.findChildViewById(rootView, id);
      if (riskBtnHi == null) {
        break missingId;
      }

      id = R.id.riskBtnLow;
      Button riskBtnLow = ViewBindings.findChildViewById(rootView, id);
      if (riskBtnLow == null) {
        break missingId;
      }

      id = R.id.riskBtnMed;
      Button riskBtnMed = ViewBindings.findChildViewById(rootView, id);
      if (riskBtnMed == null) {
        break missingId;
      }

      id = R.id.riskH1;
      TextView riskH1 = ViewBindings.findChildViewById(rootView, id);
      if (riskH1 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.stake10Btn;
      Button stake10Btn = ViewBindings.findChildViewById(rootView, id);
      if (stake10Btn == null) {
        break missingId;
      }

      id = R.id.stake25Btn;
      Button stake25Btn = ViewBindings.findChildViewById(rootView, id);
      if (stake25Btn == null) {
        break missingId;
      }

      id = R.id.stake2Btn;
      Button stake2Btn = ViewBindings.findChildViewById(rootView, id);
      if (stake2Btn == null) {
        break missingId;
      }

      id = R.id.stakeAmount;
      TextView stakeAmount = ViewBindings.findChildViewById(rootView, id);
      if (stakeAmount == null) {
        break missingId;
      }

      id = R.id.stakeLessBtn;
      Button stakeLessBtn = ViewBindings.findChildViewById(rootView, id);
      if (stakeLessBtn == null) {
        break missingId;
      }

      id = R.id.stakeMoreBtn;
      Button stakeMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (stakeMoreBtn == null) {
        break missingId;
      }

      // Last of the 53 lookups. Reaching the return below means every required view was found.
      id = R.id.topup;
      ImageView topup = ViewBindings.findChildViewById(rootView, id);
      if (topup == null) {
        break missingId;
      }

      // None of the lookups above checks the root's type, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException here, after all children were found.
      return new ActivityMainBinding((ConstraintLayout) rootView, BombAmount, CashOut,
          DuringPlayLayout, H1, QuickStakeh1, StartGAmeLayout, balanceTxt, boom, cashOutbutton,
          gameBlock01, gameBlock02, gameBlock03, gameBlock04, gameBlock05, gameBlock06, gameBlock07,
          gameBlock08, gameBlock09, gameBlock10, gameBlock11, gameBlock12, gameBlock13, gameBlock14,
          gameBlock15, gameBlock16, gameBlock17, gameBlock18, gameBlock19, gameBlock20, gameBlock21,
          gameBlock22, gameBlock23, gameBlock24, gameBlock25, gameLayout1, gameLayout2, gameLayout3,
          gameLayout4, gameLayout5, imageView, playbutton, riskBtnHi, riskBtnLow, riskBtnMed,
          riskH1, scrollView2, stake10Btn, stake25Btn, stake2Btn, stakeAmount, stakeLessBtn,
          stakeMoreBtn, topup);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so callers handling failures from
    // bind or inflate should expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
