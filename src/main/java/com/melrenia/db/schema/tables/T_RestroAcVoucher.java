/*
 * Names each column of RESTRO_AC_VOUCHER as a constant whose value is the column name, with
 * @DataType giving its SQL type and any constraint, and @Table giving the table name.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_AC_VOUCHER, one for each column that AcVoucher writes.
 */
@Table(tableName = "RESTRO_AC_VOUCHER")
public interface T_RestroAcVoucher {

    /**
     * As primary key, ID is unique per row; the id columns below share its VARCHAR(60) width, so
     * any of them can hold such an id.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String AE_ID = "AE_ID";

    /**
     * The voucher date is a number here, while INST_DATE, REF_DATE and REF_DUE_DATE are text, so
     * only LONGDATE sorts and compares as a number.
     */
    @DataType(type = "BIGINT")
    public static final String LONGDATE = "LONGDATE";

    @DataType(type = "VARCHAR(120)")
    public static final String PREFIX = "PREFIX";

    @DataType(type = "VARCHAR(120)")
    public static final String FYEAR = "FYEAR";

    /**
     * NUM is a BIGINT beside the text VCH_NO, so ordering by NUM puts 2 before 10, where text
     * order would put "10" first.
     */
    @DataType(type = "BIGINT")
    public static final String NUM = "NUM";

    @DataType(type = "VARCHAR(120)")
    public static final String VCH_NO = "VCH_NO";

    /**
     * VCH_GROUP is text here but VOUCHER_GROUP is INTEGER in RESTRO_LEDGER_ACCOUNT, so comparing
     * the two needs a cast.
     */
    @DataType(type = "VARCHAR(120)")
    public static final String VCH_GROUP = "VCH_GROUP";

    @DataType(type = "VARCHAR(120)")
    public static final String VCH_TYPE = "VCH_TYPE";

    @DataType(type = "VARCHAR(60)")
    public static final String DR_LEDGER_ID = "DR_LEDGER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String CR_LEDGER_ID = "CR_LEDGER_ID";

    /**
     * PARTICULARS and NOTES are the widest text columns at 250 characters; longer values do not
     * fit.
     */
    @DataType(type = "VARCHAR(250)")
    public static final String PARTICULARS = "PARTICULARS";

    @DataType(type = "VARCHAR(250)")
    public static final String NOTES = "NOTES";

    /**
     * Money and the tax rate are DOUBLE, so sums can carry binary rounding, such as 0.1 + 0.2
     * giving 0.30000000000000004.
     */
    @DataType(type = "DOUBLE")
    public static final String AMOUNT = "AMOUNT";

    @DataType(type = "VARCHAR(120)")
    public static final String MODE = "MODE";

    @DataType(type = "VARCHAR(120)")
    public static final String INST_NO = "INST_NO";

    @DataType(type = "VARCHAR(120)")
    public static final String INST_DATE = "INST_DATE";

    @DataType(type = "VARCHAR(120)")
    public static final String BANK_NAME = "BANK_NAME";

    @DataType(type = "VARCHAR(120)")
    public static final String REF_TYPE = "REF_TYPE";

    @DataType(type = "VARCHAR(120)")
    public static final String REF_NO = "REF_NO";

    @DataType(type = "VARCHAR(120)")
    public static final String REF_DATE = "REF_DATE";

    @DataType(type = "DOUBLE")
    public static final String REF_AMOUNT = "REF_AMOUNT";

    @DataType(type = "VARCHAR(120)")
    public static final String REF_DUE_DATE = "REF_DUE_DATE";

    @DataType(type = "VARCHAR(60)")
    public static final String STATUTORY_ID = "STATUTORY_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String STATUTORY_LEDGER_ID = "STATUTORY_LEDGER_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String TAX_NAME = "TAX_NAME";

    @DataType(type = "VARCHAR(120)")
    public static final String TAX_TYPE = "TAX_TYPE";

    @DataType(type = "DOUBLE")
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";

    @DataType(type = "DOUBLE")
    public static final String TAX_AMOUNT = "TAX_AMOUNT";

    @DataType(type = "DOUBLE")
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_DR = "ACID_DR";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_CR = "ACID_CR";

    @DataType(type = "VARCHAR(60)")
    public static final String ACID_TAX = "ACID_TAX";

    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";

    @DataType(type = "VARCHAR(120)")
    public static final String CREATE_BY = "CREATE_BY";

    @DataType(type = "VARCHAR(120)")
    public static final String MODIFY_BY = "MODIFY_BY";

    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

    /**
     * IS_ACTIVE has no default, unlike the KOT master's, so a row inserted without it holds null.
     */
    @DataType(type = "VARCHAR(10)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
