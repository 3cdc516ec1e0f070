/*
 * Reads KOT item documents from the RESTRO_KOT_ITEMS Firestore collection. getPending selects
 * items by a composite isBilled key for one table, and getByMasterId selects them by master ID and
 * hands the snapshot to Q_KotItems for mapping. Both block until the query completes, and both
 * return an empty list when the query is interrupted or fails.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.models.restro.RestroKotItem;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class FS_KotItemL {

    public ArrayList<RestroKotItem> getPending(String tableId) {
        ArrayList<RestroKotItem> list = new ArrayList<>();
        // Joins the company ID, the table ID and a trailing "0". SaveKOT and FS_KotChangeTbl write
        // this same value, so one equality filter picks out this company's items for the table.
        String isBilled = Application.FS_COMPANY_ID + tableId + "0";

        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<QuerySnapshot> task = db.collection("RESTRO_KOT_ITEMS")
                    .whereEqualTo("isBilled", isBilled)
                    .get();

            QuerySnapshot snapshot = task.get();
            // An empty snapshot skips the loop, and the method returns the empty list.
            if (!snapshot.isEmpty()) {
                for (int i = 0; i < snapshot.size(); i++) {

                    QueryDocumentSnapshot qds = snapshot.getDocuments().get(i);
                    RestroKotItem item = qds.toObject(RestroKotItem.class);
                    list.add(item);

                }
            }

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return list;
    }

    public ArrayList<RestroKotItem> getByMasterId(String masterId) {
        ArrayList<RestroKotItem> list = new ArrayList<>();

        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<QuerySnapshot> task = db.collection("RESTRO_KOT_ITEMS")
                    .whereEqualTo("kotMasterId", masterId)
                    .get();

            QuerySnapshot snapshot = task.get();
            // The initial empty list is replaced only when the query succeeds.
            list = new Q_KotItems().getList(snapshot);

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return list;
    }

}
