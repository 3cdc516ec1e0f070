/*
 * Looks up a single ledger row from RESTRO_LEDGER_MASTER, either by ID or by PHONE_NO. Each method
 * builds a fresh DbModel, binds the one value to the lone placeholder, and returns the mapped
 * Ledgers from get().
 */
package com.melrenia.db.acc.lezer;

import com.melrenia.db.models.acc.Ledgers;
import com.peasx.desktop.db2.query.DbModel;

public class LedgerLoader {

    public LedgerLoader() {
    }

    public Ledgers getById(String id) {
        String Q = "SELECT * FROM RESTRO_LEDGER_MASTER WHERE ID = ?";
        DbModel<Ledgers> db = new DbModel(Ledgers.class);
        db.setQuery(Q);
        db.bindParam(id);
        return db.get();
    }

    public Ledgers getByPhone(String phoneNo) {

        String Q = "SELECT * FROM RESTRO_LEDGER_MASTER WHERE PHONE_NO = ?";
        DbModel<Ledgers> db = new DbModel(Ledgers.class);
        db.setQuery(Q);
        db.bindParam(phoneNo);
        return db.get();

    }

}
