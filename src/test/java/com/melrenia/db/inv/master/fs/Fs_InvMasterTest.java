/*
 * Writes items to the cloud store and reads them back. insert returns a new id and stamps the
 * company id and update time. update rewrites the item, while updateOpStock changes only the stock
 * figures and the update time. An unknown id comes back from the loader as an item with an empty
 * id, and updateOpStock returns false for it.
 */
package com.melrenia.db.inv.master.fs;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.inv.InvMaster;
import com.peasx.desktop.conf.Application;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Fs_InvMasterTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    static InvMaster item(String name) {
        InvMaster inv = new InvMaster();
        inv.setItemName(name);
        // Opening stock 5 gives updateOpStock a value to visibly replace with 10.
        inv.setOpeningStock(5);
        return inv;
    }

    @Test
    void itemsAreWrittenAndReadInTheCloud() throws InterruptedException {
        Fs_InvMaster fs = new Fs_InvMaster();
        Fs_InvMasterLoader loader = new Fs_InvMasterLoader();
        String teaId = fs.insert(item("TEA"));
        String dosaId = fs.insert(item("DOSA"));
        InvMaster tea = loader.getMaster(teaId);
        assertEquals(teaId, tea.getId());
        assertEquals(Application.FS_COMPANY_ID, tea.getAppCompanyId());
        assertTrue(tea.getUpdateOn() > 0);

        tea.setItemName("MASALA TEA");
        assertTrue(fs.update(tea));
        long before = loader.getMaster(teaId).getUpdateOn();
        // Only this object's id and stock fields should take effect; its name must not replace
        // MASALA TEA.
        InvMaster stock = item("IGNORED");
        stock.setId(teaId);
        stock.setOpeningStock(10);
        stock.setClosingStock(7);
        // Waiting two milliseconds makes the new update time strictly greater than the one read
        // before.
        Thread.sleep(2);
        assertTrue(fs.updateOpStock(stock));
        InvMaster after = loader.getMaster(teaId);
        assertEquals("MASALA TEA", after.getItemName());
        assertEquals(10, after.getOpeningStock());
        assertEquals(7, after.getClosingStock());
        assertTrue(after.getUpdateOn() > before);
        assertEquals("DOSA", loader.getMaster(dosaId).getItemName());

        assertEquals("", loader.getMaster("no-such-item").getId());
        stock.setId("no-such-item");
        assertFalse(fs.updateOpStock(stock));
    }
}
