/*
 * Fetches one item master document from Firestore by ID and maps it to InvMaster. When no document
 * exists, it returns a blank InvMaster instead of null.
 */
package com.melrenia.db.inv.master.fs;

import com.melrenia.db.models.inv.InvMaster;
import com.melrenia.fs.utils.FSObject;
import com.google.cloud.firestore.DocumentSnapshot;

public class Fs_InvMasterLoader {

    public InvMaster getMaster(String invId) {

        DocumentSnapshot snap = new FSObject("RESTRO_ITEM_MASTER").getById(invId);
        if (snap.exists()) {
            return snap.toObject(InvMaster.class);
        }
        return new InvMaster();
    }

}
