package com.melrenia.db.models.inv;

/**
 * One entry of the fixed item type list: its id and name.
 */
public class InvType {

    private final int id;
    private final String name;

    public InvType(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
