package com.peasx.desktop.db2.schema;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Stand-in for the maker's desktop framework, which we don't have: creates a table from a table
 * interface, named by its @Table, one column a @DataType constant, when it does not exist yet.
 */
public class DbTables {

    public void createTable(Class<?> table) {
        String name = table.getAnnotation(Table.class).tableName();
        int found = new DbLoader()
                .setQuery("SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLENAME = ?")
                .bindParam(name)
                .getCount();
        if (found > 0) {
            return;
        }
        StringJoiner cols = new StringJoiner(", ", "CREATE TABLE " + name + " (", ")");
        for (Field f : table.getDeclaredFields()) {
            DataType type = f.getAnnotation(DataType.class);
            if (type != null) {
                cols.add(column(f) + " " + type.type());
            }
        }
        new DbUpdater().setQuery(cols.toString()).execute();
    }

    private String column(Field f) {
        try {
            return (String) f.get(null);
        } catch (IllegalAccessException ex) {
            return f.getName();
        }
    }

}
