/*
 * Defines the app's DBFlow database and, in its constructor, adds one model adapter for each of
 * the four entity tables, so building an instance is what puts those adapters in place.
 */
package com.jalrevik.amazmod.db;

import android.content.Context;

import com.jalrevik.amazmod.db.model.BatteryStatusEntity_Table;
import com.jalrevik.amazmod.db.model.CommandHistoryEntity_Table;
import com.jalrevik.amazmod.db.model.NotficationSentEntity_Table;
import com.jalrevik.amazmod.db.model.NotificationEntity_Table;
import com.raizlabs.android.dbflow.config.DatabaseDefinition;

/**
 * The app's database, holding the battery, command, notification and sent-notification tables.
 */
public final class AppDatabase extends DatabaseDefinition {
    public static final String NAME = "AppDatabase";
    public static final int VERSION = 1;

    public AppDatabase(Context context) {
        // The file name is NAME plus ".db", giving AppDatabase.db, opened at schema version
        // VERSION.
        super(context, NAME + ".db", VERSION);
        addModelAdapter(new BatteryStatusEntity_Table(this));
        addModelAdapter(new CommandHistoryEntity_Table(this));
        addModelAdapter(new NotificationEntity_Table(this));
        addModelAdapter(new NotficationSentEntity_Table(this));
    }
}
