package com.peasx.desktop.user.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the users table that
 * PEASxTables creates. Only its key; nothing here reads another column.
 */
@Table(tableName = "APP_USERS")
public interface T__AppUsers {

    @DataType(type = "VARCHAR(40) PRIMARY KEY")
    public static final String ID = "ID";

}
