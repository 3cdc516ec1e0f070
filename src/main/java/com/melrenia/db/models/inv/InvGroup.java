package com.melrenia.db.models.inv;

/**
 * One entry of the fixed item group list: its id and name.
 */
public class InvGroup {

    private final int id;
    private final String name;

    public InvGroup(int id, String name) {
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
