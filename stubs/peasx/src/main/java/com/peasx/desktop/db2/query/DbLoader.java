package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Stand-in for the maker's desktop framework, which we don't have: runs one query with its bound
 * values and hands over its rows, or the first row's value of one column. A failed query is
 * printed, and the call returns its empty value.
 */
public class DbLoader {

    String query = "";
    ArrayList<Object> params = new ArrayList<>();

    public DbLoader setQuery(String query) {
        this.query = query;
        return this;
    }

    /**
     * Binds the value of the placeholder at index, counted from 1.
     */
    public DbLoader bindParam(int index, Object value) {
        while (params.size() < index) {
            params.add(null);
        }
        params.set(index - 1, value);
        return this;
    }

    /**
     * Binds the next placeholder.
     */
    public DbLoader bindParam(Object value) {
        params.add(value);
        return this;
    }

    public void load(OnLoad onLoad) {
        try (Connection con = Statements.open();
                PreparedStatement ps = Statements.prepare(con, query, params);
                ResultSet rs = ps.executeQuery()) {
            onLoad.result(rs);
        } catch (SQLException ex) {
            System.out.println("Error: " + ex + " in " + query);
        }
    }

    public int getCount() {
        return (int) getLongValue(1);
    }

    public long getLongValue(int column) {
        Object value = getValue(column);
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public String getStringValue(int column) {
        Object value = getValue(column);
        return value == null ? "" : value.toString();
    }

    private Object getValue(int column) {
        Object[] value = new Object[1];
        load(rs -> {
            try {
                if (rs.next()) {
                    value[0] = rs.getObject(column);
                }
            } catch (SQLException ex) {
                System.out.println("Error: " + ex + " in " + query);
            }
        });
        return value[0];
    }

}
