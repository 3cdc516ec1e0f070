/*
 * Saves voucher setups changed in the cloud into the local RESTRO_VCH_SETUP table, fetching one
 * page of up to 30 after the largest local UPDATE_ON.
 */
package com.melrenia.db.pull;

import com.melrenia.db.models.vch.VchSetup;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullRestroVchSetup {

    public static void pull() {

        String tableName = "RESTRO_VCH_SETUP";
        // A zero maximum has no fallback window and fetches setups from the oldest one.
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

        // There is no repeat, so setups beyond the first page wait for the next pull, and save
        // results are ignored.
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            VchSetup vmas = qds.toObject(VchSetup.class);
            new DbUpdater().save(vmas);

        }
    }
}
