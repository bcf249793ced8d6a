/*
 * Shows a splash ad in adContainer above a bottom strip whose height is derived from the
 * ic_ad_layout_bottom drawable. Dismissing the ad hands control to next(), and the ad shown
 * reveals adImageView.
 */
package com.galderel.moduletencentad;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.commonlib.act.DHCC_BaseLauncherActivity;
import com.commonlib.ad.DHCC_AD_TYPE;
import com.commonlib.ad.listener.DHCC_AppAdSplashListener;
import com.commonlib.util.DHCC_ScreenUtils;

public abstract class DHCC_BaseTxAdActivity extends DHCC_BaseLauncherActivity {

    public void showAd() {
        Drawable drawable = getResources().getDrawable(com.commonlib.R.mipmap.ic_ad_layout_bottom);
        int nw = drawable.getIntrinsicWidth();
        int nh = drawable.getIntrinsicHeight();
        // bottom area height keeps the drawable's aspect ratio at full screen width
        int w = DHCC_ScreenUtils.getScreenWidth(mContext);
        // For example, a 720×200 drawable on a 1080-pixel-wide screen gives 1080*200/720 = 300;
        // integer division truncates any remainder.
        int h = w * nh / nw;
        DHCC_AppUnionAdManager.showSplashAd(this, adContainer, h, new DHCC_AppAdSplashListener() {

            @Override
            public void onAdDismiss() {
                // The launch flow continues only once the ad is dismissed.
                DHCC_BaseTxAdActivity.this.next();
            }

            @Override
            public void onAdShow(DHCC_AD_TYPE type) {
                DHCC_BaseTxAdActivity.this.adImageView.setVisibility(View.VISIBLE);
            }

        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the container on destroy drops the ad views it holds.
        if (adContainer != null) {
            adContainer.removeAllViews();
        }
    }
}
