/*
 * Exercises the DBFlow adapters of the four tables on a Robolectric database: insert, exists,
 * load, update and delete for each entity, how keys are given (a date, database ids counting up
 * from 1 or from the highest id, a caller's string), and the column lookup of getProperty. Each
 * test builds an AppDatabase first and reads back through new entities with only the key set, so a
 * successful load proves the stored row and not the object in memory.
 */
package com.jalrevik.amazmod.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jalrevik.amazmod.db.model.BatteryStatusEntity;
import com.jalrevik.amazmod.db.model.BatteryStatusEntity_Table;
import com.jalrevik.amazmod.db.model.CommandHistoryEntity;
import com.jalrevik.amazmod.db.model.NotficationSentEntity;
import com.jalrevik.amazmod.db.model.NotficationSentEntity_Table;
import com.jalrevik.amazmod.db.model.NotificationEntity;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Before
    public void openDatabase() {
        // Built before every test so the adapters it adds are in place when the tests look them up
        // through FlowManager.
        new AppDatabase(RuntimeEnvironment.getApplication());
    }

    @Test
    public void batteryStatusRowLivesUnderItsDate() {
        ModelAdapter<BatteryStatusEntity> adapter = FlowManager.getModelAdapter(BatteryStatusEntity.class);
        BatteryStatusEntity status = new BatteryStatusEntity();
        status.setDate(1_700_000_000_000L);
        status.setLevel(0.75f);
        status.setCharging(true);
        status.setAcCharge(true);
        status.setDateLastCharge(1_699_000_000_000L);
        // exists is answered from the key alone, here the date, and is false before any insert.
        assertFalse(adapter.exists(status));
        // insert returns the row key, here the reading's date.
        assertEquals(1_700_000_000_000L, adapter.insert(status));
        assertTrue(adapter.exists(status));

        BatteryStatusEntity loaded = new BatteryStatusEntity();
        loaded.setDate(status.getDate());
        assertTrue(adapter.load(loaded));
        assertEquals(0.75f, loaded.getLevel(), 0f);
        assertTrue(loaded.isCharging());
        // usbCharge was never set, so it loads back as false.
        assertFalse(loaded.isUsbCharge());
        assertTrue(loaded.isAcCharge());
        assertEquals(1_699_000_000_000L, loaded.getDateLastCharge());

        status.setCharging(false);
        status.setLevel(0.5f);
        // update rewrites the row found by the same date key; the later load sees level 0.5 and
        // charging false.
        assertTrue(adapter.update(status));
        assertTrue(adapter.load(loaded));
        assertFalse(loaded.isCharging());
        assertEquals(0.5f, loaded.getLevel(), 0f);

        assertTrue(adapter.delete(status));
        assertFalse(adapter.exists(status));
        assertFalse(adapter.load(loaded));
    }

    @Test
    public void commandHistoryGetsItsIdFromTheDatabase() {
        ModelAdapter<CommandHistoryEntity> adapter = FlowManager.getModelAdapter(CommandHistoryEntity.class);
        CommandHistoryEntity first = command("reboot");
        CommandHistoryEntity second = command("ls /sdcard");
        assertFalse(adapter.exists(first));
        adapter.insert(first);
        adapter.insert(second);
        // insert writes the generated ids back into the entities: 1 for the first row, 2 for the
        // second.
        assertEquals(1, first.getId());
        assertEquals(2, second.getId());
        assertTrue(adapter.exists(second));

        CommandHistoryEntity loaded = new CommandHistoryEntity();
        loaded.setId(2);
        assertTrue(adapter.load(loaded));
        assertEquals("ls /sdcard", loaded.getCommand());
        assertEquals(second.getDate(), loaded.getDate());

        // A null command is stored and loads back as null, so the column accepts null.
        second.setCommand(null);
        assertTrue(adapter.update(second));
        assertTrue(adapter.load(loaded));
        assertNull(loaded.getCommand());

        assertTrue(adapter.delete(first));
        assertFalse(adapter.exists(first));
        assertTrue(adapter.exists(second));
    }

    @Test
    public void commandWithAKnownIdKeepsIt() {
        ModelAdapter<CommandHistoryEntity> adapter = FlowManager.getModelAdapter(CommandHistoryEntity.class);
        CommandHistoryEntity known = command("uptime");
        known.setId(40);
        // A preset id is kept and returned; the next generated id continues from it, 40 then 41.
        assertEquals(40, adapter.insert(known));
        assertEquals(40, known.getId());
        CommandHistoryEntity next = command("date");
        adapter.insert(next);
        assertEquals(41, next.getId());
    }

    /**
     * Sets the date and text but leaves the id at 0, so insert assigns one unless a test sets it
     * first.
     */
    private static CommandHistoryEntity command(String text) {
        CommandHistoryEntity entity = new CommandHistoryEntity();
        entity.setDate(System.currentTimeMillis());
        entity.setCommand(text);
        return entity;
    }

    @Test
    public void notificationLogKeepsItsFilterResult() {
        ModelAdapter<NotificationEntity> adapter = FlowManager.getModelAdapter(NotificationEntity.class);
        NotificationEntity entry = new NotificationEntity();
        entry.setDate(1234L);
        entry.setPackageName("com.example.chat");
        // A negative byte round-trips unchanged: -3 in, -3 out.
        entry.setFilterResult((byte) -3);
        adapter.insert(entry);
        // The first notification row gets id 1, written back into the entity as a long.
        assertEquals(1L, entry.getId());
        assertTrue(adapter.exists(entry));

        NotificationEntity loaded = new NotificationEntity();
        loaded.setId(1L);
        assertTrue(adapter.load(loaded));
        assertEquals("com.example.chat", loaded.getPackageName());
        assertEquals(1234L, loaded.getDate());
        assertEquals((byte) -3, loaded.getFilterResult());

        entry.setFilterResult((byte) 7);
        assertTrue(adapter.update(entry));
        assertTrue(adapter.load(loaded));
        assertEquals((byte) 7, loaded.getFilterResult());

        assertTrue(adapter.delete(entry));
        assertFalse(adapter.exists(entry));
    }

    @Test
    public void notificationSentUsesTheCallersId() {
        ModelAdapter<NotficationSentEntity> adapter = FlowManager.getModelAdapter(NotficationSentEntity.class);
        NotficationSentEntity sent = new NotficationSentEntity();
        // The key is whatever string the caller gives; it is not generated.
        sent.setId("0|com.example.chat|7|null|10001");
        sent.setDate(99L);
        sent.setPackageName("com.example.chat");
        adapter.insert(sent);
        assertTrue(adapter.exists(sent));

        NotficationSentEntity loaded = new NotficationSentEntity();
        loaded.setId(sent.getId());
        assertTrue(adapter.load(loaded));
        assertEquals(99L, loaded.getDate());
        assertEquals("com.example.chat", loaded.getPackageName());

        sent.setDate(100L);
        assertTrue(adapter.update(sent));
        assertTrue(adapter.load(loaded));
        assertEquals(100L, loaded.getDate());

        assertTrue(adapter.delete(sent));
        assertFalse(adapter.exists(sent));
        // update on a deleted row returns false, as no row matches the key.
        assertFalse(adapter.update(sent));
    }

    @Test
    public void getPropertyTakesPlainAndQuotedNamesOnly() {
        ModelAdapter<BatteryStatusEntity> battery = FlowManager.getModelAdapter(BatteryStatusEntity.class);
        assertSame(BatteryStatusEntity_Table.level, battery.getProperty("level"));
        // A backquoted column name resolves to the same property as the plain one.
        assertSame(BatteryStatusEntity_Table.level, battery.getProperty("`level`"));
        ModelAdapter<NotficationSentEntity> sent = FlowManager.getModelAdapter(NotficationSentEntity.class);
        assertSame(NotficationSentEntity_Table.packageName, sent.getProperty("packageName"));
        try {
            // filterResult is a column of the Notification table only, so the NotificationSent
            // adapter rejects it with IllegalArgumentException.
            sent.getProperty("filterResult");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
