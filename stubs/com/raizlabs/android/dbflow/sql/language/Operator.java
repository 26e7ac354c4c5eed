// Stand-in for DBFlow's Operator (DBFlow is not served): a "column = ?" condition and its value.
package com.raizlabs.android.dbflow.sql.language;

public class Operator<T> {
    final String column;
    final T value;

    public Operator(String column, T value) {
        this.column = column;
        this.value = value;
    }
}
