/*
 * Names each column of RESTRO_KOT_ITEMS with its SQL type in @DataType; each row points at a KOT
 * master through KOT_MASTER_ID.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_KOT_ITEMS, one for each column that RestroKotItem writes.
 */
@Table(tableName = "RESTRO_KOT_ITEMS")
public interface T_RestroKotItem {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    /**
     * KOT_MASTER_ID and TABLE_ID share the VARCHAR(60) width of the ID keys in RESTRO_KOT_MASTER
     * and RESTRO_TABLES; no foreign key is declared, so the database does not check the link.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String KOT_MASTER_ID = "KOT_MASTER_ID";

    @DataType(type = "BIGINT")
    public static final String KOT_SL_NO = "KOT_SL_NO";

    @DataType(type = "VARCHAR(60)")
    public static final String TABLE_ID = "TABLE_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String TABLE_NAME = "TABLE_NAME";

    @DataType(type = "VARCHAR(60)")
    public static final String ITEM_ID = "ITEM_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String ITEM_NAME = "ITEM_NAME";

    /**
     * Billed and canceled quantities are separate whole-number columns, so a canceled count does
     * not overwrite the billed one.
     */
    @DataType(type = "INTEGER")
    public static final String QNTY_BILLED = "QNTY_BILLED";

    @DataType(type = "INTEGER")
    public static final String QNTY_CANCELED = "QNTY_CANCELED";

    @DataType(type = "VARCHAR(120)")
    public static final String UNIT = "UNIT";

    @DataType(type = "DOUBLE")
    public static final String PRICE = "PRICE";

    @DataType(type = "DOUBLE")
    public static final String AMOUNT = "AMOUNT";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    /**
     * IS_BILLED is text of up to 150 characters, not a boolean.
     */
    @DataType(type = "VARCHAR(150)")
    public static final String IS_BILLED = "IS_BILLED";

}
