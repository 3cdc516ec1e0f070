/*
 * Declares the RESTRO_VCH_MASTER table for other code: @Table holds the table name, each
 * constant's value is its own column name, and its @DataType holds the SQL column type text. The
 * amount columns from ITEM_TOTAL to CASH_TO_CUSTOMER all use DECIMAL(30, 2). ID, every *_ID column
 * and every ACID_ column is VARCHAR(60). SL_NO, LONGDATE, UPDATE_ON and CREATE_ON are BIGINT. The
 * interface holds no state and no behaviour.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_MASTER")
public interface T_VchMaster {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    /**
     * This column is wider than T__AppCompany.ID, which is VARCHAR(40), so every company ID from
     * that table fits here.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "INTEGER")
    public static final String VCH_GROUP = "VCH_GROUP";

    @DataType(type = "INTEGER")
    public static final String VCH_TYPE = "VCH_TYPE";

    @DataType(type = "BIGINT")
    public static final String SL_NO = "SL_NO";

    /**
     * The date is stored twice, as a BIGINT in LONGDATE and as text of at most 20 characters in
     * STR_DATE, and this schema does not tie the two together.
     */
    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";

    @DataType(type = "VARCHAR(20)")
    public static final String STR_DATE = "STR_DATE";

    @DataType(type = "VARCHAR(60)")
    public static final String LEDGER_ID = "LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String LEDGER_NAME = "LEDGER_NAME";

    @DataType(type = "VARCHAR(40)")
    public static final String LEDGER_PHONE = "LEDGER_PHONE";

    @DataType(type = "VARCHAR(200)")
    public static final String LEDGER_ADDR = "LEDGER_ADDR";

    /**
     * INVOICE_ITEMS and KOTS are short text fields of at most 10 characters, not numeric counts.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String INVOICE_ITEMS = "INVOICE_ITEMS";

    @DataType(type = "VARCHAR(10)")
    public static final String KOTS = "KOTS";

    /**
     * Each DECIMAL(30, 2) amount allows 28 integer digits and 2 decimal places, so 99.99 fits
     * exactly, while a value needing a third decimal place exceeds the declared scale.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String ITEM_TOTAL = "ITEM_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String GST_TOTAL = "GST_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String VAT_TOTAL = "VAT_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String SCHARGE_TOTAL = "SCHARGE_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String GRAND_TOTAL = "GRAND_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String RECEIVABLE = "RECEIVABLE";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String RCPT_CASH = "RCPT_CASH";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String RCPT_BANK = "RCPT_BANK";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String RCPT_TOTAL = "RCPT_TOTAL";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String CASH_FROM_CUSTOMER = "CASH_FROM_CUSTOMER";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String CASH_TO_CUSTOMER = "CASH_TO_CUSTOMER";

    @DataType(type = "VARCHAR(60)")
    public static final String RCPT_CASH_LEDGER_ID = "RCPT_CASH_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String RCPT_BANK_LEDGER_ID = "RCPT_BANK_LEDGER_ID";

    /**
     * The ACID_ columns, from ACID_ACCOUNTS through ACID_ROFF, share the VARCHAR(60) width used
     * for ID.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String ACID_ACCOUNTS = "ACID_ACCOUNTS";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_PARTY = "ACID_PARTY";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_TAX = "ACID_TAX";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_EXT_CHARGE = "ACID_EXT_CHARGE";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_ADJUSTMENT = "ACID_ADJUSTMENT";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_CASH_RCPT = "ACID_CASH_RCPT";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_BANK_RCPT = "ACID_BANK_RCPT";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_ROFF = "ACID_ROFF";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    @DataType(type = "VARCHAR(60)")
    public static final String CREATE_BY = "CREATE_BY";

    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";

    /**
     * IS_ACTIVE here is VARCHAR(10), wider than the VARCHAR(3) used by the column of the same name
     * in T_VchSetup and T__AppCompany.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
