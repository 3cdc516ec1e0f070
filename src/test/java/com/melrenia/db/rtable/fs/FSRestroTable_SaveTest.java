/*
 * Walks one cloud table through insert, update, occupied, invoice created and cleared, reading the
 * stored document after each step. It also checks that FS_RestroTableL.listenChange delivers the
 * table's first state and a later change.
 */
package com.melrenia.db.rtable.fs;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.fs.utils.FSObject;
import com.peasx.desktop.conf.Application;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FSRestroTable_SaveTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    static RestroTable read(String id) {
        return new FSObject("RESTRO_TABLES").getById(id).toObject(RestroTable.class);
    }

    @Test
    void tableInTheCloudGoesThroughItsStatesAndIsWatched() throws InterruptedException {
        FSRestroTable_Save save = new FSRestroTable_Save();
        RestroTable table = new RestroTable();
        table.setTblName("T1");
        String id = save.insert(table);
        RestroTable stored = read(id);
        assertEquals(Application.FS_COMPANY_ID, stored.getAppCompanyId());
        assertTrue(stored.getUpdateOn() > 0);

        // The listener puts each delivered state on a queue. poll waits up to ten seconds, so a
        // missing delivery fails the test instead of hanging it.
        BlockingQueue<RestroTable> seen = new LinkedBlockingQueue<>();
        new FS_RestroTableL().listenChange(id, seen::add);
        // The first delivery is the stored state, named T1, before any update.
        assertEquals("T1", seen.poll(10, TimeUnit.SECONDS).getTblName());

        stored.setTblName("T1-A");
        assertTrue(save.update(stored));
        RestroTable changed = seen.poll(10, TimeUnit.SECONDS);
        assertEquals("T1-A", changed.getTblName());
        assertEquals(id, changed.getId());

        // 120 becomes the table's current value along with the Occupied status.
        assertTrue(save.setAsOccupied(id, 120));
        assertEquals("Occupied", read(id).getStatus());
        assertEquals(120, read(id).getCurrValue());
        // 150 is passed as well, but only the status and invoice id are checked.
        assertTrue(save.setAsInvoiceCreated(id, "INV-1", 150));
        assertEquals("Invoice", read(id).getStatus());
        assertEquals("INV-1", read(id).getInvoiceId());
        // Clearing resets the status to Empty, the invoice id to "" and the value to 0, but keeps
        // the name.
        assertTrue(save.clearTable(id));
        RestroTable cleared = read(id);
        assertEquals("Empty", cleared.getStatus());
        assertEquals("", cleared.getInvoiceId());
        assertEquals(0, cleared.getCurrValue());
        assertEquals("T1-A", cleared.getTblName());

        // An unknown table id gives false.
        assertFalse(save.setAsOccupied("no-such-table", 10));
    }
}
