package com.peasx.desktop.user.models;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the user type that Rx_Users
 * carries. The project calls none of its members.
 */
public class AppUsers {

}
