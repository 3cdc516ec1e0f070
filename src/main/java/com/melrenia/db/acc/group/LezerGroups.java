/*
 * Supplies the fixed chart of ledger groups as LedgerGroup objects built in memory. getGroupList
 * rebuilds the list through setGroups on every call and returns the same ArrayList instance each
 * time, so a caller holding an earlier result sees it refilled. Every group points to its parent
 * by id in pId and repeats the parent's display name in pName. The root PRIMARY is referenced only
 * as a parent and is never added itself. Parents always appear before their children in the list,
 * so a single in-order pass can resolve every pId.
 */
package com.melrenia.db.acc.group;

import com.melrenia.db.models.acc.LedgerGroup;
import com.melrenia.db.models.acc.LedgerGroupIds;

import java.util.ArrayList;

/**
 * Implementing LedgerGroupIds brings the id constants such as PRIMARY and CURRENT_ASSET into scope
 * unqualified.
 */
public class LezerGroups implements LedgerGroupIds {
    
    
     /**
      * Calling this twice does not duplicate entries, because setGroups clears before refilling;
      * the returned list is the live field, not a copy.
      */
     public ArrayList<LedgerGroup> getGroupList() {
        setGroups();
        return groupList;
    }

    /**
     * Fills the list with groups 2 to 31 in id order, replacing what it held. Nature is always one
     * of ASSET, LIABILITY, EXPENSES or INCOME. The ids are the LedgerGroupIds constants, which
     * DefaultLedgers also uses.
     */
    public void setGroups() {
        // Clearing first makes repeated calls safe to stack: without it each call would append
        // another 30 groups.
        groupList.clear();
        
        // Top-level groups under PRIMARY come first so that every later child finds its parent
        // already in the list.
        LedgerGroup l_02 = new LedgerGroup();
        l_02.setId(CURRENT_ASSET);
        l_02.setpId(PRIMARY);
        l_02.setpName("PRIMARY");
        l_02.setGroupName("CURRENT ASSET");
        l_02.setNature("ASSET");
        groupList.add(l_02);
        
        LedgerGroup l_03 = new LedgerGroup();
        l_03.setId(CAPITAL_AC);
        l_03.setpId(PRIMARY);
        l_03.setpName("PRIMARY");
        l_03.setGroupName("CAPITAL A/C");
        l_03.setNature("LIABILITY");
        groupList.add(l_03);
        
        LedgerGroup l_04 = new LedgerGroup();
        l_04.setId(CURRENT_LIABILITY);
        l_04.setpId(PRIMARY);
        l_04.setpName("PRIMARY");
        l_04.setGroupName("CURRENT LIABILITY");
        l_04.setNature("LIABILITY");
        groupList.add(l_04);
        
        LedgerGroup l_05 = new LedgerGroup();
        l_05.setId(INDIRECT_EXPENSES);
        l_05.setpId(PRIMARY);
        l_05.setpName("PRIMARY");
        // The display name EXPENSES differs from the INDIRECT_EXPENSES id, and DefaultLedgers
        // labels the same id INDIRECT EXPENSES, so match groups by id rather than by name.
        l_05.setGroupName("EXPENSES");
        l_05.setNature("EXPENSES");
        groupList.add(l_05);
        
        LedgerGroup l_06 = new LedgerGroup();
        l_06.setId(INDIRECT_INCOME);
        l_06.setpId(PRIMARY);
        l_06.setpName("PRIMARY");
        l_06.setGroupName("INCOME");
        l_06.setNature("INCOME");
        groupList.add(l_06);
        
        LedgerGroup l_07 = new LedgerGroup();
        l_07.setId(INVESTMENT);
        l_07.setpId(PRIMARY);
        l_07.setpName("PRIMARY");
        l_07.setGroupName("INVESTMENT");
        l_07.setNature("ASSET");
        groupList.add(l_07);
        
        LedgerGroup l_08 = new LedgerGroup();
        l_08.setId(LOANS_LIABILITY);
        l_08.setpId(PRIMARY);
        l_08.setpName("PRIMARY");
        l_08.setGroupName("LOANS (LIABILITY)");
        l_08.setNature("LIABILITY");
        groupList.add(l_08);
        
        LedgerGroup l_09 = new LedgerGroup();
        l_09.setId(MISC_EXPENSES_ASSET);
        l_09.setpId(PRIMARY);
        l_09.setpName("PRIMARY");
        l_09.setGroupName("MISC EXPENSES (ASSETS)");
        l_09.setNature("ASSET");
        groupList.add(l_09);
        
        LedgerGroup l_10 = new LedgerGroup();
        l_10.setId(PURCHASE_AC);
        l_10.setpId(PRIMARY);
        l_10.setpName("PRIMARY");
        l_10.setGroupName("PURCHASE A/C");
        l_10.setNature("EXPENSES");
        groupList.add(l_10);
        
        LedgerGroup l_11 = new LedgerGroup();
        l_11.setId(SALES_AC);
        l_11.setpId(PRIMARY);
        l_11.setpName("PRIMARY");
        l_11.setGroupName("SALES A/C");
        l_11.setNature("INCOME");
        groupList.add(l_11);
        
        LedgerGroup l_12 = new LedgerGroup();
        l_12.setId(SUSPENSE_AC);
        l_12.setpId(PRIMARY);
        l_12.setpName("PRIMARY");
        l_12.setGroupName("SUSPENSE A/C");
        l_12.setNature("LIABILITY");
        groupList.add(l_12);
        
        // From here, some groups hang under other groups rather than under PRIMARY. pId 2 is
        // CURRENT ASSET, 3 is CAPITAL A/C, 4 is CURRENT LIABILITY and 8 is LOANS (LIABILITY).
        LedgerGroup l_13 = new LedgerGroup();
        l_13.setId(BANK_AC);
        // pName repeats the parent's groupName text exactly, so renaming CURRENT ASSET in the l_02
        // block means changing it here and in every other child of that group.
        l_13.setpId(CURRENT_ASSET);
        l_13.setpName("CURRENT ASSET");
        l_13.setGroupName("BANK A/C");
        // A child's nature always equals its parent's, here ASSET under CURRENT ASSET, so nature
        // can be read from the group itself without walking up to the parent.
        l_13.setNature("ASSET");
        groupList.add(l_13);
        
        LedgerGroup l_14 = new LedgerGroup();
        l_14.setId(BANK_OD_AC);
        // BANK OD A/C hangs under LOANS (LIABILITY) rather than beside BANK A/C, so its nature is
        // LIABILITY.
        l_14.setpId(LOANS_LIABILITY);
        l_14.setpName("LOANS (LIABILITY)");
        l_14.setGroupName("BANK OD A/C");
        l_14.setNature("LIABILITY");
        groupList.add(l_14);
        
        LedgerGroup l_15 = new LedgerGroup();
        l_15.setId(BRANCH_DIVISION);
        // BRANCH / DIVISION goes back to PRIMARY as a top-level group even though it follows
        // sub-groups in the list.
        l_15.setpId(PRIMARY);
        l_15.setpName("PRIMARY");
        l_15.setGroupName("BRANCH / DIVISION");
        l_15.setNature("LIABILITY");
        groupList.add(l_15);
        
        LedgerGroup l_16 = new LedgerGroup();
        l_16.setId(CASH_IN_HAND);
        l_16.setpId(CURRENT_ASSET);
        l_16.setpName("CURRENT ASSET");
        l_16.setGroupName("CASH IN HAND");
        l_16.setNature("ASSET");
        groupList.add(l_16);
        
        LedgerGroup l_17 = new LedgerGroup();
        l_17.setId(DEPOSITS_ASSET);
        l_17.setpId(PRIMARY);
        l_17.setpName("PRIMARY");
        l_17.setGroupName("DEPOSIS (ASSETS)");
        l_17.setNature("ASSET");
        groupList.add(l_17);
        
        LedgerGroup l_18 = new LedgerGroup();
        l_18.setId(DUTIES_AND_TAXES);
        l_18.setpId(CURRENT_LIABILITY);
        l_18.setpName("CURRENT LIABILITY");
        l_18.setGroupName("DUTIES AND TAXES");
        l_18.setNature("LIABILITY");
        groupList.add(l_18);
        
        LedgerGroup l_19 = new LedgerGroup();
        l_19.setId(LOANS_AND_ADVANCES);
        l_19.setpId(PRIMARY);
        l_19.setpName("PRIMARY");
        l_19.setGroupName("LOANS AND ADVANCES");
        l_19.setNature("LIABILITY");
        groupList.add(l_19);
        
        LedgerGroup l_20 = new LedgerGroup();
        l_20.setId(PROVISIONS);
        l_20.setpId(CURRENT_LIABILITY);
        l_20.setpName("CURRENT LIABILITY");
        l_20.setGroupName("PROVISIONS");
        l_20.setNature("LIABILITY");
        groupList.add(l_20);
        
        LedgerGroup l_21 = new LedgerGroup();
        l_21.setId(RESERVES_AND_SURPLUS);
        // The reserve group and the retained-earning group that follows are the only two children
        // of CAPITAL A/C.
        l_21.setpId(CAPITAL_AC);
        l_21.setpName("CAPITAL A/C");
        l_21.setGroupName("RESERVE AND SURPLUS");
        l_21.setNature("LIABILITY");
        groupList.add(l_21);
        
        LedgerGroup l_22 = new LedgerGroup();
        l_22.setId(RETAINED_EARNING);
        l_22.setpId(CAPITAL_AC);
        l_22.setpName("CAPITAL A/C");
        l_22.setGroupName("RETAINED EARNING");
        l_22.setNature("LIABILITY");
        groupList.add(l_22);
        
        LedgerGroup l_23 = new LedgerGroup();
        l_23.setId(SECURED_LOAN);
        l_23.setpId(LOANS_LIABILITY);
        l_23.setpName("LOANS (LIABILITY)");
        l_23.setGroupName("SECURED LOAN");
        l_23.setNature("LIABILITY");
        groupList.add(l_23);
        
        LedgerGroup l_24 = new LedgerGroup();
        l_24.setId(STOCK_IN_HAND);
        l_24.setpId(CURRENT_ASSET);
        l_24.setpName("CURRENT ASSET");
        l_24.setGroupName("STOCK IN HAND");
        l_24.setNature("ASSET");
        groupList.add(l_24);
        
        LedgerGroup l_25 = new LedgerGroup();
        l_25.setId(SUNDRY_CREDITOR);
        l_25.setpId(CURRENT_LIABILITY);
        l_25.setpName("CURRENT LIABILITY");
        l_25.setGroupName("SUPPLIERS (SUNDRY CREDITOR)");
        l_25.setNature("LIABILITY");
        groupList.add(l_25);
        
        LedgerGroup l_26 = new LedgerGroup();
        l_26.setId(SUNDRY_DEBTOR);
        l_26.setpId(CURRENT_ASSET);
        l_26.setpName("CURRENT ASSET");
        l_26.setGroupName("CUSTOMERS (SUNDRY DEBTORS)");
        l_26.setNature("ASSET");
        groupList.add(l_26);
        
        LedgerGroup l_27 = new LedgerGroup();
        l_27.setId(UNSECURED_LOAN);
        l_27.setpId(LOANS_LIABILITY);
        l_27.setpName("LOANS (LIABILITY)");
        l_27.setGroupName("UNSECURED LOAN");
        l_27.setNature("LIABILITY");
        groupList.add(l_27);
        
        LedgerGroup l_28 = new LedgerGroup();
        // BANK OCC A/C is the fourth child of LOANS (LIABILITY), after BANK OD A/C, SECURED LOAN
        // and UNSECURED LOAN.
        l_28.setId(BANK_OCC_AC);
        l_28.setpId(LOANS_LIABILITY);
        l_28.setpName("LOANS (LIABILITY)");
        l_28.setGroupName("BANK OCC A/C");
        l_28.setNature("LIABILITY");
        groupList.add(l_28);
        
        LedgerGroup l_29 = new LedgerGroup();
        // DIRECT EXPENSES and DIRECT INCOME are top-level groups, separate from the EXPENSES and
        // INCOME groups added earlier under the indirect ids.
        l_29.setId(DIRECT_EXPENSES);
        l_29.setpId(PRIMARY);
        l_29.setpName("PRIMARY");
        l_29.setGroupName("DIRECT EXPENSES");
        l_29.setNature("EXPENSES");
        groupList.add(l_29);
        
        LedgerGroup l_30 = new LedgerGroup();
        l_30.setId(DIRECT_INCOME);
        l_30.setpId(PRIMARY);
        l_30.setpName("PRIMARY");
        l_30.setGroupName("DIRECT INCOME");
        l_30.setNature("INCOME");
        groupList.add(l_30);
        
        LedgerGroup l_31 = new LedgerGroup();
        // Added last, so a caller that reads the list by position finds this group at index 29,
        // with CURRENT ASSET at index 0.
        l_31.setId(FIXED_ASSETS);
        l_31.setpId(PRIMARY);
        l_31.setpName("PRIMARY");
        l_31.setGroupName("FIXED ASSET");
        l_31.setNature("ASSET");
        groupList.add(l_31);
        
    }

    /**
     * Declared after the methods but initialised when the object is built, so it exists before any
     * method runs and stays empty until setGroups fills it.
     */
    ArrayList<LedgerGroup> groupList = new ArrayList<>();
}
