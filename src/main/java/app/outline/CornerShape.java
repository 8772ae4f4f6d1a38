/*
 * A mutable settings object with public fields and no logic beyond a radius getter. The defaults
 * are zero radius, no single corner, zero insets, no padding, alpha 1 and alphaMode 0.
 */
package app.outline;

/**
 * The shape an outline follows: the corner radius, whether only one side is rounded (the side
 * singleCorner names, 1 top, 2 right, 3 bottom, 4 left, being pushed out of the view), insets from
 * each edge, the view's padding, and the alpha (used when alphaMode is not 0).
 */
public final class CornerShape {
    public float cornerRadius;
    public boolean hasSingleCorner;
    public int singleCorner;
    public int topOffset;
    public int bottomOffset;
    public int leftOffset;
    public int rightOffset;
    public boolean usePadding;
    public float alpha = 1f;
    public int alphaMode;

    public float getCornerRadius() {
        return cornerRadius;
    }
}
