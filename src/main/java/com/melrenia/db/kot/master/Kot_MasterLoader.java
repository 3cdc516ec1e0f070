/*
 * Prepares and runs queries over RESTRO_KOT_MASTER. Each builder method replaces dbLoader with a
 * new DbLoader holding one statement and its bound values, then returns this so it can be chained
 * with getMasters. Only the last builder called before getMasters takes effect. getMasters maps
 * the result rows into RestroKotMaster objects.
 */
package com.melrenia.db.kot.master;

import com.melrenia.db.models.restro.RestroKotMaster;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

public class Kot_MasterLoader {

    public static final String TABLE_NAME = "RESTRO_KOT_MASTER";
    private static final String SELECT_ALL = "SELECT * FROM " + TABLE_NAME;
    /**
     * Ranges include both ends, with long bounds compared against UPDATE_ON. Rows with KOT_STATUS
     * 'P' count as unbilled and any other status as billed.
     */
    public static String QUERY_ALL = SELECT_ALL + " WHERE (UPDATE_ON >= ? AND UPDATE_ON <= ?) ";
    public static String QUERY_LOAD_BILLED = SELECT_ALL + " WHERE  KOT_STATUS != 'P' AND (UPDATE_ON >= ? AND UPDATE_ON <= ?) ";
    public static String QUERY_LOAD_UNBILLED = SELECT_ALL + " WHERE KOT_STATUS = 'P' AND (UPDATE_ON >= ? AND UPDATE_ON <= ?) ";

    public static String QUERY_LOAD_UNBILLED_BY_TABLE = SELECT_ALL + " WHERE TABLE_ID = ? AND KOT_STATUS = 'P' ";
    /**
     * This one filters on LONGDATE rather than UPDATE_ON, matches the TABLE_NAME column, and keeps
     * only rows whose IS_ACTIVE is 'YES'.
     */
    public static String QUERY_LOAD_BY_TABLE = SELECT_ALL + " WHERE IS_ACTIVE = 'YES' AND TABLE_NAME = ? AND (LONGDATE >= ? AND LONGDATE <= ?) ";

    DbLoader dbLoader = new DbLoader();
    ArrayList<RestroKotMaster> kotMasters = new ArrayList<>();

    public Kot_MasterLoader() {
    }

    public Kot_MasterLoader all(long f, long t) {
        dbLoader = new DbLoader()
                .setQuery(QUERY_ALL)
                .bindParam(1, f)
                .bindParam(2, t);
        return this;
    }

    /**
     * Parameters are bound without positions, so these calls must stay in placeholder order: name,
     * from, to.
     */
    public Kot_MasterLoader byTable(String tableName, long f, long t) {
        dbLoader = new DbLoader()
                .setQuery(QUERY_LOAD_BY_TABLE)
                .bindParam(tableName)
                .bindParam(f)
                .bindParam(t);
        return this;
    }

    public Kot_MasterLoader unbilled(long f, long t) {
        dbLoader = new DbLoader()
                .setQuery(QUERY_LOAD_UNBILLED)
                .bindParam(1, f)
                .bindParam(2, t);
        return this;
    }

    public Kot_MasterLoader unbilled(String tableId) {
        dbLoader = new DbLoader()
                .setQuery(QUERY_LOAD_UNBILLED_BY_TABLE)
                .bindParam(1, tableId);
        return this;
    }

    public Kot_MasterLoader billed(long f, long t) {
        dbLoader = new DbLoader()
                .setQuery(QUERY_LOAD_BILLED)
                .bindParam(1, f)
                .bindParam(2, t);
        return this;
    }

    /**
     * Groups by table. The aliases ID and TOTAL_AMOUNT reuse the column names of an ordinary row,
     * so each grouped row carries the KOT count under ID and the summed amount under TOTAL_AMOUNT.
     */
    public Kot_MasterLoader tableSummary(long f, long t) {
        String query = "SELECT "
                + "TABLE_ID, TABLE_NAME, "
                + "COUNT(ID) AS ID, "
                + "SUM(TOTAL_AMOUNT) AS TOTAL_AMOUNT "
                + " FROM " + TABLE_NAME + " "
                + "WHERE UPDATE_ON >= ? AND UPDATE_ON <= ? "
                + " GROUP BY TABLE_ID, TABLE_NAME ";
        dbLoader = new DbLoader()
                .setQuery(query)
                .bindParam(1, f)
                .bindParam(2, t);
        return this;
    }

    /**
     * The callback replaces kotMasters with the mapped list and the method returns that field. If
     * the callback does not run, the earlier list comes back, which is empty at first.
     */
    public ArrayList<RestroKotMaster> getMasters() {
        dbLoader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<RestroKotMaster> res = new Result<>(RestroKotMaster.class, rs).build();
                kotMasters = res.getList();
            }
        });
        return kotMasters;
    }

}
