package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Column;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Stand-in for the maker's desktop framework, which we don't have: turns the rows of a ResultSet
 * into models, each column through the setter whose @Column names it (String, int, long or
 * double). Columns that the row lacks, and null values, leave the model's default.
 */
public class Result<T> {

    Class<T> type;
    ResultSet rs;
    ArrayList<T> list = new ArrayList<>();

    public Result(Class<T> type) {
        this.type = type;
    }

    public Result(Class<T> type, ResultSet rs) {
        this.type = type;
        this.rs = rs;
    }

    public Result<T> setResult(ResultSet rs) {
        this.rs = rs;
        return this;
    }

    public Result<T> build() {
        list = new ArrayList<>();
        try {
            ResultSetMetaData meta = rs.getMetaData();
            HashSet<String> columns = new HashSet<>();
            for (int i = 1; i <= meta.getColumnCount(); i++) {
                columns.add(meta.getColumnLabel(i).toUpperCase());
            }
            while (rs.next()) {
                T model = type.getDeclaredConstructor().newInstance();
                for (Method m : type.getMethods()) {
                    Column col = m.getAnnotation(Column.class);
                    if (col != null && columns.contains(col.name().toUpperCase())) {
                        set(model, m, col.name());
                    }
                }
                list.add(model);
            }
        } catch (SQLException | ReflectiveOperationException ex) {
            System.out.println("Error: " + ex);
        }
        return this;
    }

    private void set(T model, Method m, String column) throws SQLException, ReflectiveOperationException {
        if (rs.getObject(column) == null) {
            return;
        }
        Class<?> p = m.getParameterTypes()[0];
        if (p == int.class) {
            m.invoke(model, rs.getInt(column));
        } else if (p == long.class) {
            m.invoke(model, rs.getLong(column));
        } else if (p == double.class) {
            m.invoke(model, rs.getDouble(column));
        } else {
            m.invoke(model, rs.getString(column));
        }
    }

    public ArrayList<T> getList() {
        return list;
    }

    /**
     * The first row's model, or null when there is none.
     */
    public T getModel() {
        return list.isEmpty() ? null : list.get(0);
    }

}
