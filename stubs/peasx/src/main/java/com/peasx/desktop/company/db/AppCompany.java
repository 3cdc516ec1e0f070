package com.peasx.desktop.company.db;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the company type that Rx_Users
 * carries. The project calls none of its members.
 */
public class AppCompany {

}
