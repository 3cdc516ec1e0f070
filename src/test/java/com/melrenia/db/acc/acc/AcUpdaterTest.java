/*
 * Checks that AcUpdater writes postings to RESTRO_LEDGER_ACCOUNT with the right balance sign,
 * side, voucher id, date and active flag, then rewrites and deletes them. TestEnv gives the class
 * its own in-memory database, so ids A1 to A4 cannot clash.
 */
package com.melrenia.db.acc.acc;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.acc.Accounts;
import com.peasx.desktop.db2.query.DbList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AcUpdaterTest {

    /**
     * A fixed date, so the stored LONGDATE can be compared with it exactly.
     */
    static final long DAY = 1_700_000_000_000L;

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    /**
     * get(0) throws when no row has the id, so each read also checks that the row exists.
     */
    static Accounts read(String id) {
        DbList<Accounts> db = new DbList<>(Accounts.class);
        db.setQuery("SELECT * FROM RESTRO_LEDGER_ACCOUNT WHERE ID = ?");
        db.bindParam(id);
        return db.getAll().get(0);
    }

    static AcUpdater posting(String id) {
        return new AcUpdater().setId(id).setVoucher(1, "V1", "SALE", "S-1").setLedger("L1")
                .setParticulars("Sale").setNote("table 4").setRef("NEW REF", 0);
    }

    @Test
    void postingsAreWrittenWithSignSideAndVoucher() {
        posting("A1").setDate(DAY).setDebit(50).insert();
        posting("A2").setDate(DAY, true).setCredit(50).insert();
        posting("A3").setDate(DAY, false).setAmount(0, 30).save();

        Accounts debit = read("A1");
        assertEquals(50, debit.getBalance());
        assertEquals("Dr", debit.getCrDr());
        assertEquals("V1", debit.getVoucherId());
        assertEquals(DAY, debit.getLongdate());
        assertEquals("Y", debit.getIsActive());
        Accounts credit = read("A2");
        assertEquals(-50, credit.getBalance());
        assertEquals("Cr", credit.getCrDr());
        assertTrue(credit.getLongdate() > DAY);
        Accounts amount = read("A3");
        assertEquals(-30, amount.getBalance());
        assertEquals(30, amount.getCredit());
        assertEquals(DAY, amount.getLongdate());

        // Rewriting A3 leaves balance 20 whatever its earlier -30, so update replaces the row's
        // amounts rather than adding to them.
        posting("A3").setDate(DAY).setAmount(20, 5).update();
        assertEquals(20, read("A3").getBalance());
        assertEquals("Dr", read("A3").getCrDr());
        posting("A4").setDate(DAY).setAmount(0, 0).save();
        assertEquals("N", read("A4").getIsActive());
        // After delete(), read("A1") still finds the row with its balance, so delete marks the
        // posting inactive instead of removing it.
        posting("A1").setDate(DAY).setDebit(50).delete();
        assertEquals("N", read("A1").getIsActive());
        assertEquals(50, read("A1").getBalance());
    }
}
