/*
 * Declares the RESTRO_VCH_SETUP table as named column constants. @Table carries the table name,
 * each constant's value equals its column name, and its @DataType carries the SQL type text. The
 * flag-like columns are short VARCHAR(3) text, and the ID columns are VARCHAR(60), except
 * PARENT_ID.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_SETUP")
public interface T_VchSetup {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "BIGINT")
    public static final String SL_NO = "SL_NO";

    /**
     * PARENT_ID is a BIGINT, unlike this table's VARCHAR(60) ID, so it cannot hold this table's
     * text IDs as they are.
     */
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String PARENT_NAME = "PARENT_NAME";

    @DataType(type = "VARCHAR(120)")
    public static final String PARENT_TYPE = "PARENT_TYPE";

    @DataType(type = "VARCHAR(120)")
    public static final String VOUCHER_NAME = "VOUCHER_NAME";

    /**
     * VARCHAR(3) caps AFFECT_LEDGER at three characters, as it does for AFFECT_STOCK, AUTO_NUM,
     * IS_DEFAULT and IS_ACTIVE.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_LEDGER = "AFFECT_LEDGER";

    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_STOCK = "AFFECT_STOCK";

    @DataType(type = "VARCHAR(120)")
    public static final String PRINT_NAME = "PRINT_NAME";

    @DataType(type = "VARCHAR(3)")
    public static final String AUTO_NUM = "AUTO_NUM";

    /**
     * START_NUM is a BIGINT, so it covers the same numeric range as SL_NO.
     */
    @DataType(type = "BIGINT")
    public static final String START_NUM = "START_NUM";

    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";

    @DataType(type = "VARCHAR(60)")
    public static final String CREATE_BY = "CREATE_BY";

    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";

    @DataType(type = "VARCHAR(60)")
    public static final String MODIFY_BY = "MODIFY_BY";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    @DataType(type = "VARCHAR(3)")
    public static final String IS_DEFAULT = "IS_DEFAULT";

    /**
     * The six ledger reference columns, from PARTY_LEDGER_ID to ROUND_OFF_LEDGER_ID, all use the
     * same VARCHAR(60) width as ID.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String PARTY_LEDGER_ID = "PARTY_LEDGER_ID";
    
    @DataType(type = "VARCHAR(60)")
    public static final String AC_LEDGER_ID = "AC_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String TAX_LEDGER_ID = "TAX_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String EXTRA_CHARGE_LEDGER_ID = "EXTRA_CHARGE_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String ADJUSTMENT_LEDGER_ID = "ADJUSTMENT_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String ROUND_OFF_LEDGER_ID = "ROUND_OFF_LEDGER_ID";

    /**
     * The 3-character cap on IS_ACTIVE here is narrower than the VARCHAR(10) column of the same
     * name in T_VchMaster.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
