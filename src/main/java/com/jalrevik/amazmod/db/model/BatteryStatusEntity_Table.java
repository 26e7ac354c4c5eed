/*
 * Maps BatteryStatusEntity objects to and from the BatteryStatus SQLite table through a DBFlow
 * ModelAdapter. Six static Property columns describe the table, which is keyed by date, and the
 * fixed SQL strings at the end define the statements whose placeholders the bind methods fill.
 * Insert values and insert statements write the same six columns in the same order, storing
 * booleans as 1 or 0. Update binds date a second time for its WHERE clause, while delete and
 * exists match on date alone. loadFromCursor reverses the mapping, turning a missing or NULL flag
 * column into false.
 */
package com.jalrevik.amazmod.db.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class BatteryStatusEntity_Table extends ModelAdapter<BatteryStatusEntity> {
    public static final Property<Long> date = new Property<Long>(BatteryStatusEntity.class, "date");

    public static final Property<Float> level = new Property<Float>(BatteryStatusEntity.class, "level");

    public static final Property<Boolean> charging = new Property<Boolean>(BatteryStatusEntity.class, "charging");

    public static final Property<Boolean> usbCharge = new Property<Boolean>(BatteryStatusEntity.class, "usbCharge");

    public static final Property<Boolean> acCharge = new Property<Boolean>(BatteryStatusEntity.class, "acCharge");

    public static final Property<Long> dateLastCharge = new Property<Long>(BatteryStatusEntity.class, "dateLastCharge");

    /**
     * The order matches the column order in the insert, update and creation queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{date, level, charging, usbCharge, acCharge, dateLastCharge};

    public BatteryStatusEntity_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<BatteryStatusEntity> getModelClass() {
        return BatteryStatusEntity.class;
    }

    @Override
    public final BatteryStatusEntity newInstance() {
        return new BatteryStatusEntity();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Quoting first lets both date and `date` resolve to the same property, because every case
        // compares against a backtick-quoted name. A name outside the six columns falls through to
        // the exception.
        String quotedColumnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (quotedColumnName) {
            case "`date`": {
                return BatteryStatusEntity_Table.date;
            }
            case "`level`": {
                return BatteryStatusEntity_Table.level;
            }
            case "`charging`": {
                return BatteryStatusEntity_Table.charging;
            }
            case "`usbCharge`": {
                return BatteryStatusEntity_Table.usbCharge;
            }
            case "`acCharge`": {
                return BatteryStatusEntity_Table.acCharge;
            }
            case "`dateLastCharge`": {
                return BatteryStatusEntity_Table.dateLastCharge;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values,
                                         BatteryStatusEntity model) {
        // Keys use the same backtick-quoted column names as the SQL strings below.
        values.put("`date`", model.getDate());
        values.put("`level`", model.getLevel());
        // SQLite has no boolean type, so each flag is stored in an INTEGER column as 1 or 0,
        // matching the creation query.
        values.put("`charging`", model.isCharging() ? 1 : 0);
        values.put("`usbCharge`", model.isUsbCharge() ? 1 : 0);
        values.put("`acCharge`", model.isAcCharge() ? 1 : 0);
        values.put("`dateLastCharge`", model.getDateLastCharge());
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement,
                                            BatteryStatusEntity model, int start) {
        // start shifts every index so these six values can follow other bound arguments. With
        // start 0 they fill placeholders 1 to 6 of the compiled insert query in column order.
        statement.bindLong(1 + start, model.getDate());
        statement.bindDouble(2 + start, model.getLevel());
        statement.bindLong(3 + start, model.isCharging() ? 1l : 0l);
        statement.bindLong(4 + start, model.isUsbCharge() ? 1l : 0l);
        statement.bindLong(5 + start, model.isAcCharge() ? 1l : 0l);
        statement.bindLong(6 + start, model.getDateLastCharge());
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement,
                                            BatteryStatusEntity model) {
        statement.bindLong(1, model.getDate());
        statement.bindDouble(2, model.getLevel());
        statement.bindLong(3, model.isCharging() ? 1l : 0l);
        statement.bindLong(4, model.isUsbCharge() ? 1l : 0l);
        statement.bindLong(5, model.isAcCharge() ? 1l : 0l);
        statement.bindLong(6, model.getDateLastCharge());
        // The seventh placeholder is the WHERE `date`=? of the update query. Because the same date
        // is bound here and in the SET list, an update rewrites the row in place and never changes
        // its key.
        statement.bindLong(7, model.getDate());
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement,
                                            BatteryStatusEntity model) {
        // Fills the single placeholder of the delete query, so a row is removed by its date key
        // only.
        statement.bindLong(1, model.getDate());
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BatteryStatusEntity model) {
        // The OrDefault getters tolerate a column that is absent from the cursor or NULL and
        // supply a default value in its place.
        model.setDate(cursor.getLongOrDefault("date"));
        model.setLevel(cursor.getFloatOrDefault("level"));
        // getColumnIndex returns -1 when the cursor lacks the column. Both that case and a NULL
        // value set the flag to false without reading it.
        int columnIndex = cursor.getColumnIndex("charging");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setCharging(cursor.getBoolean(columnIndex));
        } else {
            model.setCharging(false);
        }
        columnIndex = cursor.getColumnIndex("usbCharge");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setUsbCharge(cursor.getBoolean(columnIndex));
        } else {
            model.setUsbCharge(false);
        }
        columnIndex = cursor.getColumnIndex("acCharge");
        if (columnIndex != -1 && !cursor.isNull(columnIndex)) {
            model.setAcCharge(cursor.getBoolean(columnIndex));
        } else {
            model.setAcCharge(false);
        }
        model.setDateLastCharge(cursor.getLongOrDefault("dateLastCharge"));
    }

    @Override
    public final boolean exists(BatteryStatusEntity model, DatabaseWrapper wrapper
    ) {
        // Runs a count query restricted to this model's date key. The model exists when that count
        // has data, meaning at least one matching row.
        return SQLite.selectCountOf().from(BatteryStatusEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(
            BatteryStatusEntity model) {
        OperatorGroup clause = OperatorGroup.clause();
        // date is the only primary key column, as declared by PRIMARY KEY(`date`) in the creation
        // query, so it alone identifies a row.
        clause.and(date.eq(model.getDate()));
        return clause;
    }

    @Override
    public final String getCompiledStatementQuery() {
        // bindToInsertStatement fills these six placeholders in the order the columns are listed.
        return "INSERT INTO `BatteryStatus`(`date`,`level`,`charging`,`usbCharge`,`acCharge`,`dateLastCharge`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets creation run again without error when the table is already present.
        return "CREATE TABLE IF NOT EXISTS `BatteryStatus`(`date` INTEGER, `level` REAL, `charging` INTEGER, `usbCharge` INTEGER, `acCharge` INTEGER, `dateLastCharge` INTEGER, PRIMARY KEY(`date`))";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BatteryStatus` WHERE `date`=?";
    }

    @Override
    public final String getTableName() {
        // Returned backtick-quoted, matching how the table name appears in every SQL string here.
        return "`BatteryStatus`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `BatteryStatus` SET `date`=?,`level`=?,`charging`=?,`usbCharge`=?,`acCharge`=?,`dateLastCharge`=? WHERE `date`=?";
    }
}
