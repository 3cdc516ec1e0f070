/*
 * Names each column of RESTRO_KOT_MASTER with its SQL type: the KOT's serial number, table,
 * waiter, status, invoice link, totals and dates.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_KOT_MASTER: one for each column that RestroKotMaster writes, and its active
 * flag.
 */
@Table(tableName = "RESTRO_KOT_MASTER")
public interface T_RestroKotMaster {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    /**
     * KOT_SL_NO is a BIGINT here and in RESTRO_KOT_ITEMS, so the two can be matched as numbers.
     */
    @DataType(type = "BIGINT")
    public static final String KOT_SL_NO = "KOT_SL_NO";

    @DataType(type = "VARCHAR(60)")
    public static final String TABLE_ID = "TABLE_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String TABLE_NAME = "TABLE_NAME";

    @DataType(type = "VARCHAR(60)")
    public static final String WAITER_ID = "WAITER_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String WAITER_NAME = "WAITER_NAME";

    /**
     * KOT_STATUS allows at most 20 characters, fewer than the 120 of the name columns.
     */
    @DataType(type = "VARCHAR(20)")
    public static final String KOT_STATUS = "KOT_STATUS";

    @DataType(type = "VARCHAR(60)")
    public static final String INVOICE_ID = "INVOICE_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String INVOICE_NO = "INVOICE_NO";

    /**
     * TOTAL_ITEM is a whole-number count while TOTAL_AMOUNT is a DOUBLE.
     */
    @DataType(type = "INTEGER")
    public static final String TOTAL_ITEM = "TOTAL_ITEM";

    @DataType(type = "DOUBLE")
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    /**
     * The date is kept twice, as a BIGINT in LONGDATE that compares as a number and as text in
     * STR_DATE; nothing in the schema keeps them in step.
     */
    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";

    @DataType(type = "VARCHAR(120)")
    public static final String STR_DATE = "STR_DATE";

    /**
     * RestroKotMaster has no active flag, so every row it writes is active.
     */
    @DataType(type = "VARCHAR(10) DEFAULT 'YES'")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
