/*
 * Reads the shared default ledger and voucher-setup collections from Firestore and turns them into
 * model objects stamped for the current company. Each getter fetches a whole collection, converts
 * every document with toObject, and rewrites id, appCompanyId and updateOn. It then adds each
 * object to an instance list field, which is also what it returns.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.db.models.vch.VchSetup;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

public class Default_DataLoader {

    public ArrayList<Ledgers> getLedgerMaster() {

        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<QuerySnapshot> q = db.collection("RESTRO_DEFAULT_LEDGER_MASTER").get();
            QuerySnapshot snapshot = q.get();
            // An empty collection returns the list unchanged, so the callers see an empty list and
            // upload nothing.
            if (snapshot.isEmpty()) {
                return ledgerList;
            }
            for (int i = 0; i < snapshot.size(); i++) {
                QueryDocumentSnapshot qds = snapshot.getDocuments().get(i);
                Ledgers master = qds.toObject(Ledgers.class);
                // Each copy gets an empty-string id and the current company's FS_COMPANY_ID in
                // place of the values read from the shared document.
                master.setId("");
                master.setAppCompanyId(Application.FS_COMPANY_ID);
                // Adding the loop index offsets each stamp by its position: with the clock at 1000
                // on three quick passes the documents get 1000, 1001 and 1002.
                master.setUpdateOn(System.currentTimeMillis()+i);
                ledgerList.add(master);
            }
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return ledgerList;
    }

    public ArrayList<VchSetup> getVoucherMaster(){
      
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<QuerySnapshot> q = db.collection("RESTRO_DEFAULT_VCH_SETUP").get();
            QuerySnapshot snapshot = q.get();
            if (snapshot.isEmpty()) {
                return vchMasterList;
            }
            for (int i = 0; i < snapshot.size(); i++) {
                QueryDocumentSnapshot qds = snapshot.getDocuments().get(i);
                VchSetup master = qds.toObject(VchSetup.class);
                master.setId("");
                master.setAppCompanyId(Application.FS_COMPANY_ID);
                master.setUpdateOn(System.currentTimeMillis()+i);
                vchMasterList.add(master);
            }
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return vchMasterList;
    }
    
    /**
     * Results accumulate in these fields, so a second call on the same instance appends to the
     * earlier results; the callers here create a fresh loader each time.
     */
    ArrayList<VchSetup> vchMasterList = new ArrayList<>();
    ArrayList<Ledgers> ledgerList = new ArrayList<>();

}
