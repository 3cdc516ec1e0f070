/*
 * Reads restaurant table rows from the local RESTRO_TABLES table, always sorted by TBL_NAME
 * ascending for lists. Each call builds a new DbList or DbModel, binds any parameter and runs the
 * query at once.
 */
package com.melrenia.db.rtable.db;

import com.melrenia.db.models.restro.RestroTable;
import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbModel;

import java.util.ArrayList;

public class RestroTable_Loader {
    
    public ArrayList<RestroTable> getTables() {
        String q = "SELECT * FROM RESTRO_TABLES ORDER BY TBL_NAME ASC ";

        DbList<RestroTable>db = new DbList<>(RestroTable.class);
        db.setQuery(q);
        return db.getAll();
    }
    
    public ArrayList<RestroTable> getByType(String type) {
        // The type value is bound as a parameter rather than joined into the SQL text, so quotes
        // in it cannot change the query.
        String q = "SELECT * FROM RESTRO_TABLES WHERE TBL_TYPE = ? ORDER BY TBL_NAME ASC ";
        DbList<RestroTable>db = new DbList<>(RestroTable.class);
        db.setQuery(q);
        db.bindParam(type);
        return db.getAll();
    }
    
      public RestroTable getById(String id) {
        String q = "SELECT * FROM RESTRO_TABLES WHERE ID = ? ";
        DbModel<RestroTable>db = new DbModel<>(RestroTable.class);
        db.setQuery(q);
        db.bindParam(id);
        return db.get();
    }
    
}
