package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.StringJoiner;

/**
 * Stand-in for the maker's desktop framework, which we don't have: runs one statement, or writes a
 * model to the table of its @Table, one column a @Fields field, keyed by its @Identity field. Each
 * returns the row count; a failed statement is printed and gives 0.
 */
public class DbUpdater {

    String query = "";
    ArrayList<Object> params = new ArrayList<>();

    public DbUpdater setQuery(String query) {
        this.query = query;
        return this;
    }

    public DbUpdater bindParam(Object value) {
        params.add(value);
        return this;
    }

    public int execute() {
        try (Connection con = Statements.open();
                PreparedStatement ps = Statements.prepare(con, query, params)) {
            return ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println("Error: " + ex + " in " + query);
            return 0;
        }
    }

    public int insert(Object model) {
        StringJoiner cols = new StringJoiner(", ", "INSERT INTO " + table(model) + " (", ")");
        StringJoiner marks = new StringJoiner(", ", " VALUES (", ")");
        for (Field f : fields(model)) {
            cols.add(f.getAnnotation(Fields.class).column());
            marks.add("?");
            params.add(value(f, model));
        }
        query = cols.toString() + marks;
        return execute();
    }

    public int update(Object model) {
        StringJoiner sets = new StringJoiner(", ", "UPDATE " + table(model) + " SET ", "");
        String where = "";
        Object key = null;
        for (Field f : fields(model)) {
            String column = f.getAnnotation(Fields.class).column();
            if (f.isAnnotationPresent(Identity.class)) {
                where = " WHERE " + column + " = ?";
                key = value(f, model);
            } else {
                sets.add(column + " = ?");
                params.add(value(f, model));
            }
        }
        params.add(key);
        query = sets + where;
        return execute();
    }

    /**
     * Updates the row whose key is the model's, or inserts the model when there is none.
     */
    public int save(Object model) {
        int rows = new DbUpdater().update(model);
        return rows > 0 ? rows : new DbUpdater().insert(model);
    }

    private String table(Object model) {
        return model.getClass().getAnnotation(Table.class).tableName();
    }

    private ArrayList<Field> fields(Object model) {
        ArrayList<Field> list = new ArrayList<>();
        for (Field f : model.getClass().getDeclaredFields()) {
            if (f.isAnnotationPresent(Fields.class)) {
                list.add(f);
            }
        }
        return list;
    }

    private Object value(Field f, Object model) {
        try {
            f.setAccessible(true);
            return f.get(model);
        } catch (IllegalAccessException ex) {
            return null;
        }
    }

}
