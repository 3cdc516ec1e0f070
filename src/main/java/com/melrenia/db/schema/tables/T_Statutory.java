package com.melrenia.db.schema.tables;

/**
 * The type that InvTax implements; no table of it is created here.
 */
public interface T_Statutory {

}
