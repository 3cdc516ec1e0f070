package com.melrenia.db.rtable.fs;

import com.melrenia.db.models.restro.RestroTable;
import com.google.cloud.firestore.DocumentReference;
import com.google.cloud.firestore.DocumentSnapshot;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.FirestoreException;
import com.google.firebase.cloud.FirestoreClient;

public class FS_RestroTableL {

    /**
     * Watches one document. Firestore calls the listener once with the current snapshot and again
     * after each change, and every snapshot is passed to listener as a RestroTable. A failed listen
     * brings no snapshot and is printed.
     */
    public void listenChange(String tableId, FsRestroTableListener listener) {
        Firestore db = FirestoreClient.getFirestore();
        DocumentReference ref = db.collection("RESTRO_TABLES").document(tableId);

        ref.addSnapshotListener((DocumentSnapshot snap, FirestoreException error) -> {
                    if (error != null) {
                        System.out.println("Error: " + error.toString());
                        return;
                    }
                    RestroTable tbl = snap.toObject(RestroTable.class);
                    listener.onChange(tbl);
        });
    }
}
