/*
 * Makes sure the local ledger master has data, using Firestore as the source. When
 * RESTRO_LEDGER_MASTER already has rows locally nothing happens. Otherwise, if Firestore holds
 * this company's ledgers they are pulled; if not, the shared defaults are copied into the
 * company's collection and then pulled.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.db.pull.PullRestroLedgerMaster;
import com.melrenia.fs.utils.FSUpdate;

import java.util.ArrayList;

public class Default_Data__LedgerMaster {

    public void InsertDefaultData() {

        boolean localExist = new DefData_Checker("RESTRO_LEDGER_MASTER").exists();

        if (localExist) {
            System.out.println("Default data already inserted local database...");
            return;
        }
        checkOnline();
    }

    private void checkOnline() {

        boolean onlineExists = new DefData_Checker("RESTRO_LEDGER_MASTER").existsInFs();
        if (onlineExists) {
            System.out.println("Default data found in server... Data will be pulled.");
            pull();
        } else {
            insertOnline();
        }

    }

    private void insertOnline() {
        ArrayList<Ledgers> list = new Default_DataLoader().getLedgerMaster();
        if(list.isEmpty()) return;
        FSUpdate<Ledgers> db = new FSUpdate<Ledgers>("RESTRO_LEDGER_MASTER");
        int rows = db.create(list);
        // The pull starts only when create reports at least one row written.
        if(rows>0){
           pull();
        }
        
    }

    private void pull(){
        // The pull runs on a new thread, so InsertDefaultData returns before any local rows exist.
        new Thread(() -> {
            PullRestroLedgerMaster.pull();
        }).start();
        
    }
   
}
