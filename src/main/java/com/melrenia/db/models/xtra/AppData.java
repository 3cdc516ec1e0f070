/*
 * Holds one shared, mutable list of voucher setups in a static field that any code in the process
 * can read or change.
 */
package com.melrenia.db.models.xtra;

import com.melrenia.db.models.vch.VchSetup;

import java.util.ArrayList;

public class AppData {

    public static ArrayList<VchSetup> vchSetups = new ArrayList<>();

}
