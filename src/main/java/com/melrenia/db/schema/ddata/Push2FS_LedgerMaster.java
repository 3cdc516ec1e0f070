/*
 * Uploads sample ledgers from a bundled spreadsheet into RESTRO_DEFAULT_LEDGER_MASTER, the
 * collection Default_DataLoader.getLedgerMaster reads. push first reads the sheet into Ledgers
 * objects and only then writes them. Each ledger becomes one Firestore document through FSUpdate.
 */
package com.melrenia.db.schema.ddata;

import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.utils.files.XlsxFileReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Push2FS_LedgerMaster {

    public void push() {

        System.out.println("pushing samples..");

        loadXls();

        save();

    }

    private void loadXls() {
        XlsxFileReader reader = new XlsxFileReader("info/files/samples/bellyfill-default.xlsx", 1);
        reader.setColumnCount(11);
        reader.read();
        list = reader.getXlsData();

        // Row 0 is skipped, so data is taken from the second row on. Any later row with a
        // non-numeric cell at index 0, 3 or 4 makes parseInt or parseLong throw
        // NumberFormatException, which stops the load.
        for (int i = 1; i < list.size(); i++) {
            Object obj[] = list.get(i);
            Ledgers l = new Ledgers();
            // Cells map by position: 0 serial number, 1 name, 2 alias, 3 and 4 parent and group
            // ids, 5 to 8 group names, nature and inventory value, 10 cost center.
            l.setSlNo(Integer.parseInt(obj[0].toString()));
            l.setLedgerName(obj[1].toString());
            l.setLedgerAlias(obj[2].toString());
            l.setParentId(Long.parseLong(obj[3].toString()));
            l.setGroupId(Long.parseLong(obj[4].toString()));
            l.setParentGroupName(obj[5].toString());
            l.setGroupName(obj[6].toString());
            l.setNature(obj[7].toString());
            l.setInventoryValue(obj[8].toString());
            l.setCostCenter(obj[10].toString());
            ledgers.add(l);
        }

    }

    private void save() {

        for (Ledgers l : ledgers) {
            // A map is built per ledger, so only these keys reach Firestore. isActive is fixed to
            // Y, and updateOn takes the clock at the moment that row is written.
            Map cols = new HashMap<>();
            cols.put("slNo", l.getSlNo());
            cols.put("ledgerName", l.getLedgerName());
            cols.put("ledgerAlias", l.getLedgerAlias());
            cols.put("parentId", l.getParentId());
            cols.put("groupId", l.getGroupId());
            cols.put("parentGroupName", l.getParentGroupName());
            cols.put("groupName", l.getGroupName());
            cols.put("nature", l.getNature());
            cols.put("inventoryValue", l.getInventoryValue());             
            cols.put("costCenter", l.getCostCenter());      
            cols.put("isActive","Y");      
            cols.put("updateOn", System.currentTimeMillis());              
            new FSUpdate<>("RESTRO_DEFAULT_LEDGER_MASTER").create(cols);
        }

    }

    /**
     * Filled by loadXls and read by save, so push must call them in that order.
     */
    ArrayList<Ledgers> ledgers = new ArrayList<>();
    ArrayList<Object[]> list = new ArrayList<>();

}
