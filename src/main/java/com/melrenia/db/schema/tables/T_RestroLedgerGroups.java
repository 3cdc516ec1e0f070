package com.melrenia.db.schema.tables;

/**
 * The type that RestroLedgerGroups implements; no table of it is created here.
 */
public interface T_RestroLedgerGroups {

}
