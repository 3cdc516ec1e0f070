/*
 * Builds and runs one query on RESTRO_KOT_ITEMS. load_Unbilled stores a DbLoader holding the
 * statement and its bound value, and getMasters runs it and maps the rows into RestroKotItem
 * objects. The loader field starts null, so load_Unbilled must run before getMasters.
 */
package com.melrenia.db.kot.item;

import com.melrenia.db.models.restro.RestroKotItem;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

public class KotItem_Loader {

    private static final String TABLE_NAME = "RESTRO_KOT_ITEMS";
    private static final String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;

    private static final String UNBILLED = SELECT_ALL + " WHERE IS_BILLED = ?";

    DbLoader loader;

    public KotItem_Loader load_Unbilled(String TableId) {
        // The single placeholder gets the company id, the table id and a trailing "0" joined into
        // one string, e.g. "C1" + "T4" + "0" gives "C1T40".
        loader = new DbLoader()
                .setQuery(UNBILLED)
                .bindParam(1, Application.FS_COMPANY_ID + TableId + "0");
        return this;
    }

    ArrayList<RestroKotItem> kotItemList = new ArrayList<>();

    public ArrayList<RestroKotItem> getMasters() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<RestroKotItem> res = new Result<>(RestroKotItem.class, rs).build();
                kotItemList = res.getList();
            }
        });
        return kotItemList;
    }

}
