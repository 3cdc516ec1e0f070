/*
 * Names each column of RESTRO_LEDGER_ACCOUNT with its SQL type; each row is one posting of a
 * voucher to one ledger, and AcUpdaterTest reads these rows back into Accounts.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_LEDGER_ACCOUNT, one for each column that Accounts writes.
 */
@Table(tableName = "RESTRO_LEDGER_ACCOUNT")
public interface T_RestroLedgerAccount {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    /**
     * VOUCHER_ID takes the voucher id given to AcUpdater.setVoucher, "V1" in AcUpdaterTest.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String VOUCHER_ID = "VOUCHER_ID";

    @DataType(type = "BIGINT")
    public static final String SL_NO = "SL_NO";

    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";

    @DataType(type = "VARCHAR(60)")
    public static final String LEDGER_ID = "LEDGER_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String REF_TYPE = "REF_TYPE";

    /**
     * VOUCHER_GROUP is an INTEGER, whereas VCH_GROUP in RESTRO_AC_VOUCHER is text.
     */
    @DataType(type = "INTEGER")
    public static final String VOUCHER_GROUP = "VOUCHER_GROUP";

    @DataType(type = "VARCHAR(120)")
    public static final String VOUCHER_TYPE = "VOUCHER_TYPE";

    @DataType(type = "VARCHAR(120)")
    public static final String VOUCHER_NO = "VOUCHER_NO";

    @DataType(type = "VARCHAR(250)")
    public static final String PARTICULARS = "PARTICULARS";

    @DataType(type = "VARCHAR(250)")
    public static final String NOTE = "NOTE";

    /**
     * AcUpdaterTest expects a debit of 50 to give BALANCE 50 and CRDR "Dr", and a credit of 50 to
     * give BALANCE -50 and "Cr", so the sign of BALANCE carries the side.
     */
    @DataType(type = "DOUBLE")
    public static final String DEBIT = "DEBIT";

    @DataType(type = "DOUBLE")
    public static final String CREDIT = "CREDIT";

    @DataType(type = "VARCHAR(10)")
    public static final String CRDR = "CRDR";

    @DataType(type = "DOUBLE")
    public static final String BALANCE = "BALANCE";

    /**
     * REF_DUE_DATE is a BIGINT here, but text in RESTRO_AC_VOUCHER.
     */
    @DataType(type = "BIGINT")
    public static final String REF_DUE_DATE = "REF_DUE_DATE";

    @DataType(type = "DOUBLE")
    public static final String REF_PAID_TOTAL = "REF_PAID_TOTAL";

    @DataType(type = "DOUBLE")
    public static final String REF_BALANCE_TOTAL = "REF_BALANCE_TOTAL";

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
     * AcUpdaterTest expects "Y" on a live posting and "N" after delete() or when both amounts are
     * zero.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
