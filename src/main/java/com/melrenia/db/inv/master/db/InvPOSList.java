/*
 * Finds item master rows whose name contains the input or whose code equals it exactly, binding
 * "%str%" and then str as the two parameters.
 */
package com.melrenia.db.inv.master.db;

import com.melrenia.db.models.inv.InvMaster;
import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

public class InvPOSList {

    public ArrayList<InvMaster> getItemsWithCodeOrName(String str) {
        String q = "SELECT * FROM RESTRO_ITEM_MASTER WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ? ";

        DbList<InvMaster> db = new DbList(InvMaster.class);
        db.setQuery(q);
        db.bindParam("%" + str + "%");
        db.bindParam(str);
        return db.getAll();
    }
}
