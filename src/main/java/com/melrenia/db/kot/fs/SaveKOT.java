/*
 * Saves a new kitchen order ticket to Firestore for one table, built from the items the user
 * picked. setRestroTable must be called before save, because the first step reads the table's ID,
 * name and current value. setObserver is optional. The master document is created first so its
 * generated ID can be stamped on every item.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.utils.xtra.DateTimes;

import java.util.ArrayList;

/**
 * Writes in sequence: master, then items, then master totals, then table status, then runs the
 * observer. Each step runs only when the one before it reports success.
 */
public class SaveKOT {

    public SaveKOT(ArrayList<PickedItem> items) {
        this.items = items;
    }

    public SaveKOT setObserver(Runnable runnable) {
        this.runnable = runnable;
        return this;
    }

    public SaveKOT setRestroTable(RestroTable restroTable) {
        this.restroTable = restroTable;
        return this;
    }

    public void save() {
       prepareMaster();
    }

    private void prepareMaster() {
        kotMaster = new RestroKotMaster();
        kotMaster.setAppCompanyId(Application.FS_COMPANY_ID);
        // The serial number is fixed at 100 here, and each item gets the same value.
        kotMaster.setKotSLNo(100L);
        kotMaster.setTableId(restroTable.getId());
        kotMaster.setTableName(restroTable.getTblName());
        kotMaster.setLongDate(System.currentTimeMillis());
        kotMaster.setStrDate(DateTimes.getStrDt(System.currentTimeMillis()));
        kotMaster.setUpdateOn(System.currentTimeMillis());

        FSUpdate<RestroKotMaster> fs = new FSUpdate<RestroKotMaster>("RESTRO_KOT_MASTER").setModel(kotMaster);
        // An empty ID means the create failed. In that case nothing else is written and the
        // observer does not run.
        String masterId = fs.create();
        if (masterId.isEmpty()) {
            return;
        }
        kotMaster.setId(masterId);
        // Items need the master ID, and the totals are summed from the items, so these three calls
        // must run in this order.
        prepareItem();
        calculateTotal();
        saveItems();
        
    }

    private void prepareItem() {
        int count = 1;
        for (PickedItem item : items) {
            count++;
            RestroKotItem kot = new RestroKotItem();
            kot.setAppCompanyId(Application.FS_COMPANY_ID);
            kot.setKotMasterId(kotMaster.getId());
            kot.setKotSlNo(100L);

            kot.setTableId(restroTable.getId());
            kot.setTableName(restroTable.getTblName());
            kot.setItemId(item.getItemId());
            kot.setItemName(item.getItemName());
            kot.setQntyBilled(item.getQnty());
            kot.setUnit(item.getUnit());
            kot.setPrice(item.getPrice());
            kot.setAmount(item.getAmount());
            // Builds the same company, table and "0" key that FS_KotItemL.getPending queries, so
            // these items are found when the table is later moved.
            kot.setIsBilled(Application.FS_COMPANY_ID + restroTable.getId() + "0");
            // count is incremented before use, so the first item adds 2 ms and the second adds 3
            // ms. This gives each item a distinct updateOn in picking order.
            kot.setUpdateOn(System.currentTimeMillis() + count);
            kotItems.add(kot);
        }
    }

    private void calculateTotal() {
        // Sums the item amounts. For example, 120.0 and 80.5 give a totalAmount of 200.5 with a
        // totalItem of 2.
        double totalA = 0;
        for (RestroKotItem i : kotItems) {
            totalA += i.getAmount();
        }
        kotMaster.setTotalItem(kotItems.size());
        kotMaster.setTotalAmount(totalA);
    }

    private void saveItems() {
        FSUpdate<RestroKotItem> fs = new FSUpdate<RestroKotItem>("RESTRO_KOT_ITEMS");
        int count = fs.create(kotItems);
        // Continues only if at least one item was written. Otherwise the stored master keeps the
        // values it was created with, which have no totals.
        if (count > 0) {
            updateMaster();
        }
    }

    private void updateMaster() {

        FSUpdate<RestroKotMaster> fs = new FSUpdate<RestroKotMaster>("RESTRO_KOT_MASTER").setModel(kotMaster);
        // Rewrites the master document under its ID, now including the totals. A returned time of
        // zero or less stops the chain.
        long time = fs.save(kotMaster.getId());
        if (time > 0) {
            updateTableStatus();
        }
    }

    private void updateTableStatus() {
        
        // Adds this ticket to the value already on the table passed in, so 300 plus 200.5 gives
        // 500.5.
        double totalValue = restroTable.getCurrValue() + kotMaster.getTotalAmount();
        boolean occupied = new FSRestroTable_Save().setAsOccupied(restroTable.getId(), totalValue);
        // The observer runs only after the table is marked occupied, and only if one was set.
        if (occupied && runnable != null) {
            runnable.run();
        }

    }

    /**
     * Returns the field itself. It carries the Firestore ID and totals only after save has reached
     * those steps.
     */
    public RestroKotMaster getMaster() {
        return kotMaster;
    }

    public ArrayList<RestroKotItem> getKotItems() {
        return kotItems;
    }
    public ArrayList<PickedItem> getPickedItems() {
        return items;
    }
    

    ArrayList<PickedItem> items = new ArrayList<>();
    ArrayList<RestroKotItem> kotItems = new ArrayList<>();
    RestroKotMaster kotMaster = new RestroKotMaster();
    RestroTable restroTable;
    Runnable runnable;
}
