/*
 * Stores voucher masters in RESTRO_VCH_MASTER and reports push progress through RxSyncNotice.
 * insert adds a document with a generated id and returns that id, or an empty string on failure,
 * which FS_Kot2Invoice checks before going on. Both methods block until Firestore answers.
 */
package com.melrenia.db.pos.fs;

import com.melrenia.db.models.vch.VchMaster;
import com.melrenia.db.rx.RxSyncNotice;
import com.melrenia.fs.conf.FSCollections;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.DocumentReference;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.concurrent.ExecutionException;

public class FS_VchMasterUpdatr implements FSCollections {

    public String insert(VchMaster master) {

        // pushStart is followed by pushStopped on success or by pushError on failure.
        RxSyncNotice.pushStart();

        master.setUpdateOn(System.currentTimeMillis());
        // updateOn and the company id are set on the caller's object itself, so the master still
        // carries them after the call.
        master.setAppCompanyId(Application.FS_COMPANY_ID);

        String docId = "";
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<DocumentReference> future = db.collection("RESTRO_VCH_MASTER").add(master);
            docId = future.get().getId();
            RxSyncNotice.pushStopped();

        } catch (InterruptedException | ExecutionException ex) {
            System.err.println("Error in Saving: " + ex.toString());
            RxSyncNotice.pushError();
        }
        return docId;

    }

    /**
     * Overwrites the document named by the master's id. Returns true only if the server returned a
     * positive update time, and false for a master with an empty id.
     */
    public boolean update(VchMaster master) {

        if (master.getId().isEmpty()) {
            return false;
        }

        // Unlike insert, update leaves appCompanyId as it is and sends no push start or stop
        // notice.
        master.setUpdateOn(System.currentTimeMillis());

        long success = 0;
        try {
            Firestore db = FirestoreClient.getFirestore();

            ApiFuture<WriteResult> future = db.collection("RESTRO_VCH_MASTER").document(master.getId()).set(master);

            success = future.get().getUpdateTime().getSeconds();

        } catch (InterruptedException | ExecutionException ex) {
            System.err.println("Error in Saving: " + ex.toString());
            RxSyncNotice.pushError();
        }
        return (success > 0);

    }

}
