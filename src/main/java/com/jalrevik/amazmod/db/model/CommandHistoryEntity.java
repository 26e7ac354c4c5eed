package com.jalrevik.amazmod.db.model;

/**
 * A shell command sent to the watch, kept in the `CommandHistory` table; the database gives the
 * id.
 */
public class CommandHistoryEntity {
    private int id;
    private long date;
    private String command;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }
}
