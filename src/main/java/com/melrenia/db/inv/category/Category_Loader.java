/*
 * Loads every row of RESTRO_ITEM_CATEGORY as InvCategory objects through DbList. all() sets up the
 * query and must be called before getAll(), which otherwise dereferences a null loader.
 */
package com.melrenia.db.inv.category;

import com.melrenia.db.models.inv.InvCategory;
import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

public class Category_Loader {

    ArrayList<InvCategory> list = new ArrayList<>();
    DbList<InvCategory> loader;
    public static final String TABLE_NAME = "RESTRO_ITEM_CATEGORY";

    public static String QUERY_ALL = "SELECT * FROM " + TABLE_NAME;

//Loading All
    public Category_Loader all() {
        loader = new DbList(InvCategory.class);
        loader.setQuery(QUERY_ALL);
        return this;
    }

//Return ArrayList
    public ArrayList<InvCategory> getAll() {
        return loader.getAll();
    }

}
