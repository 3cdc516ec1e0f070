/*
 * Finds the current company's KOT master documents in Firestore for one table whose kotStatus is
 * "P", mapping each one to a RestroKotMaster. The method blocks until the query returns. If the
 * query is interrupted or fails, it prints the error and returns an empty list.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.models.restro.RestroKotMaster;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class FS_KotMasterL {

    public ArrayList<RestroKotMaster> getPending(String tableId) {
        ArrayList<RestroKotMaster> list = new ArrayList<>();

        try {
            Firestore db = FirestoreClient.getFirestore();
            // A document must match all three equality filters, so masters from another company
            // with the same table ID are left out.
            ApiFuture<QuerySnapshot> task = db.collection("RESTRO_KOT_MASTER")
                    .whereEqualTo("appCompanyId", Application.FS_COMPANY_ID)
                    .whereEqualTo("tableId", tableId)
                    .whereEqualTo("kotStatus", "P")
                    .get();

            QuerySnapshot snapshot = task.get();
            // When no documents match, the list stays empty rather than null.
            if (!snapshot.isEmpty()) {
                for (int i = 0; i <  snapshot.size(); i++) {

                    QueryDocumentSnapshot qds =  snapshot.getDocuments().get(i);
                    RestroKotMaster master = qds.toObject(RestroKotMaster.class);
                    list.add(master);

                }
            }

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return list;
    }

}
