/*
 * Seeds default ledgers first and then default voucher setups, each step deciding for itself
 * whether to skip, pull or upload.
 */
package com.melrenia.db.schema.ddata;

public class Default_Data {

    public void Insert_Default_Data() {

        Default_Data__LedgerMaster ledger = new Default_Data__LedgerMaster();
        ledger.InsertDefaultData();
        Default_Data__VoucherMaster voucher = new Default_Data__VoucherMaster();
        voucher.InsertDefaultData();

    }

}
