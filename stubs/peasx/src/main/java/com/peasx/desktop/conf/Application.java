package com.peasx.desktop.conf;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the application-wide settings
 * that the data layer reads. The caller sets them.
 */
public class Application {

    public static String FS_COMPANY_ID = "";
    public static String FISCAL_YEAR = "";

}
