/*
 * Builds the shared cloud query behind the paged pulls: the documents of one collection for the
 * current company whose updateOn is above a given value, oldest first, at most 30.
 */
package com.melrenia.db.pull;

import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.Query;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.concurrent.ExecutionException;

public class XUtils_Pull {

    /**
     * Callers pass the same name they use for the local table, so the collection and the table
     * share it.
     */
    public XUtils_Pull(String table) {
        this.table = table;
    }

    public QuerySnapshot loadList(long updateOn) {
        QuerySnapshot snapshot = null;
        try {
            System.out.println("Pulling: "+table+" updateOn: "+updateOn+" company: "+Application.FS_COMPANY_ID);
            Firestore db = FirestoreClient.getFirestore();
            // Ascending order with the limit means each page starts right after the last saved
            // one, once the caller's local maximum has moved forward.
            ApiFuture<QuerySnapshot> q = db.collection(table)
                    .whereEqualTo("appCompanyId", Application.FS_COMPANY_ID)
                    .whereGreaterThan("updateOn", updateOn)
                    .orderBy("updateOn", Query.Direction.ASCENDING)
                    .limit(30)
                    .get();
            snapshot = q.get();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        // Returns null when the query fails, which callers treat differently from an empty
        // snapshot.
        return snapshot;
    }

    String table = "";

}
