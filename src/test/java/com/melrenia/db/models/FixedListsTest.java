/*
 * Checks built-in lists that need no database rows: default voucher setups, default ledgers,
 * ledger groups, item groups, item types and tax slabs, plus UoM's stock text. The sizes and the
 * entries checked by index fix both the length and the order of each list. Adding or reordering
 * entries breaks these checks.
 */
package com.melrenia.db.models;

import com.melrenia.db.acc.group.LezerGroups;
import com.melrenia.db.acc.lezer.DefaultLedgers;
import com.melrenia.db.inv.category.InvGroups;
import com.melrenia.db.inv.category.InvTaxs;
import com.melrenia.db.inv.category.InvTypes;
import com.melrenia.db.models.acc.LedgerGroup;
import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.db.models.inv.InvTax;
import com.melrenia.db.models.vch.VchSetup;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FixedListsTest {

    @Test
    void fixedListsHoldTheirEntries() {
        DefaultVoucherMaster vouchers = new DefaultVoucherMaster();
        vouchers.setVchMasterList();
        ArrayList<VchSetup> setups = vouchers.getList();
        assertEquals(30, setups.size());
        // The first setup has serial 101 and parent 1, and the last one has parent 30.
        assertEquals(101, setups.get(0).getSlNo());
        assertEquals(1, setups.get(0).getParentId());
        assertEquals("SALE", setups.get(0).getVoucherName());
        assertEquals("JOB-ORDER", setups.get(29).getPrintName());
        assertEquals(30, setups.get(29).getParentId());

        DefaultLedgers ledgers = new DefaultLedgers();
        ledgers.setLedger();
        assertEquals(17, ledgers.getList().size());
        // A distinct-name count equal to the size shows that no two default ledgers share a name.
        assertEquals(17, ledgers.getList().stream().map(Ledgers::getLedgerName).distinct().count());
        assertEquals("GST OUTPUT", ledgers.getList().get(4).getLedgerName());
        // A new ledger starts with the nature ASSET.
        assertEquals("ASSET", new Ledgers().getNature());

        LezerGroups groups = new LezerGroups();
        // The result of this first call is thrown away. The next call must still return 30 groups.
        groups.getGroupList();
        assertEquals(30, groups.getGroupList().size());
        for (LedgerGroup g : groups.getGroupList()) {
            if (g.getId() == 28) {
                assertEquals(8, g.getpId());
                assertEquals("LIABILITY", g.getNature());
            }
        }

        assertEquals(1001, InvGroups.get().getList().get(0).getId());
        assertEquals("RAW MATERIAL", InvTypes.get().getList().get(2).getName());
        // Index 2 is the 5% slab, split into 2.5 state and 2.5 central tax.
        InvTax gst5 = InvTaxs.get().getList().get(2);
        assertEquals(5, gst5.getIntegratedTax());
        assertEquals(2.5, gst5.getStateTax());
        assertEquals(2.5, gst5.getCentralTax());
        // 25 pieces at 12 per box gives 2 boxes and 1 piece (25 = 2 × 12 + 1). Zero stock gives
        // "N/A".
        assertEquals("2 BOX 1 PCS", new UoM().getStockInString(25, "box", "pcs", 12));
        assertEquals("N/A", new UoM().getStockInString(0, "box", "pcs", 12));
    }
}
