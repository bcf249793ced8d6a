/*
 * Ad providers that onAdShow reports. TENCENT is the only value.
 */
package com.commonlib.ad;

public enum DHCC_AD_TYPE {
    TENCENT
}
