// Stand-in for the Tencent ad SDK: a grey view is the splash ad; a tap dismisses it.
package com.galderel.moduletencentad;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.commonlib.ad.DHCC_AD_TYPE;
import com.commonlib.ad.listener.DHCC_AppAdSplashListener;

public class DHCC_AppUnionAdManager {

    /**
     * Adds a grey view over container as the splash ad, reports it shown, and ties a tap on it to
     * dismissal.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, int bottomHeight, DHCC_AppAdSplashListener listener) {
        View ad = new View(activity);
        ad.setBackgroundColor(Color.GRAY);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Leaves bottomHeight pixels uncovered; for example, 200 keeps the lowest 200 px of
        // container visible.
        params.bottomMargin = bottomHeight;
        container.addView(ad, params);
        // A tap calls onAdDismiss but leaves the view in container.
        ad.setOnClickListener(v -> listener.onAdDismiss());
        // Fires at once after the view is added, before any tap can happen.
        listener.onAdShow(DHCC_AD_TYPE.TENCENT);
    }
}
