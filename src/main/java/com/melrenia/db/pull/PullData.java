/*
 * Runs each table pull once, in order on the calling thread, between pullStart and pullStopped;
 * KOT masters come before their items, and voucher masters before voucher items.
 */
package com.melrenia.db.pull;

import com.melrenia.db.rx.RxSyncNotice;

public class PullData {

    public static void start() {

        RxSyncNotice.pullStart();

        PullRestroTable.pull();  
        
        PullInvCategory.pull();
        PullInvMaster.pull();
        
        PullRestroVchSetup.pull();
        
        PullRestroLedgerMaster.pull();
        
        PullRestroKotMaster.pull();        
        PullRestroKotItems.pull();
        
        PullRestroVch.pull();
        PullRestroVch.vchItems();
        
        RxSyncNotice.pullStopped();
        

    }

}
