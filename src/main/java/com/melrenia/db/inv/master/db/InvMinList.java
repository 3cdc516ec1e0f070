/*
 * Reads item master rows from the local database by ID, by recency, by group, by category or by a
 * name or code search, returning InvMaster models. Each public method first replaces the shared
 * loader field with a new DbLoader that holds its query and bound parameters, then calls loadModel
 * or loadList. The load callback writes the mapped result into the inv or invList field, and the
 * method returns that field. These fields start as an empty list and a blank model and keep the
 * last assigned result between calls.
 */
package com.melrenia.db.inv.master.db;

import com.melrenia.db.models.inv.InvMaster;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

public class InvMinList {

    /**
     * Every public method sets this anew before calling loadModel or loadList, and those helpers
     * expect it to already hold the query and its parameters.
     */
    DbLoader loader;

    public InvMaster getInventory(String invId) {

        loader = new DbLoader()
                .setQuery(QUERY_LOAD_BY_ID)
                .bindParam(1, invId);

        loadModel();
        return inv;

    }

    public ArrayList<InvMaster> latest() {
        loader = new DbLoader().setQuery(QUERY_LOAD_LATEST);
        loadList();
        return invList;
    }

    public ArrayList<InvMaster> all() {
        loader = new DbLoader().setQuery(QUERY_LOAD_ALL);
        loadList();
        return invList;
    }

    public ArrayList<InvMaster> byGroup(String grpId) {
        loader = new DbLoader().setQuery(QUERY_LOAD_ALL_BY_GROUP).bindParam(1, grpId);
        loadList();
        return invList;
    }

    public ArrayList<InvMaster> byCategory(String catId) {
        loader = new DbLoader().setQuery(QUERY_LOAD_ALL_BY_CATEGORY).bindParam(1, catId);
        loadList();
        return invList;
    }

    public ArrayList<InvMaster> search(String str) {
        // The name is matched as a substring by wrapping it in percent signs, while the code must
        // equal the input exactly. For "dal" the two parameters become "%dal%" and "dal".
        loader = new DbLoader().setQuery(QUERY_LOAD_SEARCH).bindParam(1, "%" + str + "%").bindParam(2, str);
        loadList();
        return invList;
    }

    private void loadModel() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                // Result maps the rows into InvMaster objects, and getModel's model is stored in
                // inv, which getInventory reads right after loadModel returns.
                Result<InvMaster> result = new Result<>(InvMaster.class).setResult(rs).build();
                inv = result.getModel();
            }

        });
    }

    private void loadList() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<InvMaster> result = new Result<>(InvMaster.class).setResult(rs).build();
                // The mapped list replaces invList, and the calling method returns it once
                // loadList returns.
                invList = result.getList();
            }
        });
    }

    /**
     * Only the load callbacks assign these. If a callback never runs, a method returns the empty
     * initial value or whatever an earlier call left here.
     */
    ArrayList<InvMaster> invList = new ArrayList<>();
    InvMaster inv = new InvMaster();

    String VIEW_NAME = "RESTRO_ITEM_MASTER";

    /**
     * Takes the 500 most recently updated rows, sorted by item name.
     */
    String QUERY_LOAD_LATEST = "SELECT * FROM (SELECT * FROM " + VIEW_NAME + " ORDER BY UPDATE_ON DESC FETCH FIRST 500 ROWS ONLY) AS L ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL = "SELECT * FROM " + VIEW_NAME + " ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL_BY_GROUP = "SELECT * FROM " + VIEW_NAME + " WHERE GROUP_ID = ? ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL_BY_CATEGORY = "SELECT * FROM " + VIEW_NAME + " WHERE CATEGORY_ID = ? ORDER BY ITEM_NAME ASC";

    /**
     * Uses the same match rule as InvPOSList's search, but sorts the results by item name.
     */
    String QUERY_LOAD_SEARCH = "SELECT * FROM " + VIEW_NAME + " WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ? ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_BY_ID = "SELECT * FROM " + VIEW_NAME + " WHERE ID = ?";

}
