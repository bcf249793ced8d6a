/*
 * Concrete launcher activity that adds no members and takes all its behaviour from
 * DHCC_BaseTxAdActivity.
 */
package com.galderel.moduletencentad;

public class DHCC_LauncherActivity extends DHCC_BaseTxAdActivity {
}
