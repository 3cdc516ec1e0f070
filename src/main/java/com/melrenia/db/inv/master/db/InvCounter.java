/*
 * Counts every row in the item master table with a single COUNT query run through DbLoader.
 */
package com.melrenia.db.inv.master.db;

import com.peasx.desktop.db2.query.DbLoader;

public class InvCounter {

    public int getTotalItem() {
        String query = "SELECT COUNT(ID) AS TOTAL FROM RESTRO_ITEM_MASTER";
        
        DbLoader db = new DbLoader();
        db.setQuery(query);
        return db.getCount();
    }

}
