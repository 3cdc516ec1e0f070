package com.peasx.desktop.db2.query;

import java.sql.ResultSet;

/**
 * Stand-in for the maker's desktop framework, which we don't have: receives the rows of a
 * DbLoader query.
 */
public interface OnLoad {

    void result(ResultSet rs);

}
