/*
 * Loads inventory groups and categories from RESTRO_ITEM_CATEGORY. A selector method stores a
 * configured DbLoader in the loader field and returns this; then get() maps the result to one
 * InvCategory, or getList() maps it to a list. Rows with IS_CATEGORY 'N' are groups and rows with
 * 'Y' are categories, and a category points to its group through PARENT_ID. A selector must be
 * called before either terminal method, since both use loader.
 */
package com.melrenia.db.inv.category;

import com.melrenia.db.models.inv.InvCategory;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

public class CategoryLoader {

    DbLoader loader;
    InvCategory category;
    ArrayList<InvCategory> catList;

    public CategoryLoader getById(String id) {
        loader = new DbLoader().setQuery(LOAD_BY_ID).bindParam(1, id);
        return this;
    }

    public CategoryLoader getByName(String name) {
        loader = new DbLoader().setQuery(LOAD_BY_NAME).bindParam(name);
        return this;
    }

    public CategoryLoader getGroups() {
        loader = new DbLoader().setQuery(SELECT_ALL_GROUPS);
        return this;
    }

    public CategoryLoader searchGroup(String keyword) {
        // The keyword is bound as "%keyword%", so LIKE matches it anywhere in CATEGORY_NAME.
        loader = new DbLoader().setQuery(SEARCH_GROUPS).bindParam(1, "%" + keyword + "%");
        return this;
    }

    public CategoryLoader getCategories() {
        loader = new DbLoader().setQuery(SELECT_ALL_CATEGORIES);
        return this;
    }

    public CategoryLoader getCatByGrpId(String id) {
        loader = new DbLoader().setQuery(SELECT_CATEGORIES).bindParam(1, id);
        return this;
    }

    public CategoryLoader searchCategory(String keyword) {
        loader = new DbLoader().setQuery(SEARCH_CATEGORY).bindParam(1, "%" + keyword + "%");
        return this;
    }

    /**
     * category is not cleared first, so if the callback does not run, this returns the value from
     * an earlier call, or null on a new instance.
     */
    public InvCategory get() {
        loader.load(new OnLoad() {

            @Override
            public void result(ResultSet rs) {
                Result<InvCategory> result = new Result(InvCategory.class).setResult(rs).build();
                category = result.getModel();
            }
        });
        return category;
    }

    /**
     * catList starts as null and is not reset, so an earlier list or null is returned when the
     * callback does not run.
     */
    public ArrayList<InvCategory> getList() {
        loader.load(new OnLoad() {

            @Override
            public void result(ResultSet rs) {
                Result<InvCategory> result = new Result(InvCategory.class).setResult(rs).build();
                catList = result.getList();
            }
        });
        return catList;
    }

    /**
     * Instance field initializers run in declaration order, so VIEW_NAME must stay above the query
     * strings built from it.
     */
    String VIEW_NAME = "RESTRO_ITEM_CATEGORY";
    String SELECT_ALL_GROUPS = "SELECT * FROM " + VIEW_NAME + " WHERE IS_CATEGORY = 'N' ORDER BY CATEGORY_NAME ASC";
    String SELECT_ALL_CATEGORIES = "SELECT * FROM " + VIEW_NAME + " WHERE IS_CATEGORY = 'Y' ORDER BY CATEGORY_NAME ASC";
    String SELECT_CATEGORIES = "SELECT * FROM " + VIEW_NAME + " WHERE PARENT_ID = ? ORDER BY CATEGORY_NAME ASC";
    String SEARCH_GROUPS = "SELECT * FROM " + VIEW_NAME + " WHERE IS_CATEGORY = 'N' AND CATEGORY_NAME LIKE ? ORDER BY CATEGORY_NAME ASC";
    String SEARCH_CATEGORY = "SELECT * FROM " + VIEW_NAME + " WHERE IS_CATEGORY = 'Y' AND CATEGORY_NAME LIKE ? ORDER BY CATEGORY_NAME ASC";
    String LOAD_BY_ID = "SELECT * FROM " + VIEW_NAME + " WHERE ID = ? ";
    String LOAD_BY_NAME = "SELECT * FROM " + VIEW_NAME + " WHERE CATEGORY_NAME = ? ";

}
