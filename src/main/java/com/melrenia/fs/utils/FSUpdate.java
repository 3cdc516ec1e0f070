package com.melrenia.fs.utils;

import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteBatch;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Writes models or field maps to one Firestore collection. A failed write is printed and gives ""
 * or 0, which the callers test for.
 */
public class FSUpdate<T> {

    public FSUpdate(String collection) {
        this.collection = collection;
    }

    public FSUpdate<T> setModel(T model) {
        this.model = model;
        return this;
    }

    /**
     * Adds the model as a new document and returns its generated id.
     */
    public String create() {
        return add(model);
    }

    public String create(Map<String, Object> cols) {
        return add(cols);
    }

    /**
     * Adds every model as a new document in one batch and returns how many were written.
     */
    public int create(ArrayList<T> list) {
        try {
            Firestore db = FirestoreClient.getFirestore();
            WriteBatch batch = db.batch();
            for (T m : list) {
                batch.set(db.collection(collection).document(), m);
            }
            return batch.commit().get().size();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return 0;
    }

    /**
     * Sets the model as document id and returns the write's update time in seconds.
     */
    public long save(String id) {
        return time(FirestoreClient.getFirestore().collection(collection).document(id).set(model));
    }

    /**
     * Changes only the given fields of document id, which must exist.
     */
    public long update(String id, Map<String, Object> cols) {
        return time(FirestoreClient.getFirestore().collection(collection).document(id).update(cols));
    }

    public long delete(String id) {
        return time(FirestoreClient.getFirestore().collection(collection).document(id).delete());
    }

    private String add(Object data) {
        try {
            Firestore db = FirestoreClient.getFirestore();
            return db.collection(collection).add(data).get().getId();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return "";
    }

    private long time(ApiFuture<WriteResult> future) {
        try {
            return future.get().getUpdateTime().getSeconds();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return 0;
    }

    String collection;
    T model;
}
