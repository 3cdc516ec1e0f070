package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the maker's desktop framework, which we don't have: names the table that a model or a table interface stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {

    String tableName();

}
