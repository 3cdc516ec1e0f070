/*
 * Lists the local database's KOT item rows that belong to one KOT master ID, each mapped into a
 * RestroKotItem.
 */
package com.melrenia.db.kot.db;

import com.melrenia.db.models.restro.RestroKotItem;
import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

public class Db_KotItemsL {

    public ArrayList<RestroKotItem> getByMaster(String masterId) {
        String Q = "SELECT * FROM RESTRO_KOT_ITEMS WHERE KOT_MASTER_ID = ? ";

        DbList<RestroKotItem> db = new DbList(RestroKotItem.class);
        db.setQuery(Q);
        db.bindParam(masterId);
        return db.getAll();
    }

}
