/*
 * Converts a Firestore query snapshot into RestroKotItem objects in the snapshot's document order.
 * An empty snapshot gives an empty list, never null.
 */
package com.melrenia.db.kot.fs;

import com.melrenia.db.models.restro.RestroKotItem;
import com.google.cloud.firestore.QueryDocumentSnapshot;
import com.google.cloud.firestore.QuerySnapshot;

import java.util.ArrayList;

public class Q_KotItems {

    public ArrayList<RestroKotItem> getList(QuerySnapshot snapshot) {
        ArrayList<RestroKotItem> list = new ArrayList<>();
        if (!snapshot.isEmpty()) {
            for (int i = 0; i < snapshot.size();i++) {

                QueryDocumentSnapshot qds =  snapshot.getDocuments().get(i);
                RestroKotItem item = qds.toObject(RestroKotItem.class);
                list.add(item);

            }
        }

        return list;
    }

}
