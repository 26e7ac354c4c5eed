/*
 * Maps CommandHistoryEntity objects to rows of the SQLite table CommandHistory for DBFlow, with an
 * auto-incremented integer id, a date stored as INTEGER and a command string. The static Property
 * fields let callers build typed queries, and getProperty resolves a column name back to one of
 * them. Inserts leave id out so SQLite assigns it, and AutoIncrementModelSaver then writes the new
 * key back through updateAutoIncrement. Updates, deletes and exists all find the row by id,
 * through getPrimaryConditionClause or a WHERE on id.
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

public final class CommandHistoryEntity_Table extends ModelAdapter<CommandHistoryEntity> {
  public static final Property<Integer> id = new Property<Integer>(CommandHistoryEntity.class, "id");

  public static final Property<Long> date = new Property<Long>(CommandHistoryEntity.class, "date");

  public static final Property<String> command = new Property<String>(CommandHistoryEntity.class, "command");

  /**
   * Column order here is id, date, command, the same order as the CREATE TABLE and the compiled
   * insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,date,command};

  public CommandHistoryEntity_Table(final DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CommandHistoryEntity> getModelClass() {
    return CommandHistoryEntity.class;
  }

  @Override
  public final CommandHistoryEntity newInstance() {
    return new CommandHistoryEntity();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets the bare name "date" and the quoted "`date`" reach the same case; any
    // other name, including a column of another table, throws.
    String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`date`": {
        return date;
      }
      case "`command`": {
        return command;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(CommandHistoryEntity model, Number id) {
    model.setId(id.intValue());
  }

  @Override
  public final Number getAutoIncrementingId(CommandHistoryEntity model) {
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
  public final void bindToInsertValues(ContentValues values, CommandHistoryEntity model) {
    values.put("`date`", model.getDate());
    values.put("`command`", model.getCommand());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CommandHistoryEntity model) {
    statement.bindLong(1, model.getId());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CommandHistoryEntity model) {
    // The update has three SET slots and then the WHERE slot, so the same id is bound at 1 and
    // again at 4 and the row keeps its key.
    statement.bindLong(1, model.getId());
    statement.bindLong(2, model.getDate());
    statement.bindStringOrNull(3, model.getCommand());
    statement.bindLong(4, model.getId());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CommandHistoryEntity model,
      int start) {
    // Indices are pre-incremented from start, so start 0 binds date at 1 and command at 2 for the
    // two-placeholder insert query.
    int startIndex = start;
    statement.bindLong(++startIndex, model.getDate());
    statement.bindStringOrNull(++startIndex, model.getCommand());
  }

  @Override
  public final void bindToContentValues(ContentValues values, CommandHistoryEntity model) {
    values.put("`id`", model.getId());

    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, CommandHistoryEntity model) {
    // The compiled query puts id first, so it takes slot 1 and the other columns are bound from
    // start 1, giving date slot 2 and command slot 3.
    statement.bindLong(1, model.getId());

    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CommandHistoryEntity model) {
    // Each getter falls back to the cursor's default value when the column is absent or holds
    // NULL.
    model.setId(cursor.getIntOrDefault("id"));
    model.setDate(cursor.getLongOrDefault("date"));
    model.setCommand(cursor.getStringOrDefault("command"));
  }

  @Override
  public final boolean exists(CommandHistoryEntity model, DatabaseWrapper wrapper) {
    // An id of 0 or less counts as never saved, so this returns false without running the COUNT
    // query.
    return model.getId() > 0 && SQLite.selectCountOf()
    .from(CommandHistoryEntity.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CommandHistoryEntity model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS means a repeated creation call does nothing when the table is already there.
    return "CREATE TABLE IF NOT EXISTS `CommandHistory`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `date` INTEGER, `command` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `CommandHistory`(`date`,`command`) VALUES (?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CommandHistory`(`id`,`date`,`command`) VALUES (?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `CommandHistory` SET `id`=?,`date`=?,`command`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CommandHistory` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`CommandHistory`";
  }

  @Override
  public final ModelSaver<CommandHistoryEntity> createSingleModelSaver() {
    // This saver ties inserts to updateAutoIncrement, so after a save the model carries the id the
    // database assigned.
    return new AutoIncrementModelSaver<CommandHistoryEntity>();
  }
}
