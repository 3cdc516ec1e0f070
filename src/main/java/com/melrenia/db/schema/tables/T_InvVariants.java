/*
 * Declares the RESTRO_ITEM_VARIANT table, whose tax, price and stock columns repeat those of
 * RESTRO_ITEM_MASTER with the same SQL types. It has no category, unit, batch or service-charge
 * columns.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_ITEM_VARIANT")
public interface T_InvVariants {

    /**
     * String primary key of up to 60 characters, like the other item tables.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(60)")
    String APP_COMPANY_ID = "APP_COMPANY_ID";
    /**
     * No item id column exists here; ITEM_NAME has the same 300-character width as in
     * RESTRO_ITEM_MASTER.
     */
    @DataType(type = "VARCHAR(300)")
    String ITEM_NAME = "ITEM_NAME";
    @DataType(type = "VARCHAR(300)")
    String VARIANT_NAME = "VARIANT_NAME";
    @DataType(type = "DECIMAL(30, 2)")
    String MRP = "MRP";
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
     * Quantities are DOUBLE, while CURRENT_STOCK_VALUE below is DECIMAL(30, 2).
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
    @DataType(type = "VARCHAR(30)")
    String STR_STOCK = "STR_STOCK";
    @DataType(type = "BIGINT")
    String UPDATE_ON = "UPDATE_ON";
    /**
     * One-character flag column, the same as IS_ACTIVE in RESTRO_ITEM_MASTER.
     */
    @DataType(type = "VARCHAR(1)")
    String IS_ACTIVE = "IS_ACTIVE";

}
