/*
 * Stamps a ledger with the company id and the current time, then writes it to the Firestore
 * collection RESTRO_LEDGER_MASTER under its own id and reports whether the write succeeded.
 */
package com.melrenia.db.acc.lezer;

import com.melrenia.db.models.acc.Ledgers;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.concurrent.ExecutionException;

public class Fs_LedgerSave {


    public boolean save(Ledgers ledger) {
        ledger.setAppCompanyId(Application.FS_COMPANY_ID);
        ledger.setUpdateOn(System.currentTimeMillis());   
        long success = 0;
        try {
            Firestore db = FirestoreClient.getFirestore();            
            ApiFuture<WriteResult> future = db.collection("RESTRO_LEDGER_MASTER").document(ledger.getId()).set(ledger);           
            // get() blocks until Firestore answers; a positive update time in seconds means the
            // write landed, while a caught failure leaves 0, so the method returns false.
            success = future.get().getUpdateTime().getSeconds();
          
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return success > 0;
    }

   
}
