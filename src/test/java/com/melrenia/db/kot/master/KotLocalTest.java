/*
 * Checks local KOT queries against rows saved once. K1 and K2 are pending on T1 at times 1000 and
 * 2000, and K3 is invoiced on T2 at 3000. K1 has two unbilled items and K3 has one billed item.
 * Time range, status, table id and table name each pick a different subset, and a summary groups
 * masters per table.
 */
package com.melrenia.db.kot.master;

import com.melrenia.db.TestEnv;
import com.melrenia.db.kot.db.Db_KotItemsL;
import com.melrenia.db.kot.db.Db_KotMasterL;
import com.melrenia.db.kot.item.KotItem_Loader;
import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class KotLocalTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
        // K1 and K2 carry status "P" and are expected among unbilled masters; K3 is "Invoiced" and
        // expected among billed ones.
        master("K1", "T1", "P", 100, 1000);
        master("K2", "T1", "P", 50, 2000);
        master("K3", "T2", "Invoiced", 70, 3000);
        item("KI1", "K1", "T1", "0");
        item("KI2", "K1", "T1", "0");
        item("KI3", "K3", "T2", "1");
    }

    static void master(String id, String tableId, String status, double amount, long time) {
        RestroKotMaster m = new RestroKotMaster();
        m.setId(id);
        m.setTableId(tableId);
        m.setTableName("Table " + tableId);
        m.setKotStatus(status);
        m.setTotalAmount(amount);
        // Update time and date get the same value, so a range query sees the same number on either
        // field.
        m.setUpdateOn(time);
        m.setLongDate(time);
        new DbUpdater().save(m);
    }

    static void item(String id, String masterId, String tableId, String billed) {
        RestroKotItem i = new RestroKotItem();
        i.setId(id);
        i.setKotMasterId(masterId);
        i.setTableId(tableId);
        // The billed field joins the company id, the table id and the "0" or "1" flag, the same
        // form checked in the cloud tests.
        i.setIsBilled(Application.FS_COMPANY_ID + tableId + billed);
        new DbUpdater().save(i);
    }

    static List<String> ids(ArrayList<RestroKotMaster> list) {
        // Sorting ids makes the check independent of the order the loader returns.
        return list.stream().map(RestroKotMaster::getId).sorted().toList();
    }

    @Test
    void kotMastersAreSelectedByTimeStatusAndTable() {
        // The range 0 to 2500 takes K1 (1000) and K2 (2000) but not K3 (3000).
        assertEquals(List.of("K1", "K2"), ids(new Kot_MasterLoader().all(0, 2500).getMasters()));
        assertEquals(List.of("K1", "K2"), ids(new Kot_MasterLoader().unbilled(0, 5000).getMasters()));
        assertEquals(List.of("K3"), ids(new Kot_MasterLoader().billed(0, 5000).getMasters()));
        assertEquals(List.of("K1", "K2"), ids(new Kot_MasterLoader().unbilled("T1").getMasters()));
        assertEquals(List.of(), ids(new Kot_MasterLoader().unbilled("T2").getMasters()));
        // byTable matches the name "Table T1", not the id. The range 0 to 1500 keeps only K1.
        assertEquals(List.of("K1"), ids(new Kot_MasterLoader().byTable("Table T1", 0, 1500).getMasters()));
        assertEquals(List.of(), ids(new Kot_MasterLoader().byTable("Table T1", 4000, 5000).getMasters()));

        // One row per table. For T1 the id field holds the master count, "2", and the amount holds
        // 100 + 50 = 150.
        ArrayList<RestroKotMaster> summary = new Kot_MasterLoader().tableSummary(0, 5000).getMasters();
        assertEquals(2, summary.size());
        RestroKotMaster t1 = summary.stream().filter(s -> s.getTableId().equals("T1")).findFirst().get();
        assertEquals("2", t1.getId());
        assertEquals(150, t1.getTotalAmount());

        assertEquals(List.of("K1", "K2"), ids(new Db_KotMasterL().getPending("T1")));
    }

    @Test
    void kotItemsAreSelectedByTableAndMaster() {
        // Only K1's two items carry T1 with flag "0". KI3 carries "1", so T2 has none.
        assertEquals(2, new KotItem_Loader().load_Unbilled("T1").getMasters().size());
        assertEquals(0, new KotItem_Loader().load_Unbilled("T2").getMasters().size());
        assertEquals(2, new Db_KotItemsL().getByMaster("K1").size());
        assertEquals(0, new Db_KotItemsL().getByMaster("K9").size());
    }
}
