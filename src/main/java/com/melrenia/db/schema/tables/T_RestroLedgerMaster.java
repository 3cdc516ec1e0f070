/*
 * Names each column of RESTRO_LEDGER_MASTER with its SQL type, one row per ledger, covering its
 * name, grouping, contact fields, flags and running totals.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_LEDGER_MASTER: one for each column that Ledgers writes, and the group again as
 * LEDGER_GROUP.
 */
@Table(tableName = "RESTRO_LEDGER_MASTER")
public interface T_RestroLedgerMaster {

    /**
     * ID is text and the primary key; LedgerTest uses ids such as "L1", and Fs_LedgerSave stores
     * the ledger under this id in the cloud.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "BIGINT")
    public static final String SL_NO = "SL_NO";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String LEDGER_NAME = "LEDGER_NAME";

    @DataType(type = "VARCHAR(120)")
    public static final String LEDGER_ALIAS = "LEDGER_ALIAS";

    /**
     * PARENT_ID and GROUP_ID are numbers, unlike the text ID; LedgerTest's getByGroup(2) returns
     * the ledgers seeded with PARENT_ID 2.
     */
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String PARENT_GROUP_NAME = "PARENT_GROUP_NAME";

    /**
     * Writing GROUP_ID also sets LEDGER_GROUP, which the database computes and an insert must not
     * supply; CASH saved with group 16 has 16 in both.
     */
    @DataType(type = "BIGINT")
    public static final String GROUP_ID = "GROUP_ID";

    /**
     * The group under the name that Q_Ledgers filters on; always GROUP_ID.
     */
    @DataType(type = "BIGINT GENERATED ALWAYS AS (GROUP_ID)")
    public static final String LEDGER_GROUP = "LEDGER_GROUP";

    @DataType(type = "VARCHAR(120)")
    public static final String GROUP_NAME = "GROUP_NAME";

    /**
     * NATURE holds text such as "ASSET", "INCOME", "EXPENSES" or "LIABILITY" in LedgerTest, where
     * getIncomes() returns both "INCOME" ledgers.
     */
    @DataType(type = "VARCHAR(120)")
    public static final String NATURE = "NATURE";

    @DataType(type = "VARCHAR(250)")
    public static final String ADDRESS = "ADDRESS";

    @DataType(type = "VARCHAR(120)")
    public static final String STATE = "STATE";

    @DataType(type = "VARCHAR(120)")
    public static final String CITY = "CITY";

    @DataType(type = "VARCHAR(120)")
    public static final String ZIP = "ZIP";

    /**
     * LedgerTest expects getByPhone to match PHONE_NO whole: "98450" finds L5 and "9845" finds
     * nothing.
     */
    @DataType(type = "VARCHAR(120)")
    public static final String PHONE_NO = "PHONE_NO";

    @DataType(type = "VARCHAR(120)")
    public static final String EMAIL = "EMAIL";

    @DataType(type = "VARCHAR(120)")
    public static final String GSTN = "GSTN";

    @DataType(type = "VARCHAR(120)")
    public static final String GSTN_REG_TYPE = "GSTN_REG_TYPE";

    @DataType(type = "VARCHAR(120)")
    public static final String PAN_IT_NO = "PAN_IT_NO";

    @DataType(type = "VARCHAR(120)")
    public static final String BIRTH_DAY = "BIRTH_DAY";

    /**
     * These flags are short text, not booleans.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String INVENTORY_VALUE = "INVENTORY_VALUE";

    @DataType(type = "VARCHAR(10)")
    public static final String COST_CENTER = "COST_CENTER";

    @DataType(type = "DOUBLE")
    public static final String CREDIT_LIMIT = "CREDIT_LIMIT";

    @DataType(type = "VARCHAR(10)")
    public static final String MAINTAIN_OUTSTANDING = "MAINTAIN_OUTSTANDING";

    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";

    /**
     * The totals are DOUBLE; the side sits in the separate text column CR_DR beside BALANCE.
     */
    @DataType(type = "DOUBLE")
    public static final String OPENING = "OPENING";

    @DataType(type = "DOUBLE")
    public static final String DEBIT = "DEBIT";

    @DataType(type = "DOUBLE")
    public static final String CREDIT = "CREDIT";

    @DataType(type = "DOUBLE")
    public static final String BALANCE = "BALANCE";

    @DataType(type = "VARCHAR(10)")
    public static final String CR_DR = "CR_DR";

    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";

    @DataType(type = "VARCHAR(120)")
    public static final String CREATE_BY = "CREATE_BY";

    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";

    @DataType(type = "VARCHAR(120)")
    public static final String MODIFY_BY = "MODIFY_BY";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    /**
     * IS_VISIBLE and IS_ACTIVE are separate text columns with no default, so an insert that omits
     * them leaves null.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String IS_VISIBLE = "IS_VISIBLE";

    @DataType(type = "VARCHAR(10)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
