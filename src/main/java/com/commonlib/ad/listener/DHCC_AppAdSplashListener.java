/*
 * Callbacks a splash ad raises when it is dismissed and when it is shown, naming its provider.
 */
package com.commonlib.ad.listener;

import com.commonlib.ad.DHCC_AD_TYPE;

public interface DHCC_AppAdSplashListener {

    void onAdDismiss();

    void onAdShow(DHCC_AD_TYPE type);
}
