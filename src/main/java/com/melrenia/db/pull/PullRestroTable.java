/*
 * Fetches every restaurant table changed in the cloud since the largest local UPDATE_ON, saves
 * them locally and publishes the changed list to the Rx_RestroTable stream. Unlike the other
 * pulls, it queries Firestore directly, without ordering or the 30-document limit, so one call
 * brings all changes.
 */
package com.melrenia.db.pull;

import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.rx.RxSyncNotice;
import com.melrenia.db.rx.Rx_RestroTable;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class PullRestroTable {

    public static void pull() {
        // The matching pullStopped comes only when tables were found; on error or with no changes,
        // the method returns before it.
        RxSyncNotice.pullStart();

        long updateOn = new PullCheck().setTable("RESTRO_TABLES").getLastUpdate();
        ArrayList<RestroTable> tbls = new ArrayList<>();
        try {
            Firestore db = FirestoreClient.getFirestore();
            // Filters on company and on updateOn strictly greater than the local maximum, so a
            // table stored at exactly that time is not fetched again.
            ApiFuture<QuerySnapshot> q = db.collection("RESTRO_TABLES")
                    .whereEqualTo("appCompanyId", Application.FS_COMPANY_ID)
                    .whereGreaterThan("updateOn", updateOn)
                    .get();

            QuerySnapshot snapshot = q.get();
            if (!snapshot.isEmpty()) {
                for (int i = 0; i < snapshot.size(); i++) {
                    QueryDocumentSnapshot qds = snapshot.getDocuments().get(i);
                    RestroTable tbl = qds.toObject(RestroTable.class);
                    tbls.add(tbl);
                }
            }

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());

        }
        // An empty list covers both the case of no changes and a failed query.
        if (tbls.isEmpty()) {
            return;
        }

        for (RestroTable tbl : tbls) {
            new DbUpdater().save(tbl);

        }

        RxSyncNotice.pullStopped();
        // Subscribers receive only the changed tables, after they have been saved.
        Rx_RestroTable.get().getTables().onNext(tbls);

    }
}
