// Stand-in for DBFlow's ModelSaver (DBFlow is not served): inserts a model's row through its
// adapter's insert query.
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class ModelSaver<TModel> {

    /**
     * The new row's id, or -1 when nothing was inserted.
     */
    public long insert(ModelAdapter<TModel> adapter, TModel model, DatabaseWrapper wrapper) {
        try (DatabaseStatement statement = wrapper.compileStatement(adapter.getInsertStatementQuery())) {
            adapter.bindToInsertStatement(statement, model, 0);
            return statement.executeInsert();
        }
    }
}
