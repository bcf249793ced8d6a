/*
 * Screen metrics helper that gives the display width in pixels.
 */
package com.commonlib.util;

import android.content.Context;

public class DHCC_ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
