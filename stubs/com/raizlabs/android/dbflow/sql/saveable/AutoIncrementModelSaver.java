// Stand-in for DBFlow's AutoIncrementModelSaver (DBFlow is not served): leaves a new row's id to
// the database and writes it back into the model; a model that already has an id keeps it.
package com.raizlabs.android.dbflow.sql.saveable;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

public class AutoIncrementModelSaver<TModel> extends ModelSaver<TModel> {

    @Override
    public long insert(ModelAdapter<TModel> adapter, TModel model, DatabaseWrapper wrapper) {
        Number id = adapter.getAutoIncrementingId(model);
        if (id != null && id.longValue() > 0) {
            try (DatabaseStatement statement = wrapper.compileStatement(adapter.getCompiledStatementQuery())) {
                adapter.bindToStatement(statement, model);
                return statement.executeInsert();
            }
        }
        long rowId = super.insert(adapter, model, wrapper);
        if (rowId != -1) {
            adapter.updateAutoIncrement(model, rowId);
        }
        return rowId;
    }
}
