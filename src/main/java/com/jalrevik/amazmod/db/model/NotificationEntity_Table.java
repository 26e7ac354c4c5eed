/*
 * Maps NotificationEntity objects to the SQLite table Notification for DBFlow: an auto-incremented
 * long id, a date stored as INTEGER, a package name, and a filterResult byte stored as INTEGER.
 * Inserts omit id so SQLite assigns it, and AutoIncrementModelSaver writes the key back via
 * updateAutoIncrement; after that, updates, deletes and exists address the row by id. Reading a
 * row back narrows filterResult to a byte and falls back to 0 when the cursor lacks that column or
 * it holds NULL.
 */
package com.jalrevik.amazmod.db.model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class NotificationEntity_Table extends ModelAdapter<NotificationEntity> {
  public static final Property<Long> id = new Property<Long>(NotificationEntity.class, "id");

  public static final Property<Long> date = new Property<Long>(NotificationEntity.class, "date");

  public static final Property<String> packageName = new Property<String>(NotificationEntity.class, "packageName");

  /**
   * Typed as Byte but stored in an INTEGER column; only values from -128 to 127 come back
   * unchanged after a write and read.
   */
  public static final Property<Byte> filterResult = new Property<Byte>(NotificationEntity.class, "filterResult");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,date,packageName,filterResult};

  public NotificationEntity_Table(final DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<NotificationEntity> getModelClass() {
    return NotificationEntity.class;
  }

  @Override
  public final NotificationEntity newInstance() {
    return new NotificationEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting normalises the name, so "filterResult" and "`filterResult`" both match; anything
    // else throws.
    String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`date`": {
        return date;
      }
      case "`packageName`": {
        return packageName;
      }
      case "`filterResult`": {
        return filterResult;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(NotificationEntity model, Number id) {
    // The key SQLite assigned on insert arrives as a Number and is stored as a long, the full
    // width of the id.
    model.setId(id.longValue());
  }

  @Override
  public final Number getAutoIncrementingId(NotificationEntity model) {
    return model.getId();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, NotificationEntity model) {
    // id is omitted so AUTOINCREMENT assigns it; only the three data columns go into the values.
    values.put("`date`", model.getDate());
    values.put("`packageName`", model.getPackageName());
    values.put("`filterResult`", model.getFilterResult());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, NotificationEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, NotificationEntity model) {
    // Four SET slots come before the WHERE slot, so id is bound at 1 and again at 5 and the row
    // keeps its key.
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getDate());
    statement.bindStringOrNull(3, model.getPackageName());
    statement.bindLong(4, model.getFilterResult());
    statement.bindLong(5, model.getId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, NotificationEntity model,
      int start) {
    int startIndex = start;
    // With start 0 the three columns take slots 1 to 3; bindToStatement passes 1, which shifts
    // them to 2 to 4 after id.
    statement.bindLong(++startIndex, model.getDate());
    statement.bindStringOrNull(++startIndex, model.getPackageName());
    statement.bindLong(++startIndex, model.getFilterResult());
  }

  @Override
  public final void bindToContentValues(ContentValues values, NotificationEntity model) {
    values.put("`id`", model.getId());

    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, NotificationEntity model) {
    // id is bound first to match the column order of the compiled insert query.
    statement.bindLong(1, model.getId());

    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, NotificationEntity model) {
    model.setId(cursor.getLongOrDefault("id"));
    model.setDate(cursor.getLongOrDefault("date"));
    model.setPackageName(cursor.getStringOrDefault("packageName"));
    // getColumnIndex returns -1 when the projection lacks the column, so a partial select leaves
    // filterResult at 0 instead of failing.
    int index_filterResult = cursor.getColumnIndex("filterResult");
    if (index_filterResult != -1 && !cursor.isNull(index_filterResult)) {
      // The int read from the cursor is cast to byte, which keeps only its low eight bits.
      model.setFilterResult((byte) cursor.getInt(index_filterResult));
    } else {
      model.setFilterResult((byte) 0);
    }
  }

  @Override
  public final boolean exists(NotificationEntity model, DatabaseWrapper wrapper) {
    // Zero or negative ids are treated as unsaved, so this returns false without the COUNT query.
    return model.getId() > 0 && SQLite.selectCountOf()
    .from(NotificationEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(NotificationEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // filterResult has no NOT NULL constraint, so rows may hold NULL there; loadFromCursor turns
    // that into 0.
    return "CREATE TABLE IF NOT EXISTS `Notification`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` INTEGER, `packageName` TEXT, `filterResult` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Notification`(`date`,`packageName`,`filterResult`) VALUES (?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Notification`(`id`,`date`,`packageName`,`filterResult`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Notification` SET `id`=?,`date`=?,`packageName`=?,`filterResult`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Notification` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Notification`";
  }

  @Override
  public final ModelSaver<NotificationEntity> createSingleModelSaver() {
    // This saver makes an insert fill the model's id through updateAutoIncrement.
    return new AutoIncrementModelSaver<NotificationEntity>();
  }
}
