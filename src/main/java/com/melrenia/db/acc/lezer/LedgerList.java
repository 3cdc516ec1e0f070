/*
 * Builds a ledger query and then runs it. Each selector method creates a new DbLoader with one of
 * the query constants from Q_Ledgers, binds any parameters, and returns this so that get() can be
 * chained. The loader field is the only state shared between the two steps, so a selector must be
 * called before get(), and each selector call replaces the previous query.
 */
package com.melrenia.db.acc.lezer;

import com.melrenia.db.models.acc.Ledgers;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

public class LedgerList implements Q_Ledgers {

    DbLoader loader;
    ArrayList<Ledgers> ledgerList;

    public LedgerList getByGroup(long groupId) {
        // The group id is bound to both placeholder 1 and placeholder 2, so the query uses the
        // same id twice.
        loader = new DbLoader().setQuery(LIST_BY_GROUP).bindParam(1, groupId).bindParam(2, groupId);
        return this;
    }

    public LedgerList getDebtorNCreditor() {
        loader = new DbLoader().setQuery(LOAD_DEBTOR_N_CREDITOR);
        return this;
    }

    public LedgerList getDebtors() {
        loader = new DbLoader().setQuery(LOAD_DEBTORS);
        return this;
    }

    public LedgerList getCreditors() {
        loader = new DbLoader().setQuery(LOAD_CREDITORS);
        return this;
    }

    public LedgerList getCashNBank() {
        loader = new DbLoader().setQuery(LOAD_CASH_AND_BANK);
        return this;
    }

    public LedgerList getCash() {
        loader = new DbLoader().setQuery(LOAD_CASH);
        return this;
    }

    public LedgerList getBank() {
        loader = new DbLoader().setQuery(LOAD_BANK);
        return this;
    }

    public LedgerList getIndirectIncomeNExpense() {
        loader = new DbLoader().setQuery(LOAD_INDIRECT_INCOME_N_EXPENSE);
        return this;
    }

    public LedgerList getIncomes() {
        loader = new DbLoader().setQuery(LOAD_INCOMES);
        return this;
    }

    public LedgerList getExpense() {
        loader = new DbLoader().setQuery(LOAD_EXPENSES);
        return this;
    }

    public LedgerList all() {
        loader = new DbLoader().setQuery(LIST_ALL);
        return this;
    }

    public LedgerList getSearch(String name) {
        // Wraps the name in percent signs for a substring LIKE match, so "cash" is bound as
        // "%cash%".
        loader = new DbLoader().setQuery(LIST_BY_NAME).bindParam(1, "%" + name + "%");
        return this;
    }

    public ArrayList<Ledgers> get() {

        // Reset before loading so a list from an earlier call is not returned; if the callback
        // never runs, this empty list is what comes back.
        ledgerList = new ArrayList<>();
        loader.load((ResultSet rs) -> {
            Result<Ledgers> result = new Result(Ledgers.class).setResult(rs).build();
            ledgerList = result.getList();
        });

        return ledgerList;
    }

}
