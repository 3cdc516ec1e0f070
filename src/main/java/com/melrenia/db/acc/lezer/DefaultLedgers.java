/*
 * Builds in memory the starter set of 17 ledgers, each tied to a group from the LedgerGroupIds
 * constants through groupId and to that group's parent through parentId. setLedger appends them in
 * serial order 1 to 17, and getList hands back the same list those calls filled. setLedger never
 * clears the list, so calling it twice on one instance leaves 34 entries with repeated serial
 * numbers, and getList before any setLedger call returns an empty list. Each parent id mirrors the
 * pId that LezerGroups gives the group, for example CASH_IN_HAND under CURRENT_ASSET.
 */
package com.melrenia.db.acc.lezer;

import com.melrenia.db.models.acc.LedgerGroupIds;
import com.melrenia.db.models.acc.Ledgers;

import java.util.ArrayList;

/**
 * Implementing LedgerGroupIds puts the group id constants in scope without a prefix.
 */
public class DefaultLedgers implements LedgerGroupIds {

    /**
     * Each block follows one pattern: serial number, name and alias, parent id and name, group id
     * and name, nature, then the fixed flags inventoryValue YES and costCenter NO, and a
     * timestamp.
     */
    public void setLedger() {

        Ledgers L_01 = new Ledgers();
        L_01.setSlNo(1);
        L_01.setLedgerName("CASH");
        L_01.setLedgerAlias("CASH");
        L_01.setParentId(CURRENT_ASSET);
        L_01.setParentGroupName("CURRENT_ASSET");
        // parentId holds the parent of the ledger's group, not the group itself: the group is
        // CASH_IN_HAND and its parent is CURRENT_ASSET.
        L_01.setGroupId(CASH_IN_HAND);
        L_01.setGroupName("CASH_IN_HAND");
        L_01.setNature("ASSET");
        L_01.setInventoryValue("YES");
        L_01.setCostCenter("NO");
        // updateOn is read from the clock once per ledger, so entries built in one call can differ
        // by a few milliseconds.
        L_01.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_01);

