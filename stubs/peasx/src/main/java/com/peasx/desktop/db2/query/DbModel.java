package com.peasx.desktop.db2.query;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the first row of one query as
 * a model, or null when there is none or the query fails.
 */
public class DbModel<T> {

    DbList<T> list;

    public DbModel(Class<T> type) {
        list = new DbList<>(type);
    }

    public DbModel<T> setQuery(String query) {
        list.setQuery(query);
        return this;
    }

    public DbModel<T> bindParam(Object value) {
        list.bindParam(value);
        return this;
    }

    public T get() {
        return list.getAll().stream().findFirst().orElse(null);
    }

}
