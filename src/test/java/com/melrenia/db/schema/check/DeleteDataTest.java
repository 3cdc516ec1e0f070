/*
 * Checks DeleteData.delete. It has to remove KOT item rows from both the local table and the cloud
 * collection, and it has to empty a local table of 3000 rows. Each test calls TestEnv.start
 * itself.
 */
package com.melrenia.db.schema.check;

import com.melrenia.db.TestEnv;
import com.melrenia.db.kot.fs.FS_KotItemL;
import com.melrenia.db.kot.fs.SaveKOT;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.pull.PullRestroKotItems;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeleteDataTest {

    @Test
    void deleteRemovesKotItemsFromBothStores() {
        TestEnv.start();
        RestroTable t = TestEnv.cloudTable("D1", 0);
        PickedItem p = TestEnv.picked("I1", 1, 0);
        // The same picked item three times gives three item rows under one master.
        SaveKOT kot = new SaveKOT(new ArrayList<>(List.of(p, p, p))).setRestroTable(t);
        kot.save();
        // Pulling first puts the same three rows in the local table, so the delete has both stores
        // to clear.
        PullRestroKotItems.pull();
        String masterId = kot.getMaster().getId();
        assertEquals(3, TestEnv.localRows("RESTRO_KOT_ITEMS"));
        assertEquals(3, new FS_KotItemL().getByMasterId(masterId).size());

        new DeleteData().delete();
        assertEquals(0, TestEnv.localRows("RESTRO_KOT_ITEMS"));
        assertEquals(0, new FS_KotItemL().getByMasterId(masterId).size());
    }

    @Test
    void deleteGetsThroughThousandsOfRows() {
        TestEnv.start();
        for (int i = 0; i < 3000; i++) {
            // Rows holding only an id are inserted straight into the local table without the
            // cloud, so this test covers only the local delete.
            new DbUpdater().setQuery("INSERT INTO RESTRO_KOT_ITEMS (ID) VALUES (?)").bindParam("K" + i).execute();
        }

        new DeleteData().delete();
        // All 3000 rows must be gone.
        assertEquals(0, TestEnv.localRows("RESTRO_KOT_ITEMS"));
    }
}
