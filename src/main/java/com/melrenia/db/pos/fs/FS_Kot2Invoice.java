/*
 * Turns the KOTs and items given to setList into one voucher. prepareMaster totals the item
 * amounts, FS_VchMasterUpdatr stores the master and returns its id, prepareItems copies each KOT
 * item under that id, and then the item batch and updateKots write the rest. vchMaster and
 * vchItems are fields shared across these steps, so setList must come before convert. Use one
 * instance for one conversion, because prepareItems only appends to vchItems.
 */
package com.melrenia.db.pos.fs;

import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.vch.VchItem;
import com.melrenia.db.models.vch.VchMaster;
import com.melrenia.db.models.xtra.AppStatic;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.utils.xtra.DateTimes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Bills a table's KOTs as one invoice. Writes in sequence: the invoice master, then its items,
 * then the KOTs as invoiced, then the table's status. Each step runs only when the one before it
 * reports success.
 */
public class FS_Kot2Invoice {

    /**
     * Keeps the given lists by reference; convert reads them later, and the first master also
     * supplies the table id.
     */
    public FS_Kot2Invoice setList(ArrayList<RestroKotMaster> kotMasters, ArrayList<RestroKotItem> kotItems) {

        this.kotItems = kotItems;
        this.kotMasters = kotMasters;
        return this;

    }

    public void convert() {
        // With no KOTs or no items, nothing at all is written, not even the master.
        if (kotMasters.isEmpty() || kotItems.isEmpty()) {
            return;
        }
        prepareMaster();
        // insert returns an empty string when the write fails, which ends the conversion before
        // any item, KOT or table is touched.
        String invoiceId = new FS_VchMasterUpdatr().insert(vchMaster);
        if (invoiceId.isEmpty()) {
            return;
        }
        // The id is set before prepareItems so that each item's masterId points at the stored
        // master.
        vchMaster.setId(invoiceId);
        prepareItems();
        // && short-circuits, so KOTs are updated only after the item batch committed, and the
        // table only after every KOT update returned a non-zero result.
        if (new FS_VchItemUpdatr().insertAll(vchItems) && updateKots()) {
            // Only the table of the first KOT is marked as invoiced.
            String tableId = kotMasters.get(0).getTableId();
            new FSRestroTable_Save().setAsInvoiceCreated(tableId, invoiceId, vchMaster.getGrandTotal());
        }
    }

    private void prepareMaster() {
        ArrayList<String> kots = new ArrayList<>();
        for (RestroKotMaster m : kotMasters) {
            kots.add(m.getId());
        }
        // The total is the plain sum of item amounts; for example, 120.0 and 80.5 give 200.5 as
        // item total, grand total and receivable alike, with nothing added or deducted.
        double total = 0;
        for (RestroKotItem i : kotItems) {
            total += i.getAmount();
        }
        vchMaster.setLongDate(System.currentTimeMillis());
        vchMaster.setStrDate(DateTimes.getStrDt(System.currentTimeMillis()));
        // Stores the KOT ids joined by commas; for example, ids a1 and b2 become "a1,b2".
        vchMaster.setKots(String.join(",", kots));
        vchMaster.setItemTotal(total);
        vchMaster.setGrandTotal(total);
        vchMaster.setReceivable(total);
    }

    private void prepareItems() {
        for (RestroKotItem i : kotItems) {
            VchItem item = new VchItem();
            item.setMasterId(vchMaster.getId());
            item.setItemId(i.getItemId());
            item.setItemName(i.getItemName());
            item.setQntyBilled(i.getQntyBilled());
            item.setUnit(i.getUnit());
            item.setPrice(i.getPrice());
            // Both item total and total amount take the KOT amount, which keeps them equal to the
            // untaxed master total.
            item.setItemTotal(i.getAmount());
            item.setTotalAmount(i.getAmount());
            vchItems.add(item);
        }
    }

    /**
     * Marks each KOT invoiced and each of its items billed, so the pending lookups no longer find
     * them; stamps updateOn so that the pull brings the change down.
     */
    private boolean updateKots() {
        for (RestroKotMaster m : kotMasters) {
            Map<String, Object> map = new HashMap<>();
            map.put("kotStatus", AppStatic.KOTStatus.INVOICED);
            map.put("invoiceId", vchMaster.getId());
            map.put("updateOn", System.currentTimeMillis());
            // A result of 0 counts as failure and stops the loop; KOTs updated before it stay
            // marked as invoiced.
            if (new FSUpdate<RestroKotMaster>("RESTRO_KOT_MASTER").update(m.getId(), map) == 0) {
                return false;
            }
        }
        for (RestroKotItem i : kotItems) {
            Map<String, Object> map = new HashMap<>();
            // isBilled is a string built from company id, table id and "1"; for example, company C
            // and table T5 give "CT51".
            map.put("isBilled", Application.FS_COMPANY_ID + i.getTableId() + "1");
            map.put("updateOn", System.currentTimeMillis());
            if (new FSUpdate<RestroKotItem>("RESTRO_KOT_ITEMS").update(i.getId(), map) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * State carried from setList through prepareMaster, the master insert, prepareItems and
     * updateKots within one convert call.
     */
    ArrayList<RestroKotItem> kotItems = new ArrayList<>();
    ArrayList<RestroKotMaster> kotMasters = new ArrayList<>();
    VchMaster vchMaster = new VchMaster();
    ArrayList<VchItem> vchItems = new ArrayList<>();
}
