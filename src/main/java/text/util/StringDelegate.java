/*
 * Forwards two-string transforms to a new ClickTextTransformer on each call, picking its primary
 * or secondary transform. It keeps no state of its own.
 */
package text.util;

import app.notify.click.ClickTextTransformer;

public final class StringDelegate {

    public final String primaryTransform(String str, String str2) {
        return new ClickTextTransformer().transformPrimary(str, str2);
    }

    public final String secondaryTransform(String str, String str2) {
        return new ClickTextTransformer().transformSecondary(str, str2);
    }
}
