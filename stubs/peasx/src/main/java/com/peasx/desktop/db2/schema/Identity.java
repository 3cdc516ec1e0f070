package com.peasx.desktop.db2.schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the maker's desktop framework, which we don't have: marks the model's key field,
 * which DbUpdater.update and save match rows on.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Identity {

}
