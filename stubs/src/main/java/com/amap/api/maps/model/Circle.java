// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps.model;

public class Circle extends Overlay {
    public LatLng center;
    public double radius;
    public float strokeWidth;
    public int fillColor, strokeColor;
    public Circle(CircleOptions options) { zIndex = options.zIndex; }
    public void setCenter(LatLng center) { this.center = center; }
    public void setRadius(double radius) { this.radius = radius; }
    public float getStrokeWidth() { return strokeWidth; }
    public void setStrokeWidth(float width) { strokeWidth = width; }
    public int getFillColor() { return fillColor; }
    public void setFillColor(int color) { fillColor = color; }
    public int getStrokeColor() { return strokeColor; }
    public void setStrokeColor(int color) { strokeColor = color; }
}
