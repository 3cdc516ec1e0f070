/*
 * Makes the local tables for users, company and login, inventory, KOT and restaurant tables,
 * vouchers and ledgers. Each table-definition class is passed to DbTables.createTable, with a new
 * DbTables for every table. PEASxViews.check builds its views on tables made here, so this check
 * must run first.
 */
package com.melrenia.db.schema.check;

import com.melrenia.db.schema.tables.T_InvCategory;
import com.melrenia.db.schema.tables.T_InvMaster;
import com.melrenia.db.schema.tables.T_RestroAcVoucher;
import com.melrenia.db.schema.tables.T_RestroKotItem;
import com.melrenia.db.schema.tables.T_RestroKotMaster;
import com.melrenia.db.schema.tables.T_RestroLedgerAccount;
import com.melrenia.db.schema.tables.T_RestroLedgerMaster;
import com.melrenia.db.schema.tables.T_RestroTable;
import com.melrenia.db.schema.tables.T_VchItem;
import com.melrenia.db.schema.tables.T_VchMaster;
import com.melrenia.db.schema.tables.T_VchSetup;
import com.melrenia.db.schema.tables.T__AppCompany;
import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.user.tables.T__AppUsers;
import com.peasx.desktop.user.tables.T__UserLogin;

public class PEASxTables {
    
    /*##################################################################################
    # V A L I D A T E        E X I S T I N G        T A B L E S
    #
    ##################################################################################*/
    
    public void check() {
        
        // The user, company and login tables come from the desktop library's own definitions,
        // except T__AppCompany, which is in this project's schema package.
        new DbTables().createTable(T__AppUsers.class);
        new DbTables().createTable(T__AppCompany.class);
        new DbTables().createTable(T__UserLogin.class);
      
        new DbTables().createTable(T_InvCategory.class);
        new DbTables().createTable(T_InvMaster.class);
      
        // Kitchen order items, kitchen order masters and the restaurant tables that
        // RestroTable_Loader reads.
        new DbTables().createTable(T_RestroKotItem.class);
        new DbTables().createTable(T_RestroKotMaster.class);
        new DbTables().createTable(T_RestroTable.class);
      
        new DbTables().createTable(T_VchMaster.class);
        new DbTables().createTable(T_VchItem.class);
        
        // The ledger master definition, placed before the accounting tables that follow.
        new DbTables().createTable(T_RestroLedgerMaster.class);
      
        new DbTables().createTable(T_VchSetup.class);
      
        // The accounting voucher and ledger account tables are created last.
        new DbTables().createTable(T_RestroAcVoucher.class);
        new DbTables().createTable(T_RestroLedgerAccount.class);
        
       
      
        
         
    }
    
}
