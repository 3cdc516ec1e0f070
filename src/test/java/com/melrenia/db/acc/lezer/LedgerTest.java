/*
 * Seeds seven ledgers straight into the local database once, checks each LedgerLoader lookup and
 * LedgerList selector against them, then checks that Fs_LedgerSave writes ledgers to the cloud
 * under ids prefixed with this run's company id.
 */
package com.melrenia.db.acc.lezer;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.fs.utils.FSObject;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LedgerTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
        ledger("L1", "CASH", 2, 16, "ASSET");
        ledger("L2", "HDFC BANK", 2, 13, "ASSET");
        ledger("L3", "ROOM SERVICE", 1, 6, "INCOME");
        ledger("L4", "TRANSPORT", 1, 5, "EXPENSES");
        ledger("L5", "RAVI", 2, 26, "ASSET");
        ledger("L6", "FRESH FARMS", 4, 25, "LIABILITY");
        ledger("L7", "SALE ACCOUNT", 1, 11, "INCOME");
    }

    /**
     * Only L5 gets a phone and an address, so the phone lookups and the debtor address check
     * single it out.
     */
    static void ledger(String id, String name, long parentId, long groupId, String nature) {
        Ledgers l = new Ledgers();
        l.setId(id);
        l.setLedgerName(name);
        l.setParentId(parentId);
        l.setGroupId(groupId);
        l.setNature(nature);
        l.setPhoneNo(id.equals("L5") ? "98450" : "");
        l.setAddress(id.equals("L5") ? "MG ROAD" : "");
        new DbUpdater().save(l);
    }

    /**
     * Sorting the ids makes each check independent of the order the lists come back in.
     */
    static List<String> ids(ArrayList<Ledgers> list) {
        return list.stream().map(Ledgers::getId).sorted().toList();
    }

    @Test
    void ledgersAreFoundAndListedByEachSelector() {
        assertEquals("RAVI", new LedgerLoader().getById("L5").getLedgerName());
        assertEquals("L5", new LedgerLoader().getByPhone("98450").getId());
        assertNull(new LedgerLoader().getByPhone("9845"));

        // getByGroup(2) picks L1, L2 and L5, the ledgers with parentId 2, though their groupIds
        // are 16, 13 and 26.
        assertEquals(List.of("L1", "L2", "L5"), ids(new LedgerList().getByGroup(2).get()));
        // Debtors and creditors are L5 with group 26 and L6 with group 25; the two checks below
        // split them.
        assertEquals(List.of("L5", "L6"), ids(new LedgerList().getDebtorNCreditor().get()));
        ArrayList<Ledgers> debtors = new LedgerList().getDebtors().get();
        assertEquals(List.of("L5"), ids(debtors));
        assertEquals("MG ROAD", debtors.get(0).getAddress());
        assertEquals(List.of("L6"), ids(new LedgerList().getCreditors().get()));
        assertEquals(List.of("L1", "L2"), ids(new LedgerList().getCashNBank().get()));
        assertEquals(List.of("L1"), ids(new LedgerList().getCash().get()));
        assertEquals(List.of("L2"), ids(new LedgerList().getBank().get()));
        assertEquals(List.of("L3", "L4"), ids(new LedgerList().getIndirectIncomeNExpense().get()));
        assertEquals(List.of("L3", "L7"), ids(new LedgerList().getIncomes().get()));
        assertEquals(List.of("L4"), ids(new LedgerList().getExpense().get()));
        assertEquals(7, new LedgerList().all().get().size());
        // "BANK" finds HDFC BANK, but "BANKS" matches no part of any name and finds nothing.
        assertEquals(List.of("L2"), ids(new LedgerList().getSearch("BANK").get()));
        assertEquals(List.of(), ids(new LedgerList().getSearch("BANKS").get()));
    }

    @Test
    void saveWritesTheLedgerToTheCloudUnderItsId() {
        for (String name : List.of("CARD", "UPI")) {
            Ledgers l = new Ledgers();
            // Prefixing the company id, which TestEnv makes new each run, keeps these cloud ids
            // from matching another run's documents.
            l.setId(Application.FS_COMPANY_ID + name);
            l.setLedgerName(name);
            assertTrue(new Fs_LedgerSave().save(l));
        }
        // getById gives null if the read fails, and toObject then throws, failing the test; the
        // test never sets the company id, so the expected value must come from the save.
        Ledgers card = new FSObject("RESTRO_LEDGER_MASTER").getById(Application.FS_COMPANY_ID + "CARD").toObject(Ledgers.class);
        assertEquals("CARD", card.getLedgerName());
        assertEquals(Application.FS_COMPANY_ID, card.getAppCompanyId());
        assertTrue(card.getUpdateOn() > 0);
    }
}
