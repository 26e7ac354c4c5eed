// Stand-in for DBFlow's SQLite query builder (DBFlow is not served): the count query that the
// table adapters run.
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {

    public static Select selectCountOf() {
        return new Select();
    }

    private SQLite() {
    }
}
