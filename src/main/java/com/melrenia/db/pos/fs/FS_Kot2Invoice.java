package com.melrenia.db.pos.fs;

import com.melrenia.db.models.restro.RestroKotItem;
import com.melrenia.db.models.restro.RestroKotMaster;

import java.util.ArrayList;

public class FS_Kot2Invoice {

    /**
     * Keeps both lists by reference, replacing the empty defaults, and returns this for chaining.
     */
    public FS_Kot2Invoice setList(ArrayList<RestroKotMaster> kotMasters, ArrayList<RestroKotItem> kotItems) {

        this.kotItems = kotItems;
        this.kotMasters = kotMasters;
        return this;

    }

    public void convert() {

    }

    ArrayList<RestroKotItem> kotItems = new ArrayList<>();
    ArrayList<RestroKotMaster> kotMasters = new ArrayList<>();
}
