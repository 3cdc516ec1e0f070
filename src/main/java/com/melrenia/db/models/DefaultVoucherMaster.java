/*
 * Builds the default list of voucher setups. setVchMasterList appends thirty VchSetup entries made
 * by setVchMaster, and getList hands back the list they were added to. Nothing fills the list on
 * construction, so getList returns an empty list until setVchMasterList runs.
 */
package com.melrenia.db.models;

import com.melrenia.db.models.vch.VchSetup;

import java.util.ArrayList;

public class DefaultVoucherMaster {

    /**
     * Appends without clearing, so a second call leaves each of the thirty entries in the list
     * twice.
     */
    public void setVchMasterList() {
        // Each serial number is 100 plus the voucher id, running from 101 with 1 up to 130 with
        // 30, and the print name repeats the voucher name.
        list.add(setVchMaster(101L, 1L, "SALE", "SALE"));
        list.add(setVchMaster(102L, 2L, "SALE RETURN", "SALE RETURN"));
        list.add(setVchMaster(103L, 3L, "PURCHASE", "PURCHASE"));
        list.add(setVchMaster(104L, 4L, "GRN", "GRN"));
        list.add(setVchMaster(105L, 5L, "PURCHASE RETURN", "PURCHASE RETURN"));
        list.add(setVchMaster(106L, 6L, "PURCHASE ESTIMATE", "PURCHASE ESTIMATE"));
        list.add(setVchMaster(107L, 7L, "CHALLAN", "CHALLAN"));
        list.add(setVchMaster(108L, 8L, "PROFORMA", "PROFORMA"));
        list.add(setVchMaster(109L, 9L, "SALES ORDER", "SALES ORDER"));
        list.add(setVchMaster(110L, 10L, "PURCHASE ORDER", "PURCHASE ORDER"));
        list.add(setVchMaster(111L, 11L, "PRODUCTION", "PRODUCTION"));
        list.add(setVchMaster(112L, 12L, "CONSUMPTION", "CONSUMPTION"));
        list.add(setVchMaster(113L, 13L, "STOCK OUT", "STOCK OUT"));
        list.add(setVchMaster(114L, 14L, "STOCK IN", "STOCK IN"));
        list.add(setVchMaster(115L, 15L, "LOST", "LOST"));
        list.add(setVchMaster(116L, 16L, "ADJUSTMENT IN", "ADJUSTMENT IN"));
        list.add(setVchMaster(117L, 17L, "ADJUSTMENT OUT", "ADJUSTMENT OUT"));
        list.add(setVchMaster(118L, 18L, "PAYMENT", "PAYMENT"));
        list.add(setVchMaster(119L, 19L, "RECEIPT", "RECEIPT"));
        list.add(setVchMaster(120L, 20L, "JOURNAL", "JOURNAL"));
        list.add(setVchMaster(121L, 21L, "CREDIT NOTE", "CREDIT NOTE"));
        list.add(setVchMaster(122L, 22L, "DEBIT NOTE", "DEBIT NOTE"));
        list.add(setVchMaster(123L, 23L, "CONTRA", "CONTRA"));
        list.add(setVchMaster(124L, 24L, "MEMORANDUM", "MEMORANDUM"));
        list.add(setVchMaster(125L, 25L, "QUOTATION", "QUOTATION"));
        list.add(setVchMaster(126L, 26L, "VCH-PAYMENT", "VCH-PAYMENT"));
        list.add(setVchMaster(127L, 27L, "VCH-RECEIPT", "VCH-RECEIPT"));
        list.add(setVchMaster(128L, 28L, "DR NOTE", "DR NOTE"));
        list.add(setVchMaster(129L, 29L, "CR NOTE", "CR NOTE"));
        list.add(setVchMaster(130L, 30L, "JOB-ORDER", "JOB-ORDER"));

    }

    /**
     * The voucher id becomes the setup's parentId.
     */
    private VchSetup setVchMaster(long slNo, long voucherId, String voucherName, String printName) {
        // Both longs are cast to int. The values passed here are at most 130, so they fit without
        // loss.
        VchSetup VM = new VchSetup();
        VM.setSlNo((int) slNo);
        VM.setParentId((int) voucherId);
        VM.setVoucherName(voucherName);
        VM.setPrintName(printName);
        return VM;
    }

    /**
     * getList returns this same list, not a copy, so changes a caller makes to it show up here.
     */
    ArrayList<VchSetup> list = new ArrayList<>();

    public ArrayList<VchSetup> getList() {
        return list;
    }

}
