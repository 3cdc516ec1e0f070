/*
 * Reads the largest stored UPDATE_ON value of a named local table, which the pull classes use as
 * the point after which cloud changes are fetched.
 */
package com.melrenia.db.pull;

import com.peasx.desktop.db2.query.DbLoader;

public class PullCheck {

    public PullCheck setTable(String tableName) {

        this.tableName = tableName;
        return this;
    }

    public long getLastUpdate() {
        // getLongValue(1) reads the first result column; the pull classes treat 0 as having
        // nothing stored locally.
        String q = "SELECT MAX(UPDATE_ON) AS UPDATE_ON FROM " + tableName;
        DbLoader db = new DbLoader();
        db.setQuery(q);
        return db.getLongValue(1);

    } 
    /**
     * Takes the maximum of any given column, still under the alias UPDATE_ON.
     */
    public long getLastUpdate(String column) {
        String q = "SELECT MAX("+column+") AS UPDATE_ON FROM " + tableName;
        DbLoader db = new DbLoader();
        db.setQuery(q);
        return db.getLongValue(1);

    }

    String tableName = "";
}
