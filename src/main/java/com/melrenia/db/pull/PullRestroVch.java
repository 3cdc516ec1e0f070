package com.melrenia.db.pull;

import com.melrenia.db.models.vch.VchItem;
import com.melrenia.db.models.vch.VchMaster;
import com.melrenia.db.rx.RxSyncNotice;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;
import com.peasx.desktop.db2.query.DbUpdater;

public class PullRestroVch {

    /**
     * Pulls voucher masters page by page until the cloud has none newer than the local maximum.
     */
    public static void pull() {
        RxSyncNotice.pullStart();
        String tableName = "RESTRO_VCH_MASTER";
        long updateOn = new PullCheck().setTable(tableName).getLastUpdate();

        if (updateOn == 0) {
            // nothing stored locally yet: start from 7 days ago
            updateOn = System.currentTimeMillis() - 604800000L;
        }

        QuerySnapshot snap = new XUtils_Pull(tableName).loadList(updateOn);

        if (snap == null) {
            return;
        }
        if (snap.isEmpty()) {
            System.out.println("No pullable data found in " + tableName);
            RxSyncNotice.pullStopped();
            return;
        }

        int rows = 0;
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            VchMaster master = qds.toObject(VchMaster.class);
            rows += new DbUpdater().save(master);

        }
        // Repeats from the new local maximum while every save succeeded. Each pass calls pullStart
        // again, and pullStopped is called only on the empty pass.
        if (snap.size() == rows) {
            PullRestroVch.pull();
        }
    }

    /**
     * Same paging as pull, for voucher items kept in their own table.
     */
    public static void vchItems() {
        RxSyncNotice.pullStart();

        String tableName = "RESTRO_VCH_ITEMS";
        long updateOn = new PullCheck().setTable(tableName).getLastUpdate();

        if (updateOn == 0) {
            // nothing stored locally yet: start from 7 days ago
            updateOn = System.currentTimeMillis() - 604800000L;
        }

        QuerySnapshot snap = new XUtils_Pull(tableName).loadList(updateOn);

        if (snap == null) {
            return;
        }
        if (snap.isEmpty()) {
            System.out.println("No pullable data found in " + tableName);
            RxSyncNotice.pullStopped();
            return;
        }

        int rows = 0;
        for (int i = 0; i < snap.size(); i++) {

            QueryDocumentSnapshot qds = snap.getDocuments().get(i);
            VchItem item = qds.toObject(VchItem.class);
            rows += new DbUpdater().save(item);

        }
        // Repeats until a query returns no newer items or a save fails.
        if (snap.size() == rows) {
            PullRestroVch.vchItems();
        }
    }
}
