package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

/**
 * Stand-in for the maker's desktop framework, which we don't have: opens the JDBC connection that
 * every query of this package runs on. The URL comes from the system property peasx.db.url, read
 * each time, and is embedded Derby's restro-db folder by default.
 */
class Statements {

    static Connection open() throws SQLException {
        return DriverManager.getConnection(System.getProperty("peasx.db.url", "jdbc:derby:restro-db;create=true"));
    }

    static PreparedStatement prepare(Connection con, String query, List<Object> params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(query);
        for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 1, params.get(i));
        }
        return ps;
    }

}
