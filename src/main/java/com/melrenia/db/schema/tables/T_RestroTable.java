/*
 * Names each column of RESTRO_TABLES with its SQL type, one row per restaurant table.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Columns of RESTRO_TABLES, one for each column that RestroTable writes.
 */
@Table(tableName = "RESTRO_TABLES")
public interface T_RestroTable {

    @DataType(type = "VARCHAR(60) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "VARCHAR(60)")
    public static final String APP_COMPANY_ID = "APP_COMPANY_ID";

    @DataType(type = "VARCHAR(120)")
    public static final String TBL_TYPE = "TBL_TYPE";

    @DataType(type = "VARCHAR(120)")
    public static final String TBL_NAME = "TBL_NAME";

    /**
     * CURR_VALUE is a DOUBLE; TestEnv.cloudTable sets it and RestroExample prints it to two
     * decimals.
     */
    @DataType(type = "DOUBLE")
    public static final String CURR_VALUE = "CURR_VALUE";

    /**
     * STATUS and INVOICE_ID are text, with STATUS capped at 20 characters.
     */
    @DataType(type = "VARCHAR(20)")
    public static final String STATUS = "STATUS";

    @DataType(type = "VARCHAR(60)")
    public static final String INVOICE_ID = "INVOICE_ID";

    @DataType(type = "BIGINT")
    public static final String UPDATE_ON = "UPDATE_ON";

}
