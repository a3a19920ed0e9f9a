/*
 * Stand-in for the ad SDK's splash activity (com.lorreria.adsdk), an outside ad service that is not
 * served. It shows nothing; XzyAdUtil only compares activities against this class.
 */
package com.lorreria.adsdk.activity;

import android.app.Activity;

public class XzyAdSplashActivity extends Activity {
}
