/*
 * Holds one voucher type row: which voucher it is, which ledgers its entries use, how it numbers
 * vouchers, and whether it affects ledgers and stock. Each field is tied to a column by @Fields,
 * and each setter repeats that column name in @Column. The getters return the fields as stored.
 * Ids are strings here, except the numeric group and voucher ids.
 */
package com.melrenia.db.models;

import com.melrenia.db.schema.tables.T_RestroVchType;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;

public class RestroVchType implements T_RestroVchType {

    /**
     * The id is a String, empty until set, and is marked both as the db2 identity column and as
     * the Firestore document id.
     */
    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    /**
     * APP_COMPANY_ID keeps the owning company's id as a string, empty until set.
     */
    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    /**
     * The defaults of group 1 and voucher 101 are the same pair DefaultVoucherMaster uses for
     * SALE, as its parent id and its serial number.
     */
    @Fields(column = "GROUP_ID")
    private int groupId = 1;

    @Fields(column = "VOUCHER_ID")
    private int voucherId = 101;

    @Fields(column = "VOUCHER_NAME")
    private String voucherName = "";

    /**
     * The six ledger columns from here down to ROUND_OFF_LEDGER_ID hold ledger ids as strings and
     * start empty, so a new type links to no ledger until they are set.
     */
    @Fields(column = "PARTY_LEDGER_ID")
    private String partyLedgerId = "";

    @Fields(column = "AC_LEDGER_ID")
    private String acLedgerId = "";

    @Fields(column = "TAX_LEDGER_ID")
    private String taxLedgerId = "";

    @Fields(column = "EXT_CHARGE_LEDGER_ID")
    private String extChargeLedgerId = "";

    @Fields(column = "ADJUSTMENT_LEDGER_ID")
    private String adjustmentLedgerId = "";

    @Fields(column = "ROUND_OFF_LEDGER_ID")
    private String roundOffLedgerId = "";

    @Fields(column = "PARENT_TYPE")
    private String parentType = "";

    @Fields(column = "PRINT_NAME")
    private String printName = "";

    /**
     * For numbering, AUTO_NUM defaults to "Y", the CURRENT_NUMBER counter starts at 0, and ADD_FY
     * and VCH_PREFIX start empty.
     */
    @Fields(column = "AUTO_NUM")
    private String autoNum = "Y";

    @Fields(column = "CURRENT_NUMBER")
    private long currentNumber = 0;

    @Fields(column = "ADD_FY")
    private String addFy = "";

    @Fields(column = "VCH_PREFIX")
    private String vchPrefix = "";

    /**
     * Flags are "Y"/"N" strings. A new type is default and active but affects neither ledger nor
     * stock.
     */
    @Fields(column = "IS_DEFAULT")
    private String isDefault = "Y";

    @Fields(column = "AFFECT_LEDGER")
    private String affectLedger = "N";

    @Fields(column = "AFFECT_STOCK")
    private String affectStock = "N";

    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Column(name = "VOUCHER_ID")
    public void setVoucherId(int voucherId) {
        this.voucherId = voucherId;
    }

    @Column(name = "VOUCHER_NAME")
    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    @Column(name = "PARTY_LEDGER_ID")
    public void setPartyLedgerId(String partyLedgerId) {
        this.partyLedgerId = partyLedgerId;
    }

    @Column(name = "AC_LEDGER_ID")
    public void setAcLedgerId(String acLedgerId) {
        this.acLedgerId = acLedgerId;
    }

    @Column(name = "TAX_LEDGER_ID")
    public void setTaxLedgerId(String taxLedgerId) {
        this.taxLedgerId = taxLedgerId;
    }

    @Column(name = "EXT_CHARGE_LEDGER_ID")
    public void setExtChargeLedgerId(String extChargeLedgerId) {
        this.extChargeLedgerId = extChargeLedgerId;
    }

    @Column(name = "ADJUSTMENT_LEDGER_ID")
    public void setAdjustmentLedgerId(String adjustmentLedgerId) {
        this.adjustmentLedgerId = adjustmentLedgerId;
    }

    @Column(name = "ROUND_OFF_LEDGER_ID")
    public void setRoundOffLedgerId(String roundOffLedgerId) {
        this.roundOffLedgerId = roundOffLedgerId;
    }

    @Column(name = "PARENT_TYPE")
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    @Column(name = "PRINT_NAME")
    public void setPrintName(String printName) {
        this.printName = printName;
    }

    @Column(name = "AUTO_NUM")
    public void setAutoNum(String autoNum) {
        this.autoNum = autoNum;
    }

    @Column(name = "CURRENT_NUMBER")
    public void setCurrentNumber(long currentNumber) {
        this.currentNumber = currentNumber;
    }

    @Column(name = "ADD_FY")
    public void setAddFy(String addFy) {
        this.addFy = addFy;
    }

    @Column(name = "VCH_PREFIX")
    public void setVchPrefix(String vchPrefix) {
        this.vchPrefix = vchPrefix;
    }

    @Column(name = "IS_DEFAULT")
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @Column(name = "AFFECT_LEDGER")
    public void setAffectLedger(String affectLedger) {
        this.affectLedger = affectLedger;
    }

    @Column(name = "AFFECT_STOCK")
    public void setAffectStock(String affectStock) {
        this.affectStock = affectStock;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    /**
     * Getters return fields as stored with no conversion. An unset string therefore comes back
     * empty rather than null, unless a setter was passed null.
     */
    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public int getGroupId() {
        return groupId;
    }

    public int getVoucherId() {
        return voucherId;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public String getPartyLedgerId() {
        return partyLedgerId;
    }

    public String getAcLedgerId() {
        return acLedgerId;
    }

    public String getTaxLedgerId() {
        return taxLedgerId;
    }

    public String getExtChargeLedgerId() {
        return extChargeLedgerId;
    }

    public String getAdjustmentLedgerId() {
        return adjustmentLedgerId;
    }

    public String getRoundOffLedgerId() {
        return roundOffLedgerId;
    }

    public String getParentType() {
        return parentType;
    }

    public String getPrintName() {
        return printName;
    }

    public String getAutoNum() {
        return autoNum;
    }

    public long getCurrentNumber() {
        return currentNumber;
    }

    public String getAddFy() {
        return addFy;
    }

    public String getVchPrefix() {
        return vchPrefix;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getAffectLedger() {
        return affectLedger;
    }

    public String getAffectStock() {
        return affectStock;
    }

    public String getIsActive() {
        return isActive;
    }

    public long getUpdateOn() {
        return updateOn;
    }

}
