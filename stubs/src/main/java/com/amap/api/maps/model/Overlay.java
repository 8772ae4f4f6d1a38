// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

import java.util.List;

/** What the stand-in overlays share: an id, visibility, z-index and their list on the map. */
public class Overlay {
    private static int count;
    public final String id = "Overlay" + (++count);
    public boolean visible = true, removed;
    public float zIndex;
    public Object object;
    public List<? super Overlay> owner;
    public String getId() { return id; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public void remove() { removed = true; if (owner != null) owner.remove(this); }
}
