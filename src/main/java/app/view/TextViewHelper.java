/*
 * Holds static helpers. One styles a TextView in a single call: ellipsizing, line limit, parsed
 * color and text size. The others add to an IntRange end and build a KotlinNothingValueException.
 */
package app.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import kotlin.KotlinNothingValueException;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.FlowKt;

public final class TextViewHelper {

    public static void applyTextStyle(TextView textView, TextUtils.TruncateAt truncateAt, int maxLines, String colorKey, int textSizeUnit, float initialTextSize) {
        textView.setEllipsize(truncateAt);
        textView.setMaxLines(maxLines);
        // Color.parseColor throws IllegalArgumentException on an unparsable string, after
        // ellipsize and max lines are already set.
        textView.setTextColor(Color.parseColor(colorKey));
        textView.setTextSize(textSizeUnit, initialTextSize);
    }

    public static int addToRangeEnd(IntRange range, int value) {
        // Example: range 0..9 with value 3 gives 12.
        return range.getEndInclusive().intValue() + value;
    }

    public static KotlinNothingValueException throwNotImplemented() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }
}
