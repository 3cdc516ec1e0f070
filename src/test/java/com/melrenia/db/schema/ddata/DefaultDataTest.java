/*
 * Runs in a fixed order. The first test pushes the workbook defaults and checks what the data
 * loader returns afterwards. The second seeds them into the local database twice, then into a
 * second empty database, checking that cloud counts stay put while local tables fill up.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.db.models.vch.VchSetup;
import com.melrenia.db.pull.XUtils_Pull;
import com.melrenia.db.schema.check.PEASxTables;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The shared defaults are one set for all companies, so they are pushed once, then seeded.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class DefaultDataTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    static int cloud(String collection) {
        return new XUtils_Pull(collection).loadList(0).size();
    }

    /**
     * Local rows arrive later than the seeding call, so this polls every 100 ms, at most 100 times
     * (about ten seconds), then asserts the exact count and fails with the table name.
     */
    static void awaitLocal(String table, int rows) throws InterruptedException {
        for (int i = 0; i < 100 && TestEnv.localRows(table) < rows; i++) {
            Thread.sleep(100);
        }
        assertEquals(rows, TestEnv.localRows(table), table);
    }

    @Test
    @Order(1)
    void pushPublishesTheWorkbookRows() {
        // Counts are taken before pushing, so the checks rest on what the push adds, not on what
        // was already there.
        int ledgers = new Default_DataLoader().getLedgerMaster().size();
        int vouchers = new Default_DataLoader().getVoucherMaster().size();
        new Push2FS_LedgerMaster().push();
        new Push2FS_VchSetup().push();

        ArrayList<Ledgers> pushed = new Default_DataLoader().getLedgerMaster();
        // The push adds 17 ledgers, and the serial-number lookups below throw if the expected row
        // is absent.
        assertEquals(ledgers + 17, pushed.size());
        Ledgers gst = pushed.stream().filter(l -> l.getSlNo() == 5).findFirst().get();
        assertEquals("GST OUTPUT", gst.getLedgerName());
        assertEquals(4, gst.getParentId());
        assertEquals(18, gst.getGroupId());
        assertEquals("DUTIES AND TAXES", gst.getGroupName());
        assertEquals("LIABILITY", gst.getNature());
        assertEquals("NO", gst.getCostCenter());

        ArrayList<VchSetup> setups = new Default_DataLoader().getVoucherMaster();
        assertEquals(vouchers + 5, setups.size());
        VchSetup dineIn = setups.stream().filter(v -> v.getSlNo() == 105).findFirst().get();
        assertEquals("DINE IN", dineIn.getVoucherName());
        assertEquals(1, dineIn.getParentId());
        assertEquals("Y", dineIn.getAutoNum());
        assertEquals(1, dineIn.getStartNum());
    }

    @Test
    @Order(2)
    void seedCopiesTheDefaultsOnceAndPullsThem() throws InterruptedException {
        // These counts are read after the first test's push, and both the local tables and the
        // cloud must end up with exactly these counts.
        int ledgers = new Default_DataLoader().getLedgerMaster().size();
        int vouchers = new Default_DataLoader().getVoucherMaster().size();

        new Default_Data().Insert_Default_Data();
        awaitLocal("RESTRO_LEDGER_MASTER", ledgers);
        awaitLocal("RESTRO_VCH_SETUP", vouchers);
        assertEquals(ledgers, cloud("RESTRO_LEDGER_MASTER"));

        // Seeding again must leave the cloud counts unchanged, so a repeat run adds no duplicates.
        new Default_Data().Insert_Default_Data();
        assertEquals(ledgers, cloud("RESTRO_LEDGER_MASTER"));
        assertEquals(vouchers, cloud("RESTRO_VCH_SETUP"));

        // A new local database of the same company only pulls what the cloud holds.
        System.setProperty("peasx.db.url", "jdbc:derby:memory:restro-seed-again;create=true");
        // Statements reads peasx.db.url on every connection, so from here queries go to the new
        // in-memory database, whose tables must exist before seeding.
        new PEASxTables().check();
        new Default_Data().Insert_Default_Data();
        awaitLocal("RESTRO_LEDGER_MASTER", ledgers);
        awaitLocal("RESTRO_VCH_SETUP", vouchers);
        assertEquals(ledgers, cloud("RESTRO_LEDGER_MASTER"));
        assertEquals(vouchers, cloud("RESTRO_VCH_SETUP"));
    }
}
