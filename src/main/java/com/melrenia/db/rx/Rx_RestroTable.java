/*
 * Singleton with three PublishSubjects for restaurant tables: one for whole lists, one for the
 * selected table and one more for single tables. get() creates all three on its first call. The
 * getters are instance methods, so they are reached only through that call. Subscribers receive
 * only items published after they subscribe.
 */
package com.melrenia.db.rx;

import com.melrenia.db.models.restro.RestroTable;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

public class Rx_RestroTable {

    

    private static PublishSubject<ArrayList<RestroTable>> restroTables;
    private static PublishSubject<RestroTable> selectedTable;
    private static PublishSubject<RestroTable> table;
    private static Rx_RestroTable observer;

    private Rx_RestroTable() {
    }

    public static Rx_RestroTable get() {
        if (observer == null) {
            observer = new Rx_RestroTable();
            restroTables = PublishSubject.create();
            selectedTable = PublishSubject.create();
            table = PublishSubject.create();
        }

        return observer;
    }

    public PublishSubject<ArrayList<RestroTable>> getTables() {
        return restroTables;
    }
    
    public PublishSubject<RestroTable> getSelectedTable() {
        return selectedTable;
    }
    
    public PublishSubject<RestroTable> getTable() {
        return table;
    }

}
