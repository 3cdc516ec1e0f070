/*
 * Writes a changed RestroTable back to the local database and returns the updater's count.
 */
package com.melrenia.db.rtable.db;

import com.melrenia.db.models.restro.RestroTable;
import com.peasx.desktop.db2.query.DbUpdater;

public class RestroTable_S {

    public int update(RestroTable table) {
        return new DbUpdater().update(table);
    }
    
}
