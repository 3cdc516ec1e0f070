package com.melrenia.fs.utils;

import com.google.cloud.firestore.DocumentSnapshot;
import com.google.cloud.firestore.Firestore;
import com.google.firebase.cloud.FirestoreClient;

import java.util.concurrent.ExecutionException;

/**
 * Reads single documents of one Firestore collection.
 */
public class FSObject {

    public FSObject(String collection) {
        this.collection = collection;
    }

    /**
     * The document's snapshot, which does not exist() when there is no such document; null when
     * the read fails.
     */
    public DocumentSnapshot getById(String id) {
        try {
            Firestore db = FirestoreClient.getFirestore();
            return db.collection(collection).document(id).get().get();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return null;
    }

    String collection;
}
