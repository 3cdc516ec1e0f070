/*
 * Copies ledgers changed in the cloud into the local RESTRO_LEDGER_MASTER table, starting after
 * the largest local UPDATE_ON.
 */
package com.melrenia.db.pull;

import com.melrenia.db.models.acc.Ledgers;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullRestroLedgerMaster {

    public static void pull() {

        String tableName = "RESTRO_LEDGER_MASTER";
        // There is no fallback window, so a zero maximum fetches ledgers from the oldest one.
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

        // Only one page of up to 30 is fetched per call, and save results are not counted, so
        // later ledgers wait for the next pull.
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            Ledgers ledger = qds.toObject(Ledgers.class);
            new DbUpdater().save(ledger);

        }

    }
}
