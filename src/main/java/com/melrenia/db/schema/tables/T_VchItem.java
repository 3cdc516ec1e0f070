/*
 * Declares the RESTRO_VCH_ITEMS table as string constants, with @Table on the interface carrying
 * the table name. Each constant's value is spelled the same as its name, so code that uses it gets
 * the literal column name, and its @DataType holds the SQL column type text. The interface holds
 * no state and no logic.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_ITEMS")
public interface T_VchItem {

    /**
     * The primary key is text of at most 60 characters, not a numeric sequence, so nothing
     * declared here generates row identity.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    /**
     * This column has the same VARCHAR(60) width as T_VchMaster.ID, so any ID that fits there also
     * fits here.
     */
    @DataType(type = "VARCHAR(60)")
    public static final String MASTER_ID = "MASTER_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "VARCHAR(60)")
    public static final String ITEM_ID = "ITEM_ID";

    @DataType(type = "VARCHAR(300)")
    public static final String ITEM_NAME = "ITEM_NAME";

    /**
     * Quantity is kept twice: as a DOUBLE here and as text of up to 60 characters in
     * QNTY_STR_BILLED. Nothing in this schema keeps the two in step.
     */
    @DataType(type = "DOUBLE")
    public static final String QNTY_BILLED = "QNTY_BILLED";

    @DataType(type = "VARCHAR(60)")
    public static final String QNTY_STR_BILLED = "QNTY_STR_BILLED";

    @DataType(type = "VARCHAR(30)")
    public static final String UNIT = "UNIT";

    /**
     * DECIMAL(30, 2) keeps two fractional digits, which leaves 28 digits before the point; for
     * example, 1234.50 fits.
     */
    @DataType(type = "DECIMAL(30, 2)")
    public static final String PRICE = "PRICE";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String DISC_P = "DISC_P";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String DISC_A = "DISC_A";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String TRADE_DISC = "TRADE_DISC";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String ITEM_TOTAL = "ITEM_TOTAL";

    @DataType(type = "VARCHAR(30)")
    public static final String TAX_TYPE = "TAX_TYPE";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String GST_P = "GST_P";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String GST_A = "GST_A";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String VAT_P = "VAT_P";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String VAT_A = "VAT_A";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String SCHARGE_P = "SCHARGE_P";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String SCHARGE_A = "SCHARGE_A";

    @DataType(type = "DECIMAL(30, 2)")
    public static final String TOTAL_AMOUNT = "TOTAL_AMOUNT";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

}
