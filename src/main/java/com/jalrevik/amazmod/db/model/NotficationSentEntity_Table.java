/*
 * Maps NotficationSentEntity objects to the SQLite table NotificationSent for DBFlow, with a
 * caller-supplied text id as primary key, a date stored as INTEGER and a package name. The key is
 * not auto-incremented, so each insert path writes id together with the other columns, and no hook
 * copies a database-assigned key back into the model. Lookups, updates and deletes all match on
 * id, through getPrimaryConditionClause or a WHERE clause.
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

public final class NotficationSentEntity_Table extends ModelAdapter<NotficationSentEntity> {
  public static final Property<String> id = new Property<String>(NotficationSentEntity.class, "id");

  public static final Property<Long> date = new Property<Long>(NotficationSentEntity.class, "date");

  public static final Property<String> packageName = new Property<String>(NotficationSentEntity.class, "packageName");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,date,packageName};

  public NotficationSentEntity_Table(final DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<NotficationSentEntity> getModelClass() {
    return NotficationSentEntity.class;
  }

  @Override
  public final NotficationSentEntity newInstance() {
    return new NotficationSentEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting lets "packageName" and "`packageName`" resolve alike; an unknown name throws instead
    // of returning null.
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
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, NotficationSentEntity model) {
    // Here id is part of the insert values, because the database has no way to pick a text key
    // itself.
    values.put("`id`", model.getId());
    values.put("`date`", model.getDate());
    values.put("`packageName`", model.getPackageName());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, NotficationSentEntity model) {
    // bindStringOrNull passes a null id through as SQL NULL rather than failing at the bind.
    statement.bindStringOrNull(1, model.getId());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, NotficationSentEntity model) {
    // Slots 1 to 3 fill the SET list and slot 4 fills the WHERE, so the same id appears at both 1
    // and 4.
    statement.bindStringOrNull(1, model.getId());
    statement.bindLong(2, model.getDate());
    statement.bindStringOrNull(3, model.getPackageName());
    statement.bindStringOrNull(4, model.getId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, NotficationSentEntity model,
      int start) {
    int startIndex = start;
    // Three placeholders follow start: with start 0, id goes to 1, date to 2 and packageName to 3,
    // matching the column order of the compiled insert query.
    statement.bindStringOrNull(++startIndex, model.getId());
    statement.bindLong(++startIndex, model.getDate());
    statement.bindStringOrNull(++startIndex, model.getPackageName());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, NotficationSentEntity model) {
    model.setId(cursor.getStringOrDefault("id"));
    model.setDate(cursor.getLongOrDefault("date"));
    model.setPackageName(cursor.getStringOrDefault("packageName"));
  }

  @Override
  public final boolean exists(NotficationSentEntity model, DatabaseWrapper wrapper) {
    // No id check comes before the COUNT query, since a text key has no value that means unsaved;
    // the query runs on every call.
    return SQLite.selectCountOf()
    .from(NotficationSentEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(NotficationSentEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // The PRIMARY KEY on the TEXT id makes a second row with the same non-null id break the key
    // constraint.
    return "CREATE TABLE IF NOT EXISTS `NotificationSent`(`id` TEXT, `date` INTEGER, `packageName` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `NotificationSent`(`id`,`date`,`packageName`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `NotificationSent` SET `id`=?,`date`=?,`packageName`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `NotificationSent` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`NotificationSent`";
  }
}
