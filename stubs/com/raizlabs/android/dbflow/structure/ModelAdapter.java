// Stand-in for DBFlow's ModelAdapter (DBFlow is not served): the base of the generated table
// adapters, and the operations that run them against their database: insert, update, delete,
// exists and load.
package com.raizlabs.android.dbflow.structure;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public abstract class ModelAdapter<TModel> {
    private final DatabaseDefinition databaseDefinition;
    private ModelSaver<TModel> modelSaver;

    public ModelAdapter(DatabaseDefinition databaseDefinition) {
        this.databaseDefinition = databaseDefinition;
    }

    public abstract Class<TModel> getModelClass();

    public abstract TModel newInstance();

    public abstract String getTableName();

    public abstract String getCreationQuery();

    public abstract String getCompiledStatementQuery();

    public abstract String getUpdateStatementQuery();

    public abstract String getDeleteStatementQuery();

    public abstract Property getProperty(String columnName);

    public abstract IProperty[] getAllColumnProperties();

    public abstract void bindToInsertValues(ContentValues values, TModel model);

    public abstract void bindToInsertStatement(DatabaseStatement statement, TModel model, int start);

    public abstract void bindToUpdateStatement(DatabaseStatement statement, TModel model);

    public abstract void bindToDeleteStatement(DatabaseStatement statement, TModel model);

    public abstract void loadFromCursor(FlowCursor cursor, TModel model);

    public abstract boolean exists(TModel model, DatabaseWrapper wrapper);

    public abstract OperatorGroup getPrimaryConditionClause(TModel model);

    /**
     * The insert that the saver runs; tables whose database assigns the id leave it out.
     */
    public String getInsertStatementQuery() {
        return getCompiledStatementQuery();
    }

    public void bindToContentValues(ContentValues values, TModel model) {
        bindToInsertValues(values, model);
    }

    /**
     * Binds every column of getCompiledStatementQuery.
     */
    public void bindToStatement(DatabaseStatement statement, TModel model) {
        bindToInsertStatement(statement, model, 0);
    }

    public Number getAutoIncrementingId(TModel model) {
        throw new UnsupportedOperationException(getTableName() + " has no auto-increment column");
    }

    public String getAutoIncrementingColumnName() {
        throw new UnsupportedOperationException(getTableName() + " has no auto-increment column");
    }

    public void updateAutoIncrement(TModel model, Number id) {
        throw new UnsupportedOperationException(getTableName() + " has no auto-increment column");
    }

    public ModelSaver<TModel> createSingleModelSaver() {
        return new ModelSaver<>();
    }

    private DatabaseWrapper getDatabase() {
        return databaseDefinition.getWritableDatabase();
    }

    /**
     * The new row's id, or -1 when nothing was inserted.
     */
    public long insert(TModel model) {
        if (modelSaver == null) {
            modelSaver = createSingleModelSaver();
        }
        return modelSaver.insert(this, model, getDatabase());
    }

    /**
     * True when a row was changed.
     */
    public boolean update(TModel model) {
        // This stub compiles a new statement on each call and runs it straight from the adapter,
        // with no change notice; DBFlow passes updates through the model saver, which notifies
        // model-change listeners.
        try (DatabaseStatement statement = getDatabase().compileStatement(getUpdateStatementQuery())) {
            bindToUpdateStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        }
    }

    /**
     * True when a row was deleted.
     */
    public boolean delete(TModel model) {
        try (DatabaseStatement statement = getDatabase().compileStatement(getDeleteStatementQuery())) {
            bindToDeleteStatement(statement, model);
            return statement.executeUpdateDelete() > 0;
        }
    }

    public boolean exists(TModel model) {
        return exists(model, getDatabase());
    }

    /**
     * Fills the model from the row with its primary key; false when there is no such row.
     */
    public boolean load(TModel model) {
        // This stub returns whether a row with the model's primary key was found; DBFlow's load
        // returns nothing.
        OperatorGroup clause = getPrimaryConditionClause(model);
        String query = "SELECT * FROM " + getTableName() + " WHERE " + clause.getQuery();
        try (FlowCursor cursor = getDatabase().rawQuery(query, clause.getArgs())) {
            if (!cursor.moveToFirst()) {
                return false;
            }
            loadFromCursor(cursor, model);
            return true;
        }
    }
}
