/*
 * Writes voucher items to the RESTRO_VCH_ITEMS Firestore collection, stamping each one with an
 * updateOn time and the company id from Application before writing. insert1 adds one item and
 * returns its generated id, update overwrites a document by id and returns the server update time
 * in seconds, and insertAll commits many items in one batch. Each call blocks on the Firestore
 * future, and failures are printed and returned as an empty string, 0 or false instead of being
 * thrown.
 */
package com.melrenia.db.pos.fs;

import com.melrenia.db.models.vch.VchItem;
import com.melrenia.fs.conf.FSCollections;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.DocumentReference;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteBatch;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class FS_VchItemUpdatr implements FSCollections {

    public String insert1(VchItem item) {

        item.setUpdateOn(System.currentTimeMillis());
        item.setAppCompanyId(Application.FS_COMPANY_ID);

        String id = "";
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<DocumentReference> future = db.collection("RESTRO_VCH_ITEMS").add(item);
            id = future.get().getId();

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error in writing vch items: " + ex.toString());
        }

        return id;

    }

    public long update(VchItem item) {

        // An empty id means the item has no stored document, so nothing is written and 0 is
        // returned.
        if (item.getId().isEmpty()) {
            return 0;
        }
        item.setUpdateOn(System.currentTimeMillis());
        item.setAppCompanyId(Application.FS_COMPANY_ID);
        long time = 0;
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<WriteResult> future = db.collection("RESTRO_VCH_ITEMS").document(item.getId()).set(item);
            // Only the whole seconds of the update time are returned; 0 stays the failure value.
            time =  future.get().getUpdateTime().getSeconds();

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error in writing vch items: " + ex.toString());
        }

        return time;

    }

    public boolean insertAll(ArrayList<VchItem> items) {

        try {

            Firestore db = FirestoreClient.getFirestore();
            // A Firestore batch commits all its writes together or fails as a whole.
            WriteBatch batch = db.batch();
            int count = 0;

            for (VchItem item : items) {

                // count starts at 1, so three items written at time t get stamps of at least t+1,
                // t+2 and t+3.
                count++;
                // offset each item so every one gets a distinct update time; pulls select on it
                // and on the company
                item.setUpdateOn(System.currentTimeMillis() + count);
                item.setAppCompanyId(Application.FS_COMPANY_ID);
                // document() with no path creates a new generated id, so each item is added rather
                // than overwriting one.
                DocumentReference ref = db.collection("RESTRO_VCH_ITEMS").document();
                batch.set(ref, item);
                System.out.println("Writing item: " + item.getItemName());

            }

            List<WriteResult> res = batch.commit().get();
            // An empty result, as from an empty list, counts as failure.
            if (res.size() <= 0) {
                return false;
            }
            return true;

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error in writing vch items: " + ex.toString());
        }
        return false;
    }
}
