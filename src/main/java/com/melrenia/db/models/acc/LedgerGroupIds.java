/*
 * Declares 31 numbered ids, from PRIMARY as 1 to FIXED_ASSETS as 31, each value used once. It also
 * declares the text "N/A" and four category names. Interface fields are implicitly public static
 * final compile-time constants, so their values are copied into the classes that use them.
 * Changing one therefore requires those classes to be recompiled.
 */
package com.melrenia.db.models.acc;

public interface LedgerGroupIds {

    int PRIMARY = 1;
    int CURRENT_ASSET = 2;
    int CAPITAL_AC = 3;

    int CURRENT_LIABILITY = 4;
    int INDIRECT_EXPENSES = 5;
    int INDIRECT_INCOME = 6;
    int INVESTMENT = 7;
    int LOANS_LIABILITY = 8;

    int MISC_EXPENSES_ASSET = 9;
    int PURCHASE_AC = 10;
    int SALES_AC = 11;
    int SUSPENSE_AC = 12;
    int BANK_AC = 13;
    int BANK_OD_AC = 14;
    int BRANCH_DIVISION = 15;
    int CASH_IN_HAND = 16;
    int DEPOSITS_ASSET = 17;
    int DUTIES_AND_TAXES = 18;
    int LOANS_AND_ADVANCES = 19;
    int PROVISIONS = 20;
    int RESERVES_AND_SURPLUS = 21;
    int RETAINED_EARNING = 22;
    int SECURED_LOAN = 23;
    int STOCK_IN_HAND = 24;
    int SUNDRY_CREDITOR = 25;
    int SUNDRY_DEBTOR = 26;
    int UNSECURED_LOAN = 27;
    int BANK_OCC_AC = 28;
    int DIRECT_EXPENSES = 29;
    int DIRECT_INCOME = 30;
    int FIXED_ASSETS = 31;

    String NA = "N/A";

    String ASSET = "ASSET";
    String LIABILITY = "LIABILITY";
    String EXPENSES = "EXPENSES";
    String INCOME = "INCOME";

}
