// Stand-in for DBFlow's select query (DBFlow is not served): SELECT COUNT(*) FROM a model's table
// WHERE its conditions, with the values bound as parameters.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public class Select {
    private String table;
    private OperatorGroup conditions;

    Select() {
    }

    public Select from(Class<?> modelClass) {
        table = FlowManager.getModelAdapter(modelClass).getTableName();
        return this;
    }

    public Select where(OperatorGroup conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * True when the count is above 0.
     */
    public boolean hasData(DatabaseWrapper wrapper) {
        String query = "SELECT COUNT(*) FROM " + table + " WHERE " + conditions.getQuery();
        try (FlowCursor cursor = wrapper.rawQuery(query, conditions.getArgs())) {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        }
    }
}
