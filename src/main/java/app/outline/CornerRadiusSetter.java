/*
 * Setters for each of the four corner radii and a border color passed as a packed ARGB int.
 */
package app.outline;

import androidx.annotation.ColorInt;

/**
 * 圆角半径设置
 */
public interface CornerRadiusSetter {
    void setTopLeftRadius(int topLeftRadius);

    void setTopRightRadius(int topRightRadius);

    void setBottomRightRadius(int bottomRightRadius);

    void setBottomLeftRadius(int bottomLeftRadius);

    void setBorderColor(@ColorInt int borderColor);
}
