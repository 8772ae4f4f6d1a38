// Stand-in for LitePal's query builder (see LitePal.java): a where clause with its values.
package org.litepal;

import java.util.List;

public final class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        if (conditions.length == 0) {
            return LitePal.query(modelClass, null, null);
        }
        String[] args = new String[conditions.length - 1];
        System.arraycopy(conditions, 1, args, 0, args.length);
        return LitePal.query(modelClass, conditions[0], args);
    }
}
