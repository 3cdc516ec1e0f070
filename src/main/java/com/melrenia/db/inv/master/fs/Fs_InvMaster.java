/*
 * Writes item master records to the RESTRO_ITEM_MASTER Firestore collection. insert adds a
 * document under a generated ID, update replaces a whole document by its ID, and updateOpStock
 * changes only the stock fields. Each method blocks on the returned future. If the write is
 * interrupted or fails, the method prints the error and reports failure instead of throwing.
 */
package com.melrenia.db.inv.master.fs;

import com.melrenia.db.models.inv.InvMaster;
import com.melrenia.fs.conf.FSCollections;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.DocumentReference;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class Fs_InvMaster implements FSCollections {

    public String insert(InvMaster inv) {
        // Stamps the model before the write, so the stored document carries the write time and the
        // company ID.
        inv.setUpdateOn(System.currentTimeMillis());
        inv.setAppCompanyId(Application.FS_COMPANY_ID);

        String docId = "";
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<DocumentReference> future = db.collection("RESTRO_ITEM_MASTER").add(inv);
            // Blocks until Firestore assigns the new document ID. On failure docId stays empty,
            // and an empty result marks a failed insert.
            docId = future.get().getId();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return docId;
    }

    public boolean update(InvMaster inv) {
        inv.setUpdateOn(System.currentTimeMillis());

        long success = 0;
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<WriteResult> future = db.collection("RESTRO_ITEM_MASTER").document(inv.getId()).set(inv);
            // A completed write yields an update time in seconds since the epoch, which is above
            // zero. On failure success stays 0, so the method returns false.
            success = future.get().getUpdateTime().getSeconds();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return success > 0;

    }

    public boolean updateOpStock(InvMaster inv) {
        // Only these three fields are sent, so every other field in the stored document is left as
        // it is.
        Map<String, Object> cols = new HashMap<String, Object>();
        cols.put("openingStock", inv.getOpeningStock());
        cols.put("closingStock", inv.getClosingStock());
        cols.put("updateOn", System.currentTimeMillis());

        long success = 0;
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<WriteResult> future = db.collection("RESTRO_ITEM_MASTER").document(inv.getId()).update(cols);
            success = future.get().getUpdateTime().getSeconds();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return success > 0;
    }
}
