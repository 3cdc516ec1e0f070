/*
 * Holds a fixed list of three inventory groups in static fields. The first call to get() creates
 * the single instance and fills the list.
 */
package com.melrenia.db.inv.category;

import com.melrenia.db.models.inv.InvGroup;

import java.util.ArrayList;

/**
 * Categories reads from Static variable 
 */

public class InvGroups {

    private InvGroups() {
    }

    public static InvGroups get() {

        if (group == null) {
            group = new InvGroups();
            setList();
        }
        return group;
    }

    private static void setList() {
        
        groupList = new ArrayList<>();
        groupList.add(new InvGroup(1001, "MENU ITEMS"));
        groupList.add(new InvGroup(1002, "BEVARAGE"));
        groupList.add(new InvGroup(1003, "RAW MATERIAL"));

    }

    public ArrayList<InvGroup> getList() {
        return groupList;
    }

    /**
     * Reads the static list directly. Before get() has run it is still the empty initial list, so
     * any index throws; afterwards, index 0 gives group 1001, MENU ITEMS.
     */
    public static InvGroup getGroup(int index) {
        return groupList.get(index);
    }

    private static ArrayList<InvGroup> groupList = new ArrayList<>();
    private static InvGroups group;
}
