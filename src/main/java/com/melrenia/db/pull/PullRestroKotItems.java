/*
 * Copies KOT items changed in the cloud into the local RESTRO_KOT_ITEMS table, one page of up to
 * 30 from XUtils_Pull at a time. Each page starts after the largest local UPDATE_ON.
 */
package com.melrenia.db.pull;

import com.melrenia.db.models.restro.RestroKotItem;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullRestroKotItems {

    public static void pull() {

        String tableName = "RESTRO_KOT_ITEMS";
        long updateOn = new PullCheck().setTable(tableName).getLastUpdate();

        // The fallback window is 30 × 86,400,000 ms, which is 2,592,000,000 ms.
        if (updateOn == 0) {
            // nothing stored locally yet: start from 30 days ago
            updateOn = System.currentTimeMillis() - 2592000000L;
        }
        QuerySnapshot snap = new XUtils_Pull(tableName).loadList(updateOn);

        // null means the query failed, and XUtils_Pull has already printed the error.
        if (snap == null) {
            return;
        }

        if (snap.isEmpty()) {
            System.out.println("No pullable data found in " + tableName);
            return;
        }
        System.out.println("Pullable Snapshot Size: " + snap.size());

        int rows =0;
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            RestroKotItem item = qds.toObject(RestroKotItem.class);
            rows += new DbUpdater().save(item);

        }
        // Recurses only when every document saved, since the saves move the local maximum forward;
        // a failed save ends this run and leaves the rest for the next sync.
        if(snap.size()==rows){
           pull();
        }
        
    }

}
