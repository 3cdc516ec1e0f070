/*
 * Follows the same seeding flow as the ledger master, for RESTRO_VCH_SETUP. A local row count
 * above zero ends it; otherwise the company's Firestore voucher setups are pulled, or the shared
 * defaults are uploaded first and then pulled.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.db.models.vch.VchSetup;
import com.melrenia.db.pull.PullRestroVchSetup;
import com.melrenia.fs.utils.FSUpdate;

import java.util.ArrayList;

public class Default_Data__VoucherMaster {

    public void InsertDefaultData() {

        boolean inLocal = new DefData_Checker("RESTRO_VCH_SETUP").exists();

        if (inLocal) {
            return;
        }

        checkOnline();

    }

    private void checkOnline() {

        boolean onLine = new DefData_Checker("RESTRO_VCH_SETUP").existsInFs();

        if (onLine) {
            pull();
        } else {
            insertOnline();
        }

    }

    private void insertOnline() {
        list = new Default_DataLoader().getVoucherMaster();
        if (list.isEmpty()) {
            return;
        }
        FSUpdate<VchSetup> db = new FSUpdate<VchSetup>("RESTRO_VCH_SETUP");
        db.create(list);
        // Unlike the ledger flow, the pull follows create whatever count create returns.
        pull();
       
    }
    
    private void pull(){
         // Runs on its own thread, so the caller does not wait for voucher setups to arrive.
         new Thread(() -> {
            PullRestroVchSetup.pull();
        }).start();
    }

    boolean local = false;
    boolean online = false;

    ArrayList<VchSetup> list = new ArrayList<>();

}
