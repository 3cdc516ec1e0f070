/*
 * Lists the local database's KOT master rows for one table whose KOT_STATUS is "P", binding the
 * table ID first and the status second.
 */
package com.melrenia.db.kot.db;

import com.melrenia.db.models.restro.RestroKotMaster;
import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

public class Db_KotMasterL {

    public ArrayList<RestroKotMaster> getPending(String tableId) {
        String Q = "SELECT * FROM RESTRO_KOT_MASTER WHERE TABLE_ID = ? AND KOT_STATUS = ? ";

        DbList<RestroKotMaster> db = new DbList(RestroKotMaster.class);
        db.setQuery(Q);
        db.bindParam(tableId);
        db.bindParam("P");

        return db.getAll();

    }

}
