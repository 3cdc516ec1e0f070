/*
 * Builds a lazily filled static list like the inventory groups, but holding InvType values. get()
 * creates the single instance and adds three entries, 1001 to 1003, on the first call.
 */
package com.melrenia.db.inv.category;

import com.melrenia.db.models.inv.InvType;

import java.util.ArrayList;

/**
 * Categories reads from Static variable 
 */

public class InvTypes {

    private InvTypes() {
    }

    public static InvTypes get() {

        if (group == null) {
            group = new InvTypes();
            setList();
        }
        return group;
    }

    private static void setList() {

        groupList = new ArrayList<>();
        groupList.add(new InvType(1001, "MENU ITEMS"));
        groupList.add(new InvType(1002, "BEVARAGE"));
        groupList.add(new InvType(1003, "RAW MATERIAL"));

    }

    public ArrayList<InvType> getList() {
        return groupList;
    }

    /**
     * Static and does not trigger get(), so it throws for any index until the list has been
     * filled.
     */
    public static InvType getGroup(int index) {
        return groupList.get(index);
    }

    private static ArrayList<InvType> groupList = new ArrayList<>();
    private static InvTypes group;
}
