// Stand-in for DBFlow's QueryBuilder (DBFlow is not served): the one helper the table adapters call.
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {

    /**
     * Wraps a name in backticks unless it already is: "level" and "`level`" both give "`level`".
     */
    public static String quoteIfNeeded(String name) {
        if (name != null && !(name.startsWith("`") && name.endsWith("`") && name.length() > 1)) {
            return "`" + name + "`";
        }
        return name;
    }

    private QueryBuilder() {
    }
}
