package com.huawei.secure.android.common.intent;

import android.content.Intent;

/** Stand-in for the Huawei SecureSDK's SafeIntent: a copy of the intent whose getters don't throw. */
public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }

    @Override
    public String getAction() {
        try {
            return super.getAction();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public String getDataString() {
        try {
            return super.getDataString();
        } catch (Exception e) {
            return "";
        }
    }
}
