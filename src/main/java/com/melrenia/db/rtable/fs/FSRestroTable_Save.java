/*
 * Saves restaurant tables to the Firestore collection RESTRO_TABLES. insert adds a new document
 * under a generated id and update replaces a whole document by its id. The three status setters
 * send only the fields they change through FSUpdate. Every write stamps updateOn with the current
 * epoch milliseconds.
 */
package com.melrenia.db.rtable.fs;

import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.fs.conf.FSCollections;
import com.melrenia.fs.utils.FSUpdate;
import com.google.api.core.ApiFuture;
import com.google.cloud.firestore.DocumentReference;
import com.google.cloud.firestore.Firestore;
import com.google.cloud.firestore.WriteResult;
import com.google.firebase.cloud.FirestoreClient;
import com.peasx.desktop.conf.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class FSRestroTable_Save implements FSCollections{

    /**
     * Sets updateOn and the company id on the caller's object before writing, so the object
     * carries them even when the write fails. future.get() blocks until Firestore answers.
     */
    public String insert(RestroTable table) {
        table.setUpdateOn(System.currentTimeMillis());
        table.setAppCompanyId(Application.FS_COMPANY_ID);
        String docId = "";
        
        try {
            Firestore db = FirestoreClient.getFirestore();
            ApiFuture<DocumentReference> future = db.collection("RESTRO_TABLES").add(table);
            docId = future.get().getId();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
            // An empty id is the failure signal, so callers should test the result with isEmpty().
            docId = "";
        }
        return docId;
    }

    public boolean update(RestroTable table) {
        long success = 0;
         table.setUpdateOn(System.currentTimeMillis());
        try {
            Firestore db = FirestoreClient.getFirestore();
            // set() overwrites every field of the document with the object's values, so the
            // table's id must already be a Firestore document id.
            ApiFuture<WriteResult>future = db.collection("RESTRO_TABLES").document(table.getId()).set(table);
            // success stays 0 when an exception is caught, so for example a timeout makes the
            // method return false.
            success = future.get().getUpdateTime().getSeconds();
        } catch (InterruptedException | ExecutionException ex) {
            System.out.println("Error: " + ex.toString());
        }
        return success > 0;
    }
    
    /**
     * Marks the table as billed: status becomes "Invoice" and the invoice id and current value are
     * stored. A positive time from FSUpdate.update counts as success.
     */
    public boolean setAsInvoiceCreated(String tableId, String invoiceId, double currValue) {
    Map<String, Object> fields = new HashMap<>();
    fields.put("status", "Invoice");
    fields.put("invoiceId", invoiceId);
    fields.put("updateOn", System.currentTimeMillis());
    fields.put("currValue", currValue);
    FSUpdate update = new FSUpdate("RESTRO_TABLES");
    long time = update.update(tableId, fields);
        return time > 0;

}
    
    public boolean setAsOccupied(String tableId, double currValue) {
    Map<String, Object> fields = new HashMap<>();
    fields.put("status", "Occupied");
    fields.put("updateOn", System.currentTimeMillis());
      fields.put("currValue", currValue);
    FSUpdate update = new FSUpdate("RESTRO_TABLES");
    long time = update.update(tableId, fields);
        return time > 0;
}
        /**
         * Resets a table to "Empty", clearing the invoiceId and currValue that setAsInvoiceCreated
         * and setAsOccupied write.
         */
        public boolean clearTable(String tableId) {
    Map<String, Object> fields = new HashMap<>();
    fields.put("status", "Empty");
    fields.put("updateOn", System.currentTimeMillis());
    fields.put("invoiceId", "");
        fields.put("currValue", 0.0);
    FSUpdate update = new FSUpdate("RESTRO_TABLES");
    long time = update.update(tableId, fields);
        return time > 0;
}
}
