package com.ss.android.downloadlib.activity;

import android.app.Activity;

/**
 * Stand-in for the ad-download SDK's transparent activity that hosts its dialogs.
 */
public class TTDelegateActivity extends Activity {
}
