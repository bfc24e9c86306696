/*
 * Binds the child views of the game-over screen layout to typed public fields. Callers either
 * inflate the layout through one of the inflate methods or pass an already inflated root to bind,
 * and both paths end in bind. bind looks up each required child by ID, casts it to its view type
 * and builds an immutable holder. A caller therefore gets either a binding whose fields are all
 * non-null or an exception naming the first missing view, and getRoot hands back the layout root
 * to use as the content view.
 */
package com.selvorix.goldrush.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvorix.goldrush.R;

public final class ActivityGameoverBinding implements ViewBinding {
    /**
     * Set from the view given to bind, which casts it to ConstraintLayout, so a root of any other
     * type fails with a ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final ImageView BannerAdvertImage;
    public final ConstraintLayout advertholder;
    public final TextView balanceTxt;
    public final ImageButton closebannerbtn;
    public final TextView gameOverH1;
    public final TextView gameOverTxt;
    public final ImageView imageView;
    public final WebView oddsBanner;
    public final Button playbutton;

    private ActivityGameoverBinding(ConstraintLayout rootView, ImageView BannerAdvertImage, ConstraintLayout advertholder, TextView balanceTxt, ImageButton closebannerbtn, TextView gameOverH1, TextView gameOverTxt, ImageView imageView, WebView oddsBanner, Button playbutton) {
        this.rootView = rootView;
        this.BannerAdvertImage = BannerAdvertImage;
        this.advertholder = advertholder;
        this.balanceTxt = balanceTxt;
        this.closebannerbtn = closebannerbtn;
        this.gameOverH1 = gameOverH1;
        this.gameOverTxt = gameOverTxt;
        this.imageView = imageView;
        this.oddsBanner = oddsBanner;
        this.playbutton = playbutton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the caller must place the returned root
     * itself, for example as an activity's content view.
     */
    public static ActivityGameoverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameoverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always passes false and adds the view by hand afterwards, so the value passed to bind is
        // the inflated root and not the parent. Asking to attach with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_gameover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGameoverBinding bind(View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null and the nested
        // checks stop, it still holds the ID of that first missing view for the error message
        // below.
        int id = R.id.BannerAdvertImage;
        ImageView BannerAdvertImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (BannerAdvertImage != null) {
            id = R.id.advertholder;
            ConstraintLayout advertholder = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (advertholder != null) {
                id = R.id.balanceTxt;
                TextView balanceTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (balanceTxt != null) {
                    id = R.id.closebannerbtn;
                    ImageButton closebannerbtn = (ImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (closebannerbtn != null) {
                        id = R.id.gameOverH1;
                        TextView gameOverH1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (gameOverH1 != null) {
                            id = R.id.gameOverTxt;
                            TextView gameOverTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (gameOverTxt != null) {
                                id = R.id.imageView;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = R.id.oddsBanner;
                                    WebView oddsBanner = (WebView) ViewBindings.findChildViewById(rootView, id);
                                    if (oddsBanner != null) {
                                        id = R.id.playbutton;
                                        Button playbutton = (Button) ViewBindings.findChildViewById(rootView, id);
                                        if (playbutton != null) {
                                            // Reached only when all nine lookups found a view.
                                            return new ActivityGameoverBinding((ConstraintLayout) rootView, BannerAdvertImage, advertholder, balanceTxt, closebannerbtn, gameOverH1, gameOverTxt, imageView, oddsBanner, playbutton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name; for example, if balanceTxt is absent, id
        // still equals R.id.balanceTxt and that name ends up in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
