package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the maker's desktop framework, which we don't have: names the SQL type of a table interface's column constant.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DataType {

    String type();

}
