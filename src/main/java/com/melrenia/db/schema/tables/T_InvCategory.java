/*
 * Declares the RESTRO_ITEM_CATEGORY table for the desktop db2 schema layer. Each constant's value
 * is its own column name, and its DataType annotation gives the SQL column type.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_ITEM_CATEGORY")
public interface T_InvCategory {

    /**
     * String key of up to 60 characters, the same width as APP_COMPANY_ID, PARENT_ID and the item
     * master's CATEGORY_ID.
     */
    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    String ID = "ID";
    @DataType(type = "VARCHAR(60)")
    String APP_COMPANY_ID = "APP_COMPANY_ID";
    @DataType(type = "VARCHAR(60)")
    String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(120)")
    String PARENT_NAME = "PARENT_NAME";
    @DataType(type = "VARCHAR(1)")
    String IS_CATEGORY = "IS_CATEGORY";
    @DataType(type = "VARCHAR(120)")
    String CATEGORY_NAME = "CATEGORY_NAME";
    @DataType(type = "VARCHAR(30)")
    String SUPPLY_TYPE = "SUPPLY_TYPE";
    @DataType(type = "VARCHAR(10)")
    String MAINTAIN_STOCK = "MAINTAIN_STOCK";
    /**
     * Stored as a BIGINT number, not a SQL timestamp type.
     */
    @DataType(type = "BIGINT")
    String UPDATE_ON = "UPDATE_ON";
    @DataType(type = "VARCHAR(120)")
    String SEARCH_KEY = "SEARCH_KEY";
    @DataType(type = "VARCHAR(10)")
    String IS_ACTIVE = "IS_ACTIVE";

}
