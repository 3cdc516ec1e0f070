/*
 * Checks invoices in the cloud store and their pull into the local database. The first test writes
 * a master while recording the status codes RxSync emits. It then updates the master, inserts and
 * updates items, and pulls the items locally with PullRestroVch. The second test saves two KOTs
 * for one table and converts them with FS_Kot2Invoice into one invoice. It then checks the table,
 * the invoice, its items and each KOT's state.
 */
package com.melrenia.db.pos.fs;

import com.melrenia.db.TestEnv;
import com.melrenia.db.kot.fs.FS_KotItemL;
import com.melrenia.db.kot.fs.FS_KotMasterL;
import com.melrenia.db.kot.fs.SaveKOT;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.models.vch.VchItem;
import com.melrenia.db.models.vch.VchMaster;
import com.melrenia.db.pull.PullRestroVch;
import com.melrenia.db.pull.XUtils_Pull;
import com.melrenia.db.rx.RxSync;
import com.melrenia.fs.utils.FSObject;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbList;
import io.reactivex.rxjava3.disposables.Disposable;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InvoiceCloudTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    /**
     * Reads one document by id from the named collection and maps it to the given type.
     */
    static <T> T read(String collection, String id, Class<T> type) {
        return new FSObject(collection).getById(id).toObject(type);
    }

    static VchItem item(String masterId, String itemId, double amount) {
        VchItem i = new VchItem();
        i.setMasterId(masterId);
        i.setItemId(itemId);
        i.setTotalAmount(amount);
        return i;
    }

    /**
     * Loads every cloud item from time 0 and keeps only those of the given master.
     */
    static ArrayList<VchItem> itemsOf(String masterId) {
        ArrayList<VchItem> list = new ArrayList<>();
        for (VchItem i : new XUtils_Pull("RESTRO_VCH_ITEMS").loadList(0).toObjects(VchItem.class)) {
            if (i.getMasterId().equals(masterId)) {
                list.add(i);
            }
        }
        return list;
    }

    @Test
    void invoicesAreWrittenAnnouncedAndPulled() {
        ArrayList<Integer> codes = new ArrayList<>();
        // Subscribing before the insert captures the codes it emits; exactly 4, then 6, are
        // expected.
        Disposable status = RxSync.get().status().subscribe(codes::add);
        VchMaster master = new VchMaster();
        master.setGrandTotal(90);
        String id = new FS_VchMasterUpdatr().insert(master);
        status.dispose();
        assertEquals(List.of(4, 6), codes);
        VchMaster stored = read("RESTRO_VCH_MASTER", id, VchMaster.class);
        assertEquals(Application.FS_COMPANY_ID, stored.getAppCompanyId());
        stored.setGrandTotal(95);
        assertTrue(new FS_VchMasterUpdatr().update(stored));
        assertEquals(95, read("RESTRO_VCH_MASTER", id, VchMaster.class).getGrandTotal());

        FS_VchItemUpdatr items = new FS_VchItemUpdatr();
        VchItem first = item(id, "I1", 40);
        // insert1 returns the new id, which has to be set on the object before update can find it.
        first.setId(items.insert1(first));
        first.setTotalAmount(45);
        // update returns a count: above 0 for the stored item, 0 for an item that was never
        // inserted.
        assertTrue(items.update(first) > 0);
        assertEquals(0, items.update(item(id, "I9", 1)));
        ArrayList<VchItem> more = new ArrayList<>(List.of(item(id, "I2", 20), item(id, "I3", 30)));
        assertTrue(items.insertAll(more));
        assertEquals(3, itemsOf(id).size());

        // Pulls item rows into the local table. Ordered by item id, they should read I1, I2, I3,
        // with I1 at its updated 45.
        PullRestroVch.vchItems();
        DbList<VchItem> local = new DbList<>(VchItem.class);
        local.setQuery("SELECT * FROM RESTRO_VCH_ITEMS WHERE MASTER_ID = ? ORDER BY ITEM_ID");
        local.bindParam(id);
        ArrayList<VchItem> pulled = local.getAll();
        assertEquals(List.of("I1", "I2", "I3"), pulled.stream().map(VchItem::getItemId).toList());
        assertEquals(45, pulled.get(0).getTotalAmount());
        // The pulled row keeps the update time that insertAll left on the object.
        assertEquals(more.get(0).getUpdateOn(), pulled.get(1).getUpdateOn());
    }

    @Test
    void billingATableTurnsItsKotsIntoOneInvoice() {
        RestroTable t = TestEnv.cloudTable("B1", 0);
        // Two KOTs on B1: 20 from the first and 80 + 30 = 110 from the second, so 130 in total.
        SaveKOT first = new SaveKOT(new ArrayList<>(List.of(TestEnv.picked("I1", 1, 20)))).setRestroTable(t);
        first.save();
        ArrayList<PickedItem> second = new ArrayList<>(List.of(TestEnv.picked("I2", 1, 80), TestEnv.picked("I3", 1, 30)));
        new SaveKOT(second).setRestroTable(t).save();
        ArrayList<RestroKotMaster> masters = new FS_KotMasterL().getPending(t.getId());
        // Invoice count before converting, to show that an empty conversion adds none.
        int invoices = new XUtils_Pull("RESTRO_VCH_MASTER").loadList(0).size();

        new FS_Kot2Invoice().setList(new ArrayList<>(), new ArrayList<>()).convert();
        assertEquals(invoices, new XUtils_Pull("RESTRO_VCH_MASTER").loadList(0).size());
        // Converting the table's pending masters and items should produce a single invoice.
        new FS_Kot2Invoice().setList(masters, new FS_KotItemL().getPending(t.getId())).convert();

        // The table now shows status Invoice, value 130 and the new invoice id.
        RestroTable billed = read("RESTRO_TABLES", t.getId(), RestroTable.class);
        assertEquals("Invoice", billed.getStatus());
        assertEquals(130, billed.getCurrValue());
        VchMaster invoice = read("RESTRO_VCH_MASTER", billed.getInvoiceId(), VchMaster.class);
        assertEquals(130, invoice.getGrandTotal());
        assertEquals(130, invoice.getReceivable());
        // The invoice lists its KOT master ids joined by commas. Both sides are sorted, so order
        // does not matter.
        assertEquals(masters.stream().map(RestroKotMaster::getId).sorted().toList(),
                List.of(invoice.getKots().split(",")).stream().sorted().toList());
        ArrayList<VchItem> items = itemsOf(invoice.getId());
        assertEquals(3, items.size());
        assertEquals(130, items.stream().mapToDouble(VchItem::getTotalAmount).sum());

        // A converted KOT is marked Invoiced and points back to the invoice, so no pending masters
        // or items remain.
        RestroKotMaster kot = read("RESTRO_KOT_MASTER", first.getMaster().getId(), RestroKotMaster.class);
        assertEquals("Invoiced", kot.getKotStatus());
        assertEquals(invoice.getId(), kot.getInvoiceId());
        assertEquals(0, new FS_KotItemL().getPending(t.getId()).size());
        assertFalse(new FS_KotMasterL().getPending(t.getId()).size() > 0);
    }
}
