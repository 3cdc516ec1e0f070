package com.melrenia.db.pull;

import com.melrenia.db.models.inv.InvMaster;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullInvMaster {

    /**
     * Saves changed items from the cloud in pages of 30, oldest change first.
     */
    public static void pull() {

        String tableName = "RESTRO_ITEM_MASTER";
        long updateOn = new PullCheck().setTable(tableName).getLastUpdate();

        QuerySnapshot snap = new XUtils_Pull(tableName).loadList(updateOn);

        if (snap == null) {
            return;
        }

        if (snap.isEmpty()) {
            System.out.println("No pullable data found in " + tableName);
            return;
        }

        System.out.println("Pullable Snapshot Size: " + snap.size());

        int rows = 0;
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            InvMaster item = qds.toObject(InvMaster.class);
            rows += new DbUpdater().save(item);

        }
        // Calls itself again, starting after the new local maximum. It stops when a query returns
        // nothing or fails, or when a save fails and the local maximum may not have advanced.
        if (snap.size() == rows) {
            pull();
        }
    }
}
