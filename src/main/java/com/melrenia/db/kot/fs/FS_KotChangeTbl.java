/*
 * Moves a table's pending orders to another table in Firestore. changeTable reads the old table's
 * pending KOT masters and items, then rewrites each one with the new table's ID and name. After
 * that it marks the new table occupied with the combined value of both tables and clears the old
 * one. The steps run in this order, and none of the write results are checked, so a failed write
 * does not stop the later steps.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FS_KotChangeTbl {

    public FS_KotChangeTbl(RestroTable oTable, RestroTable nTable) {
        this.oTable = oTable;
        this.nTable = nTable;
    }

    public void changeTable() {

        loadData();
        updateMasters();
        updateItems();
        updateTables();

    }

    private void loadData() {
        // Both lists are read before any write, so they hold only what was pending on the old
        // table. The item query matches the isBilled key built from the old table's ID.
        masters = new FS_KotMasterL().getPending(oTable.getId());
        items = new FS_KotItemL().getPending(oTable.getId());
    }

    private void updateMasters() {
        for (RestroKotMaster master : masters) {
            Map<String, Object> map = new HashMap<>();
            map.put("tableId", nTable.getId());
            map.put("tableName", nTable.getTblName());
            map.put("updateOn", System.currentTimeMillis());
            // Only the table fields and updateOn change on each master, and its other fields stay
            // as stored.
            new FSUpdate<RestroKotMaster>("RESTRO_KOT_MASTER").update(master.getId(), map);
        }
    }

    private void updateItems() {
        for (RestroKotItem item : items) {

            Map<String, Object> map = new HashMap<>();
            map.put("tableId", nTable.getId());
            map.put("tableName", nTable.getTblName());
            // The pending key names the table, so it moves with the item.
            map.put("isBilled", Application.FS_COMPANY_ID + nTable.getId() + "0");
            map.put("updateOn", System.currentTimeMillis());
            new FSUpdate<RestroKotItem>("RESTRO_KOT_ITEMS").update(item.getId(), map);
        }
    }

    private void updateTables() {
        // The new table takes the sum of both values, so 400 on the old table and 250 on the new
        // one gives 650. The old table is cleared after that.
        double totalAmount = oTable.getCurrValue() + nTable.getCurrValue();
        new FSRestroTable_Save().setAsOccupied(nTable.getId(), totalAmount);
        new FSRestroTable_Save().clearTable(oTable.getId());
    }

    RestroTable oTable, nTable;
    ArrayList<RestroKotMaster> masters = new ArrayList<>();
    ArrayList<RestroKotItem> items = new ArrayList<>();
}
