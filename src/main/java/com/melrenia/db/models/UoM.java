/*
 * Helps with units of measure. oumList holds a fixed array of unit codes, and gstUQC builds a map
 * from codes to labels. getStockInString writes a stock count as whole units plus a remainder in a
 * smaller unit. The static members need no instance, while the instance fields only hold default
 * unit and count values.
 */
package com.melrenia.db.models;

import java.util.HashMap;

public class UoM {

    long id = 0;
    String unit = "NOS", unit2 = "NOS";
    int conversion = 0, decimal = 0;

    /**
     * This list and the gstUQC keys differ. LTR and MTS are map keys but are not listed here,
     * while LTRS, QTL and the four-letter codes here are not map keys, so a map lookup with one of
     * them returns null.
     */
    public static String[] oumList = {"BAG", "BAL", "BDL", "BKL", "BOU", "BOX", "BTL", "BUN", "CAN", "CBM",
        "CCM", "CMS", "CTN", "DOZ", "DRM", "GGR", "GMS", "GRS", "GYD", "KGS", "KLR", "KME",
        "MLT", "MTR",
        "NOS", "PAC", "PCS", "PRS", "QTL", "ROL", "SET", "SQF", "SQM", "SQY", "TBS", "TGM",
        "THD", "TON", "TUB", "UGS", "UNT", "YDS", "OTH", "ML", "VAIL", "SYP",
        "SACH", "CAPS", "LTRS", "STRP", "PLTS", "PKTS", "JARS", "PORS", "CASE", "CUPS", "GLAS", "PEGS",
        "BAUL", "DAYS", "WEEK", "HOUR", "MNTH", "YEAR"
    };

    /**
     * A new map is built on every call, so changes a caller makes do not carry over to the next
     * call. Each value is the code, a hyphen and a label, e.g. "KGS" gives "KGS-KILOGRAMS".
     */
    public static HashMap<String, String> gstUQC() {

        HashMap<String, String> map = new HashMap<String, String>();
        // Populating the Map

        map.put("BAG", "BAG-BAGS");
        map.put("BAL", "BAL-BALE");
        map.put("BDL", "BDL-BUNDLES");
        map.put("BKL", "BKL-BUCKLES");
        map.put("BOU", "BOU-BILLIONS OF UNITS");
        map.put("BOX", "BOX-BOX");
        map.put("BTL", "BTL-BOTTLES");
        map.put("BUN", "BUN-BUNCHES");
        map.put("CAN", "CAN-CANS");
        map.put("CBM", "CBM-CUBIC METERS");
        map.put("CCM", "CCM-CUBIC CENTIMETERS");
        map.put("CMS", "CMS-CENTIMETERS");
        map.put("CTN", "CTN-CARTONS");
        map.put("DOZ", "DOZ-DOZENS");
        map.put("DRM", "DRM-DRUMS");
        map.put("GGK", "GGK-GREAT GROSS");
        map.put("GMS", "GMS-GRAMMES");
        map.put("GRS", "GRS-GROSS");
        map.put("GYD", "GYD-GROSS YARDS");
        map.put("KGS", "KGS-KILOGRAMS");
        map.put("KLR", "KLR-KILOLITRE");
        map.put("KME", "KME-KILOMETRE");
        map.put("LTR", "LTR-LITRES");
        map.put("MLT", "MLT-MILILITRE");
        map.put("MTR", "MTR-METERS");
        map.put("MTS", "MTS-METRIC TON");
        map.put("NOS", "NOS-NUMBERS");
        map.put("PAC", "PAC-PACKS");
        map.put("PCS", "PCS-PIECES");
        map.put("PRS", "PRS-PAIRS");
        map.put("ROL", "ROL-ROLLS");
        map.put("SET", "SET-SETS");
        map.put("SQF", "SQF-SQUARE FEET");
        map.put("SQM", "SQM-SQUARE METERS");
        map.put("SQY", "SQY-SQUARE YARDS");
        map.put("TBS", "TBS-TABLETS");
        map.put("TGM", "TGM-TEN GROSS");
        map.put("THD", "THD-THOUSANDS");
        map.put("TON", "TON-TONNES");
        map.put("TUB", "TUB-TUBES");
        map.put("UGS", "UGS-US GALLONS");
        map.put("UNT", "UNT-UNITS");
        map.put("YDS", "YDS-YARDS");
        map.put("OTH", "OTH-OTHERS");

        return map;
    }

    /**
     * A subUnitValue of 0 with nonzero stock throws ArithmeticException from the integer division.
     * A null unit or altUnit throws only when its part is nonzero.
     */
    public String getStockInString(int stock, String unit, String altUnit, int subUnitValue) {

        if (stock == 0) {
            return "N/A";
        }
        StringBuilder builder = new StringBuilder("");
        int us, re;
        // Take stock 29 with subUnitValue 12, unit BOX and altUnit PCS: 29/12 is 2 and 29%12 is 5,
        // giving "2 BOX 5 PCS".
        us = stock / subUnitValue;
        re = stock % subUnitValue;
        // A zero part is left out. Stock 5 with 12 gives " 5 PCS", with a leading space. Java
        // truncates toward zero, so -25 with 12 gives "-2 BOX -1 PCS".
        builder.append(us == 0 ? "" : us + " " + unit.toUpperCase());
        builder.append(re == 0 ? "" : " " + re + " " + altUnit.toUpperCase());

        return builder.toString();
    }

    /**
     * Splits stock the same way as the four-argument form and returns the same string.
     */
    public String getStockInString(int stock, String unit, String altUnit, int subUnitValue, int scale) {

        if (stock == 0) {
            return "N/A";
        }
        StringBuilder builder = new StringBuilder("");
        int us, re;
        us = stock / subUnitValue;
        re = stock % subUnitValue;
        builder.append(us == 0 ? "" : us + " " + unit.toUpperCase());
        builder.append(re == 0 ? "" : " " + re + " " + altUnit.toUpperCase());

        return builder.toString();
    }
}
