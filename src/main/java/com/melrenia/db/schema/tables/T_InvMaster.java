/*
 * Declares the RESTRO_ITEM_MASTER table: item identity and naming, category and group links,
 * units, batch data, tax and pricing amounts, and stock figures. Constants hold the column names
 * that SQL strings use, and each DataType annotation gives the column's SQL type.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_ITEM_MASTER")
public interface T_InvMaster {

    /**
     * The primary key is a string of up to 60 characters, the width also used by APP_COMPANY_ID,
     * CATEGORY_ID and GROUP_ID.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(60)")
    String APP_COMPANY_ID = "APP_COMPANY_ID";
    @DataType(type = "VARCHAR(30)")
    String ITEM_CODE = "ITEM_CODE";
    @DataType(type = "VARCHAR(300)")
    String ITEM_NAME = "ITEM_NAME";
    @DataType(type = "VARCHAR(300)")
    String SEARCH_KEY = "SEARCH_KEY";
    /**
     * Same 60-character width as RESTRO_ITEM_CATEGORY.ID, so a category id fits unchanged.
     */
    @DataType(type = "VARCHAR(60)")
    String CATEGORY_ID = "CATEGORY_ID";
    @DataType(type = "VARCHAR(15)")
    String HSN_CODE = "HSN_CODE";
    @DataType(type = "VARCHAR(300)")
    String DESCRIPTION = "DESCRIPTION";
    @DataType(type = "VARCHAR(450)")
    String IMAGE_LINK = "IMAGE_LINK";
    /**
     * Only 30 characters, against the 120 allowed for CATEGORY_NAME in RESTRO_ITEM_CATEGORY, so a
     * name copied from there must be 30 characters or less to fit.
     */
    @DataType(type = "VARCHAR(30)")
    String CATEGORY_NAME = "CATEGORY_NAME";
    @DataType(type = "VARCHAR(60)")
    String GROUP_ID = "GROUP_ID";
    @DataType(type = "VARCHAR(30)")
    String GROUP_NAME = "GROUP_NAME";
    @DataType(type = "VARCHAR(30)")
    String SUPPLY_TYPE = "SUPPLY_TYPE";
    @DataType(type = "VARCHAR(10)")
    String MAINTAIN_STOCK = "MAINTAIN_STOCK";
    @DataType(type = "VARCHAR(10)")
    String HAS_VARIANT = "HAS_VARIANT";
    @DataType(type = "VARCHAR(20)")
    String PACKING = "PACKING";
    @DataType(type = "VARCHAR(20)")
    String UNIT = "UNIT";
    @DataType(type = "VARCHAR(20)")
    String SUB_UNIT = "SUB_UNIT";
    /**
     * UNIT_CONVERSION and UNIT_DECIMAL are whole numbers, so fractional values cannot be stored in
     * them.
     */
    @DataType(type = "INTEGER")
    String UNIT_CONVERSION = "UNIT_CONVERSION";
    @DataType(type = "INTEGER")
    String UNIT_DECIMAL = "UNIT_DECIMAL";
    @DataType(type = "VARCHAR(20)")
    String BATCH_NO = "BATCH_NO";
    /**
     * Both dates are BIGINT numbers rather than SQL DATE columns.
     */
    @DataType(type = "BIGINT")
    String MFG_DATE = "MFG_DATE";
    @DataType(type = "BIGINT")
    String EXP_DATE = "EXP_DATE";
    /**
     * Money, percentage and per-unit charge columns use DECIMAL(30, 2), keeping two digits after
     * the decimal point.
     */
    @DataType(type = "DECIMAL(30, 2)")
    String MRP = "MRP";
    /**
     * TAX_CLASS is numeric, while TAX_TYPE and TAX_NAME beside it are text.
     */
    @DataType(type = "BIGINT")
    String TAX_CLASS = "TAX_CLASS";
    @DataType(type = "VARCHAR(20)")
    String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "VARCHAR(20)")
    String TAX_NAME = "TAX_NAME";
    @DataType(type = "DECIMAL(30, 2)")
    String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 2)")
    String SERVICE_CHRG_P = "SERVICE_CHRG_P";
    @DataType(type = "DECIMAL(30, 2)")
    String SERVICE_CHRG_A = "SERVICE_CHRG_A";
    @DataType(type = "DECIMAL(30, 2)")
    String VAT_PER_UNIT = "VAT_PER_UNIT";
    @DataType(type = "DECIMAL(30, 2)")
    String ADV_PER_UNIT = "ADV_PER_UNIT";
    @DataType(type = "DECIMAL(30, 2)")
    String TPF_PER_UNIT = "TPF_PER_UNIT";
    @DataType(type = "DECIMAL(30, 2)")
    String COST_EXCL_TAX = "COST_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String COST_INCL_TAX = "COST_INCL_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String PRICE_EXCL_TAX = "PRICE_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String PRICE_INCL_TAX = "PRICE_INCL_TAX";
    @DataType(type = "DECIMAL(30, 2)")
    String PRICE_EXCL_TAX_B = "PRICE_EXCL_TAX_B";
    @DataType(type = "DECIMAL(30, 2)")
    String PRICE_INCL_TAX_B = "PRICE_INCL_TAX_B";
    /**
     * Stock quantities are DOUBLE, so fractional quantities fit, while CURRENT_STOCK_VALUE stays
     * DECIMAL(30, 2).
     */
    @DataType(type = "DOUBLE")
    String OPENING_STOCK = "OPENING_STOCK";
    @DataType(type = "DOUBLE")
    String INWARD_STOCK = "INWARD_STOCK";
    @DataType(type = "DOUBLE")
    String OUTWARD_STOCK = "OUTWARD_STOCK";
    @DataType(type = "DOUBLE")
    String CLOSING_STOCK = "CLOSING_STOCK";
    @DataType(type = "DOUBLE")
    String CURRENT_STOCK = "CURRENT_STOCK";
    @DataType(type = "DECIMAL(30, 2)")
    String CURRENT_STOCK_VALUE = "CURRENT_STOCK_VALUE";
    /**
     * Holds stock as text of up to 30 characters beside the numeric stock columns.
     */
    @DataType(type = "VARCHAR(30)")
    String STR_STOCK = "STR_STOCK";
    @DataType(type = "INTEGER")
    String ITEM_COUNT = "ITEM_COUNT";
    @DataType(type = "BIGINT")
    String UPDATE_ON = "UPDATE_ON";
    @DataType(type = "BIGINT")
    String ITEM_TYPE_ID = "ITEM_TYPE_ID";
    @DataType(type = "VARCHAR(150)")
    String ITEM_TYPE_NAME = "ITEM_TYPE_NAME";
    /**
     * One character only, so a flag such as the Y used elsewhere in this program fits but a word
     * does not.
     */
    @DataType(type = "VARCHAR(1)")
    String IS_ACTIVE = "IS_ACTIVE";

}