        Ledgers L_02 = new Ledgers();
        L_02.setSlNo(2);
        L_02.setLedgerName("SALE ACCOUNT");
        L_02.setLedgerAlias("SALE ACCOUNT");
        // SALES_AC is a top-level group, so its parent is PRIMARY; the same holds for PURCHASE_AC
        // and for the indirect income and expense groups below.
        L_02.setParentId(PRIMARY);
        L_02.setParentGroupName("PRIMARY");
        L_02.setGroupId(SALES_AC);
        L_02.setGroupName("SALES A/C");
        L_02.setNature("INCOME");
        L_02.setInventoryValue("YES");
        L_02.setCostCenter("NO");
        L_02.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_02);

        Ledgers L_03 = new Ledgers();
        L_03.setSlNo(3);
        L_03.setLedgerName("PURCHASE ACCOUNT");
        L_03.setLedgerAlias("PURCHASE ACCOUNT");
        L_03.setParentId(PRIMARY);
        L_03.setParentGroupName("PRIMARY");
        L_03.setGroupId(PURCHASE_AC);
        L_03.setGroupName("PURCHASE A/C");
        L_03.setNature("EXPENSES");
        L_03.setInventoryValue("YES");
        L_03.setCostCenter("NO");
        L_03.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_03);

        Ledgers L_04 = new Ledgers();
        L_04.setSlNo(4);
        L_04.setLedgerName("GST INPUT");
        L_04.setLedgerAlias("GST INPUT");
        L_04.setParentId(CURRENT_LIABILITY);
        L_04.setParentGroupName("CURRENT LIABILITY");
        // The tax ledgers in this list, GST INPUT, GST OUTPUT, VAT, TCS and the two at serials 16
        // and 17, all go to DUTIES_AND_TAXES under CURRENT_LIABILITY.
        L_04.setGroupId(DUTIES_AND_TAXES);
        L_04.setGroupName("DUTIES AND TAXES");
        L_04.setNature("LIABILITY");
        L_04.setInventoryValue("YES");
        L_04.setCostCenter("NO");
        L_04.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_04);

        Ledgers L_05 = new Ledgers();
        L_05.setSlNo(5);
        L_05.setLedgerName("GST OUTPUT");
        L_05.setLedgerAlias("GST OUTPUT");
        L_05.setParentId(CURRENT_LIABILITY);
        L_05.setParentGroupName("CURRENT LIABILITY");
        L_05.setGroupId(DUTIES_AND_TAXES);
        L_05.setGroupName("DUTIES AND TAXES");
        L_05.setNature("LIABILITY");
        L_05.setInventoryValue("YES");
        L_05.setCostCenter("NO");
        L_05.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_05);

        Ledgers L_06 = new Ledgers();
        L_06.setSlNo(6);
        L_06.setLedgerName("VAT");
        L_06.setLedgerAlias("VAT");
        L_06.setParentId(CURRENT_LIABILITY);
        L_06.setParentGroupName("CURRENT LIABILITY");
        L_06.setGroupId(DUTIES_AND_TAXES);
        L_06.setGroupName("DUTIES AND TAXES");
        L_06.setNature("LIABILITY");
        L_06.setInventoryValue("YES");
        L_06.setCostCenter("NO");
        L_06.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_06);

        Ledgers L_07 = new Ledgers();
        L_07.setSlNo(7);
        L_07.setLedgerName("SALE EXTRA CHARGE");
        L_07.setLedgerAlias("SALE EXTRA CHARGE");
        L_07.setParentId(PRIMARY);
        L_07.setParentGroupName("PRIMARY");
        // Extra charges on sales go to INDIRECT_INCOME and those on purchases go to
        // INDIRECT_EXPENSES, the reverse of the two adjustment ledgers that follow.
        L_07.setGroupId(INDIRECT_INCOME);
        L_07.setGroupName("INDIRECT INCOME");
        L_07.setNature("INCOME");
        L_07.setInventoryValue("YES");
        L_07.setCostCenter("NO");
        L_07.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_07);

        Ledgers L_08 = new Ledgers();
        L_08.setSlNo(8);
        L_08.setLedgerName("PURCHASE EXTRA CHARGE");
        L_08.setLedgerAlias("PURCHASE EXTRA CHARGE");
        L_08.setParentId(PRIMARY);
        L_08.setParentGroupName("PRIMARY");
        L_08.setGroupId(INDIRECT_EXPENSES);
        L_08.setGroupName("INDIRECT EXPENSES");
        L_08.setNature("EXPENSES");
        L_08.setInventoryValue("YES");
        L_08.setCostCenter("NO");
        L_08.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_08);

        Ledgers L_09 = new Ledgers();
        L_09.setSlNo(9);
        L_09.setLedgerName("SALE ADJUSTMENT");
        L_09.setLedgerAlias("SALE ADJUSTMENT");
        L_09.setParentId(PRIMARY);
        L_09.setParentGroupName("PRIMARY");
        L_09.setGroupId(INDIRECT_EXPENSES);
        L_09.setGroupName("INDIRECT EXPENSES");
        L_09.setNature("EXPENSES");
        L_09.setInventoryValue("YES");
        L_09.setCostCenter("NO");
        L_09.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_09);

        Ledgers L_10 = new Ledgers();
        L_10.setSlNo(10);
        L_10.setLedgerName("PURCHASE ADJUSTMENT");
        L_10.setLedgerAlias("PURCHASE ADJUSTMENT");
        L_10.setParentId(PRIMARY);
        L_10.setParentGroupName("PRIMARY");
        L_10.setGroupId(INDIRECT_INCOME);
        L_10.setGroupName("INDIRECT INCOME");
        L_10.setNature("INCOME");
        L_10.setInventoryValue("YES");
        L_10.setCostCenter("NO");
        L_10.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_10);

        Ledgers L_11 = new Ledgers();
        L_11.setSlNo(11);
        L_11.setLedgerName("ROUND OFF, SALE / PURCHASE");
        L_11.setLedgerAlias("ROUND OFF, SALE / PURCHASE");
        L_11.setParentId(PRIMARY);
        L_11.setParentGroupName("PRIMARY");
        // Round-off for both sales and purchases shares this one ledger under INDIRECT_EXPENSES.
        L_11.setGroupId(INDIRECT_EXPENSES);
        L_11.setGroupName("INDIRECT EXPENSES");
        L_11.setNature("EXPENSES");
        L_11.setInventoryValue("YES");
        L_11.setCostCenter("NO");
        L_11.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_11);

        Ledgers L_12 = new Ledgers();
        L_12.setSlNo(12);
        L_12.setLedgerName("TCS");
        L_12.setLedgerAlias("TCS");
        L_12.setParentId(CURRENT_LIABILITY);
        L_12.setParentGroupName("CURRENT LIABILITY");
        L_12.setGroupId(DUTIES_AND_TAXES);
        L_12.setGroupName("DUTIES AND TAXES");
        L_12.setNature("LIABILITY");
        L_12.setInventoryValue("YES");
        L_12.setCostCenter("NO");
        L_12.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_12);

        Ledgers L_13 = new Ledgers();
        L_13.setSlNo(13);
        L_13.setLedgerName("WALK-IN-GUEST");
        L_13.setLedgerAlias("WALK-IN-GUEST");
        L_13.setParentId(CURRENT_ASSET);
        L_13.setParentGroupName("CURRENT ASSET");
        // This ledger and the next carry nature SUNDRY_DEBTOR, a value outside the ASSET,
        // LIABILITY, INCOME and EXPENSES set that LezerGroups uses, so any switch on nature must
        // accept it.
        L_13.setGroupId(SUNDRY_DEBTOR);
        L_13.setGroupName("SUNDRY DEBTOR");
        L_13.setNature("SUNDRY_DEBTOR");
        L_13.setInventoryValue("YES");
        L_13.setCostCenter("NO");
        L_13.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_13);

        Ledgers L_14 = new Ledgers();
        L_14.setSlNo(14);
        L_14.setLedgerName("SUNDRY_DEBTOR");
        // Alias WALK-IN-GUEST is shared with serial 13, so a lookup by alias matches two ledgers.
        L_14.setLedgerAlias("WALK-IN-GUEST");
        L_14.setParentId(CURRENT_ASSET);
        L_14.setParentGroupName("CURRENT ASSET");
        L_14.setGroupId(SUNDRY_DEBTOR);
        L_14.setGroupName("SUNDRY DEBTOR");
        L_14.setNature("SUNDRY_DEBTOR");
        L_14.setInventoryValue("YES");
        L_14.setCostCenter("NO");
        L_14.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_14);

        Ledgers L_15 = new Ledgers();
        L_15.setSlNo(15);
        L_15.setLedgerName("UPI/DEBIT/CREDIT CARD");
        L_15.setLedgerAlias("UPI/DEBIT/CREDIT CARD");
        L_15.setParentId(CURRENT_ASSET);
        L_15.setParentGroupName("CURRENT ASSET");
        // The card ledger is placed in BANK_AC, a child of CURRENT_ASSET, with nature ASSET.
        L_15.setGroupId(BANK_AC);
        L_15.setGroupName("BANK A/C");
        L_15.setNature("ASSET");
        L_15.setInventoryValue("YES");
        L_15.setCostCenter("NO");
        L_15.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_15);
        
        Ledgers L_16 = new Ledgers();
        L_16.setSlNo(16);
        L_16.setLedgerName("AD VALOREM LAVY");
        L_16.setLedgerAlias("AD VALOREM LAVY");
        L_16.setParentId(CURRENT_LIABILITY);
        L_16.setParentGroupName("CURRENT LIABILITY");
        L_16.setGroupId(DUTIES_AND_TAXES);
        L_16.setGroupName("DUTIES AND TAXES");
        L_16.setNature("LIABILITY");
        L_16.setInventoryValue("YES");
        L_16.setCostCenter("NO");
        L_16.setUpdateOn(System.currentTimeMillis());
        ledgerList.add(L_16);
        
        Ledgers L_17 = new Ledgers();
        L_17.setSlNo(17);
        L_17.setLedgerName("TRANSPORT / IMPORT FEES");
        L_17.setLedgerAlias("TRANSPORT / IMPORT FEES");
        L_17.setParentId(CURRENT_LIABILITY);
        L_17.setParentGroupName("CURRENT LIABILITY");
        L_17.setGroupId(DUTIES_AND_TAXES);
        L_17.setGroupName("DUTIES AND TAXES");
        L_17.setNature("LIABILITY");
        L_17.setInventoryValue("YES");
        L_17.setCostCenter("NO");
        L_17.setUpdateOn(System.currentTimeMillis());
        // Last of the 17: a new default ledger should take serial 18 and be added after this line
        // so that slNo stays in list order.
        ledgerList.add(L_17);
        

    }

    /**
     * Returns the live field rather than a copy, so changes made by the caller show up in later
     * calls.
     */
    public ArrayList<Ledgers> getList() {
        return ledgerList;
    }

    /**
     * Initialised when the object is created, so getList never returns null.
     */
    ArrayList<Ledgers> ledgerList = new ArrayList<>();

}
