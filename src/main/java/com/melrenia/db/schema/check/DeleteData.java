package com.melrenia.db.schema.check;

import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

public class DeleteData {
    /**
     * Deletes RESTRO_KOT_ITEMS rows one at a time, first in Firestore and then locally, until
     * getId returns an empty string or a local delete fails.
     */
    public void delete() {
        String tName = "RESTRO_KOT_ITEMS";
        String id = getId(tName);
        while (!id.isEmpty()) {
            new FSUpdate(tName).delete(id);
            if (delete(tName, id) == 0) {
                return;
            }
            id = getId(tName);
        }
    }
    
    
    
    /**
     * Takes the ID of whichever row the query yields first, since no ordering is applied.
     */
    private String getId(String tName) {
        String q = "SELECT ID FROM " + tName;
        DbLoader loader = new DbLoader().setQuery(q);
        return loader.getStringValue(1);
    }
    
    private int delete(String tName, String id) {
        String q = "DELETE FROM " + tName + " WHERE ID = ? ";
        return new DbUpdater().setQuery(q).bindParam(id).execute();
    }
}
