/*
 * Copies KOT masters changed in the cloud into the local RESTRO_KOT_MASTER table, page by page of
 * up to 30, each time starting after the largest local UPDATE_ON.
 */
package com.melrenia.db.pull;

import com.melrenia.db.models.restro.RestroKotMaster;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullRestroKotMaster {

    public static void pull() {

        String tableName = "RESTRO_KOT_MASTER";
        long updateOn = new PullCheck().setTable(tableName).getLastUpdate();
        // A zero maximum is replaced by a 30-day window, 2,592,000,000 ms, so older KOTs are not
        // fetched into an empty table.
        if (updateOn == 0) {
            // nothing stored locally yet: start from 30 days ago
            updateOn = System.currentTimeMillis() - 2592000000L;
        }
        QuerySnapshot snap = new XUtils_Pull(tableName).loadList(updateOn);

        // A failed query returns null and ends the pull without retrying.
        if (snap == null) {
            return;
        }

        if (snap.isEmpty()) {
            System.out.println("No pullable data found in " + tableName);
            return;
        }
        int rows = 0;
        System.out.println("Pullable Snapshot Size: " + snap.size());

        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            RestroKotMaster item = qds.toObject(RestroKotMaster.class);
            rows += new DbUpdater().save(item);

        }
        // One recursive call runs per full page, so a backlog of 95 changes takes four queries,
        // the last of them empty.
        if (snap.size() == rows) {
            PullRestroKotMaster.pull();
        }
    }
}
