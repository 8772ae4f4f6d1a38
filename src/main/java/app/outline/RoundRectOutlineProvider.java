/*
 * Builds a view's outline from a CornerShape: the radius is capped by the view's size, a single
 * rounded corner is handled by stretching the rectangle, and otherwise offsets, optional padding
 * and alpha shape a plain or rounded rectangle.
 */
package app.outline;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline provider that creates border/round rect outline.
 */
public final class RoundRectOutlineProvider extends ViewOutlineProvider {
    public final CornerShape shape;

    public RoundRectOutlineProvider(CornerShape shape) {
        this.shape = shape;
    }

    @Override
    @TargetApi(21)
    public void getOutline(View view, Outline outline) {
        // 获取view的宽、高
        int w = view.getWidth();
        int h = view.getHeight();

        // 宽或高为0时不设置轮廓
        if (w == 0 || h == 0) {
            return;
        }

        CornerShape cs = shape;

        float radius = cs.getCornerRadius();
        float diameter = 2.f * radius;
        float minSize = Math.min(w, h);
        // The radius is capped at half the shorter side; for w=100, h=40 and radius 30, the
        // diameter 60 exceeds 40, so r=20.
        float r = (diameter > minSize) ? (minSize / 2.f) : radius;

        // 仅在单个边角舍入的情况下才进行优化
        if (cs.hasSingleCorner) {
            int left = 0;
            int top = 0;
            int right = w;
            int bottom = h;
            // 把矩形向一侧外扩一个半径，使该侧的圆角落在视图之外
            int corner = cs.singleCorner;
            // Codes 1 to 4 each push one side out by r; for code 4 with r=20, left becomes -20.
            if (corner == 4) {
                left = (int) (left - r);
            } else if (corner == 1) {
                top = (int) (top - r);
            } else if (corner == 2) {
                right = (int) (right + r);
            } else if (corner == 3) {
                bottom = (int) (bottom + r);
            }
            outline.setRoundRect(left, top, right, bottom, r);
            return;
        }

        int top = cs.topOffset;
        // Bottom stays at least one pixel below top; for h=40, topOffset 5 and bottomOffset 50 it
        // becomes 6, not -10.
        int bottom = Math.max(top + 1, h - cs.bottomOffset);
        int left = cs.leftOffset;
        int right = w - cs.rightOffset;

        if (cs.usePadding) {
            left += view.getPaddingLeft();
            top += view.getPaddingTop();
            right = Math.max(left + 1, right - view.getPaddingRight());
            bottom = Math.max(top + 1, bottom - view.getPaddingBottom());
        }

        float alpha = cs.alpha;
        // alphaMode 0 gives the outline full alpha 1; any other mode uses the shape's alpha.
        boolean useDrawableAlpha = cs.alphaMode == 0;

        outline.setAlpha(useDrawableAlpha ? 1.f : alpha);
        if (r <= 0.0f) {
            outline.setRect(left, top, right, bottom);
        } else {
            outline.setRoundRect(left, top, right, bottom, r);
        }
    }
}
