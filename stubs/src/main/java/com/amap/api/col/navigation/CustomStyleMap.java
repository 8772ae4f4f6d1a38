// Stand-in for the map SDK's custom-style receiver of a map: the texture path and the applied items.
package com.amap.api.col.navigation;

import com.autonavi.base.ae.gmap.style.StyleItem;

public class CustomStyleMap implements CustomStyleTask.CustomStyleListener {
    public static class StyleSettings {
        public boolean customStyleEnable;
        public boolean isCustomStyleEnable() { return customStyleEnable; }
    }

    public final StyleSettings styleSettings = new StyleSettings();
    public String textureResourcePath;
    public StyleItem[] appliedItems;

    public void setCustomTextureResourcePath(String path) { textureResourcePath = path; }

    public void applyStyleItems(StyleItem[] items, boolean reset) { appliedItems = items; }
}
