package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the maker's desktop framework, which we don't have: names the column that a model's setter is read back from.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    String name();

}
