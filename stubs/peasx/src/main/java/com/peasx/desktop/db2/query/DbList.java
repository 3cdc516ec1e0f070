package com.peasx.desktop.db2.query;

import java.util.ArrayList;

/**
 * Stand-in for the maker's desktop framework, which we don't have: the rows of one query as
 * models; an empty list when there are none or the query fails.
 */
public class DbList<T> {

    Class<T> type;
    DbLoader loader = new DbLoader();
    ArrayList<T> list = new ArrayList<>();

    public DbList(Class<T> type) {
        this.type = type;
    }

    public DbList<T> setQuery(String query) {
        loader.setQuery(query);
        return this;
    }

    public DbList<T> bindParam(Object value) {
        loader.bindParam(value);
        return this;
    }

    public ArrayList<T> getAll() {
        loader.load(rs -> list = new Result<>(type, rs).build().getList());
        return list;
    }

}
