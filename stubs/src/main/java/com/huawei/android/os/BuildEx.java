// Stand-in for the EMUI framework's BuildEx: its EMUI SDK level, 0 off EMUI.
package com.huawei.android.os;

public class BuildEx {
    public static class VERSION {
        public static final int EMUI_SDK_INT = 0;
    }
}
