// Stand-in for DBFlow's DatabaseDefinition (DBFlow is not served): a database that holds the
// model adapters given to it and creates their tables when it is first opened.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

public abstract class DatabaseDefinition {
    private final List<ModelAdapter<?>> modelAdapters = new ArrayList<>();
    private final SQLiteOpenHelper openHelper;
    private DatabaseWrapper database;

    protected DatabaseDefinition(Context context, String name, int version) {
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                for (ModelAdapter<?> adapter : modelAdapters) {
                    db.execSQL(adapter.getCreationQuery());
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * Adds the adapter's table to this database and makes the adapter the one FlowManager gives
     * for its model class.
     */
    protected void addModelAdapter(ModelAdapter<?> adapter) {
        modelAdapters.add(adapter);
        FlowManager.putModelAdapter(adapter);
    }

    public DatabaseWrapper getWritableDatabase() {
        if (database == null) {
            database = new DatabaseWrapper(openHelper.getWritableDatabase());
        }
        return database;
    }
}
