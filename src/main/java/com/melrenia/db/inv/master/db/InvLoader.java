/*
 * Loads one item master row by its ID. The ID is bound into a parameterised query, and DbModel
 * maps the row into an InvMaster.
 */
package com.melrenia.db.inv.master.db;

import com.melrenia.db.models.inv.InvMaster;
import com.peasx.desktop.db2.query.DbModel;

public class InvLoader {

    public InvMaster getInventory(String invId) {
        DbModel<InvMaster> db = new DbModel(InvMaster.class);
        db.setQuery(QUERY_LOAD_BY_ID);
        db.bindParam(invId);
        return db.get();
    }

    String QUERY_LOAD_BY_ID = "SELECT * FROM RESTRO_ITEM_MASTER WHERE ID = ?";
}
