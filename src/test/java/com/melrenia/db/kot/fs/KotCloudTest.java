/*
 * Checks KOT handling in the cloud store. SaveKOT writes a master and one item row per picked
 * item, marks the table Occupied and runs its observer. FS_KotMasterL and FS_KotItemL find pending
 * rows by table id. FS_KotChangeTbl moves pending rows to another table and frees the first one.
 * Each test creates tables with its own ids through TestEnv.cloudTable, so their rows stay apart.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.fs.utils.FSObject;
import com.peasx.desktop.conf.Application;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KotCloudTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    static RestroTable read(String id) {
        return new FSObject("RESTRO_TABLES").getById(id).toObject(RestroTable.class);
    }

    /**
     * Returns the saved SaveKOT so callers can read the master id it created.
     */
    static SaveKOT saveKot(RestroTable t, Runnable observer, PickedItem... items) {
        SaveKOT kot = new SaveKOT(new ArrayList<>(List.of(items))).setRestroTable(t).setObserver(observer);
        kot.save();
        return kot;
    }

    @Test
    void saveKotWritesMasterItemsAndOccupiesTheTable() {
        RestroTable t = TestEnv.cloudTable("T7", 300);
        AtomicBoolean ran = new AtomicBoolean();
        // The expected amounts are I1 = 2 × 10 = 20 and I2 = 1 × 80 = 80, so the master totals
        // 100. The table value starts at 300 and should reach 400.
        SaveKOT kot = saveKot(t, () -> ran.set(true), TestEnv.picked("I1", 2, 10), TestEnv.picked("I2", 1, 80));

        RestroKotMaster m = new FSObject("RESTRO_KOT_MASTER").getById(kot.getMaster().getId()).toObject(RestroKotMaster.class);
        assertEquals(2, m.getTotalItem());
        assertEquals(100, m.getTotalAmount());
        assertEquals(t.getId(), m.getTableId());
        ArrayList<RestroKotItem> items = new FS_KotItemL().getByMasterId(m.getId());
        assertEquals(2, items.size());
        for (RestroKotItem i : items) {
            // The billed field joins the company id, the table id and "0", the unbilled flag.
            assertEquals(Application.FS_COMPANY_ID + t.getId() + "0", i.getIsBilled());
            assertEquals(i.getItemId().equals("I1") ? 20 : 80, i.getAmount());
        }
        assertEquals("Occupied", read(t.getId()).getStatus());
        assertEquals(400, read(t.getId()).getCurrValue());
        assertTrue(ran.get());

        // A table with no stored document: the save goes through, but the observer must not run.
        RestroTable gone = new RestroTable();
        gone.setId("no-such-table");
        AtomicBoolean ranForGone = new AtomicBoolean();
        saveKot(gone, () -> ranForGone.set(true), TestEnv.picked("I1", 1, 10));
        assertFalse(ranForGone.get());
    }

    @Test
    void pendingKotsAreFoundByTheirTable() {
        RestroTable a = TestEnv.cloudTable("T8", 0);
        // Table b gets no KOTs, which shows that lookups do not return rows from another table.
        RestroTable b = TestEnv.cloudTable("T8-B", 0);
        saveKot(a, null, TestEnv.picked("I1", 1, 10));
        saveKot(a, null, TestEnv.picked("I2", 1, 20), TestEnv.picked("I3", 1, 30));

        ArrayList<RestroKotMaster> masters = new FS_KotMasterL().getPending(a.getId());
        assertEquals(2, masters.size());
        // Three items from two KOTs: one from the first and two from the second.
        assertEquals(3, new FS_KotItemL().getPending(a.getId()).size());
        assertEquals(0, new FS_KotMasterL().getPending(b.getId()).size());
        assertEquals(0, new FS_KotItemL().getPending(b.getId()).size());
    }

    @Test
    void changeTableMovesPendingKots() {
        RestroTable from = TestEnv.cloudTable("T9", 0);
        RestroTable to = TestEnv.cloudTable("T9-B", 50);
        saveKot(from, null, TestEnv.picked("I1", 1, 10), TestEnv.picked("I2", 1, 20));
        // Re-reading picks up the Occupied status and the value that the save wrote.
        from = read(from.getId());
        // Read before the move so the test can show that moved rows get a newer update time.
        long before = new FS_KotItemL().getPending(from.getId()).get(0).getUpdateOn();

        new FS_KotChangeTbl(from, to).changeTable();

        ArrayList<RestroKotMaster> masters = new FS_KotMasterL().getPending(to.getId());
        assertEquals(1, masters.size());
        assertTrue(masters.get(0).getUpdateOn() > before, "moved rows reach the next pull");
        assertEquals("T9-B", masters.get(0).getTableName());
        assertEquals(2, new FS_KotItemL().getPending(to.getId()).size());
        assertEquals(0, new FS_KotMasterL().getPending(from.getId()).size());
        assertEquals(0, new FS_KotItemL().getPending(from.getId()).size());
        assertEquals("Occupied", read(to.getId()).getStatus());
        // The target table starts at 50 and gains the moved 10 + 20, giving 80.
        assertEquals(80, read(to.getId()).getCurrValue());
        assertEquals("Empty", read(from.getId()).getStatus());
    }
}
