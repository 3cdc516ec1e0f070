/*
 * Uploads sample voucher setups from another sheet of the same spreadsheet into
 * RESTRO_DEFAULT_VCH_SETUP, the collection Default_DataLoader.getVoucherMaster reads. loadXls
 * turns each row after the first into a field map. save writes each map as its own document and
 * prints the id that create returns.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.utils.files.XlsxFileReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Push2FS_VchSetup {

    public void push() {

        System.out.println("pushing samples..");

        loadXls();

        save();

    }

    private void loadXls() {
        XlsxFileReader reader = new XlsxFileReader("info/files/samples/bellyfill-default.xlsx", 2);
        reader.setColumnCount(12);
        reader.read();
        list = reader.getXlsData();

        // Cells 0, 1 and 9 must hold whole numbers or Integer.parseInt throws; the other cells are
        // stored as their text.
        for (int i = 1; i < list.size(); i++) {
            Object[] obj = list.get(i);
            Map<String, Object> cols = new HashMap<>();
            cols.put("slNo", Integer.parseInt(obj[0].toString()));
            cols.put("parentId", Integer.parseInt(obj[1].toString()));
            cols.put("parentName", obj[2].toString());
            cols.put("parentType", obj[3].toString());
            cols.put("voucherName", obj[4].toString());
            cols.put("affectLedger", obj[5].toString());
            cols.put("affectStock", obj[6].toString());
            cols.put("printName", obj[7].toString());
            cols.put("autoNum", obj[8].toString());
            cols.put("startNum", Integer.parseInt(obj[9].toString()));
            // Every uploaded setup is flagged default and active, and stamped with the time its
            // row was read rather than when it is written.
            cols.put("isDefault", "Y");
            cols.put("updateOn", System.currentTimeMillis());
            cols.put("isActive", "Y");

            vchList.add(cols);
        }

    }

    private void save() {

        for (Map cols : vchList) {
            String id = new FSUpdate<>("RESTRO_DEFAULT_VCH_SETUP").create(cols);
            System.out.println("inserted: " + id);
        }

    }

    /**
     * Holds the built maps between loadXls and save.
     */
    ArrayList<Map> vchList = new ArrayList<>();

    ArrayList<Object[]> list = new ArrayList<>();

}
