/*
 * Checks that the schema check is harmless on an existing database: each listed table gets one row
 * first, and after check() each must still count exactly one row, so none was dropped, recreated
 * or emptied.
 */
package com.melrenia.db.schema.check;

import com.melrenia.db.TestEnv;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PEASxTablesTest {

    static final String[] TABLES = {"APP_USERS", "APP_COMPANY", "USER_LOGIN", "RESTRO_ITEM_CATEGORY",
        "RESTRO_ITEM_MASTER", "RESTRO_KOT_ITEMS", "RESTRO_KOT_MASTER", "RESTRO_TABLES", "RESTRO_VCH_MASTER",
        "RESTRO_VCH_ITEMS", "RESTRO_LEDGER_MASTER", "RESTRO_VCH_SETUP", "RESTRO_AC_VOUCHER", "RESTRO_LEDGER_ACCOUNT"};

    @Test
    void checkCreatesEveryTableOnceAndKeepsItsRows() {
        TestEnv.start();
        for (String t : TABLES) {
            // DbUpdater.execute prints a failed statement and returns 0, so a table that does not
            // exist fails here, with its name as the message.
            assertEquals(1, new DbUpdater().setQuery("INSERT INTO " + t + " (ID) VALUES (?)").bindParam("row-1").execute(), t);
        }
        new PEASxTables().check();
        for (String t : TABLES) {
            assertEquals(1, new DbLoader().setQuery("SELECT COUNT(*) FROM " + t).getCount(), t);
        }
    }
}
