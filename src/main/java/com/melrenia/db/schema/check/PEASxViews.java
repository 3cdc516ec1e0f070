package com.melrenia.db.schema.check;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

public class PEASxViews {
    
    /**
     * Creates the views that the ledger lists read, when they are missing. Run it after
     * PEASxTables.check(), which makes the tables under them.
     */
    public void check() {
        createView("VIEW_LEDGER_LIST", "SELECT * FROM RESTRO_LEDGER_MASTER");
        createView("ADDRESS_BOOK", "SELECT ID AS LEDGER_ID, ADDRESS, PHONE_NO FROM RESTRO_LEDGER_MASTER");
    }

    private void createView(String name, String query) {
        int found = new DbLoader()
                .setQuery("SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME = ?")
                .bindParam(name)
                .getCount();
        if (found == 0) {
            new DbUpdater().setQuery("CREATE VIEW " + name + " AS " + query).execute();
        }
    }
}
