// Stand-in for the ad-download SDK's transparent activity that hosts its dialogs.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
