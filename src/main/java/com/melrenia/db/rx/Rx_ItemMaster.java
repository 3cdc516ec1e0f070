/*
 * Singleton with two PublishSubjects for inventory items: one carries whole InvMaster lists, the
 * other a single selected item. Both subjects are created during the first get() call, and
 * subscribers see only values sent after they subscribe.
 */
package com.melrenia.db.rx;

import com.melrenia.db.models.inv.InvMaster;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public class Rx_ItemMaster {

    

    private static PublishSubject<ArrayList<InvMaster>> invMaster;
    private static PublishSubject<InvMaster>selectedItem;
    private static Rx_ItemMaster observer;

    private Rx_ItemMaster() {
    }

    public static Rx_ItemMaster get() {
        if (observer == null) {
            observer = new Rx_ItemMaster();
            invMaster = PublishSubject.create();
            selectedItem = PublishSubject.create();
        }

        return observer;
    }

    public PublishSubject<ArrayList<InvMaster>> getItem() {
        return invMaster;
    }

      public PublishSubject<InvMaster> getSelectedItem() {
        return selectedItem;
    }


}
