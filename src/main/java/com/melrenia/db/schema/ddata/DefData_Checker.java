/*
 * Answers whether a table or collection already holds rows, for the default-data seeding classes
 * in this package. exists and dataExists run the same COUNT(*) query through DbLoader on the local
 * table named at construction. existsInFs instead asks Firestore for at most one document of that
 * collection tagged with the current company's FS_COMPANY_ID.
 */
package com.melrenia.db.schema.ddata;

import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.concurrent.ExecutionException;

public class DefData_Checker {

    String tableName;

    DefData_Checker(String tableName) {
        this.tableName = tableName;
    }

    public boolean exists() {

        String query = "SELECT COUNT(*) AS TOTAL FROM " + tableName + " ";
        DbLoader loader = new DbLoader().setQuery(query);
        int count = loader.getCount();
        // True only when the count is at least one, so an empty table gives false.
        return count > 0;

    }

    public int dataExists() {

        String query = "SELECT COUNT(*) AS TOTAL FROM " + tableName + " ";
        DbLoader loader = new DbLoader().setQuery(query);
        return loader.getCount();

    }

    public boolean existsInFs() {

        QuerySnapshot snapshot = null;

        try {

            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<QuerySnapshot> q = db.collection(tableName)
                    .whereEqualTo("appCompanyId", Application.FS_COMPANY_ID)
                    .limit(1)
                    .get();
            // Blocks until Firestore answers; an interrupted or failed fetch is printed and leaves
            // snapshot null, so the method returns false rather than throwing.
            snapshot = q.get();

        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }

        return snapshot != null && snapshot.size() > 0;
    }

}
