/*
 * TextUtils.isEmpty treats null and "" alike: ("", "B") gives "B" from transformPrimary, and ("A",
 * null) gives "A" from transformSecondary; when both are empty the other empty value is returned.
 */
package app.notify.click;

import android.text.TextUtils;

/** Chooses the text of a click target: the primary text, or the secondary one, each falling back to the other. */
public final class ClickTextTransformer {
    public String transformPrimary(String primary, String secondary) {
        return TextUtils.isEmpty(primary) ? secondary : primary;
    }

    public String transformSecondary(String primary, String secondary) {
        return TextUtils.isEmpty(secondary) ? primary : secondary;
    }
}
