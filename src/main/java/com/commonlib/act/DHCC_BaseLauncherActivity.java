/*
 * Launcher screen base: onCreate fills the window with a FrameLayout that holds a hidden ad image
 * pinned to the bottom, then passes control to the subclass's showAd. Subclasses call next to
 * leave the screen.
 */
package com.commonlib.act;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class DHCC_BaseLauncherActivity extends Activity {

    protected Context mContext = this;
    protected FrameLayout adContainer;
    protected ImageView adImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adContainer = new FrameLayout(this);
        setContentView(adContainer);
        adImageView = new ImageView(this);
        adImageView.setImageResource(com.commonlib.R.mipmap.ic_ad_layout_bottom);
        adImageView.setAdjustViewBounds(true);
        // GONE keeps the image out of the layout, so it takes no space until something makes it
        // visible.
        adImageView.setVisibility(View.GONE);
        adContainer.addView(adImageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // This runs last, so showAd finds adContainer and adImageView already attached.
        showAd();
    }

    public abstract void showAd();

    /**
     * By default this only finishes the activity, and subclasses may override it.
     */
    protected void next() {
        finish();
    }
}
