/*
 * Holds one voucher setup row as a mutable bean mapped to RESTRO_VCH_SETUP. Each field's @Fields
 * column is repeated in the @Column on its setter, and the String id carries both @DocumentId for
 * Firestore and @Identity. Every field starts at a non-null default and every setter stores its
 * value as given without checks, so numbering, flags and ledger links are only data here. Nothing
 * in the class reads startNum or autoNum to produce a number.
 */
package com.melrenia.db.models.vch;

import com.melrenia.db.schema.tables.T_VchSetup;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_SETUP")
public class VchSetup implements T_VchSetup {

    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    /**
     * SL_NO is an int here while VchMaster keeps it as a long, so a value above 2147483647 fits
     * there but not here.
     */
    @Fields(column = "SL_NO")
    private int slNo = 0;

    /**
     * The parent id is an int, unlike the String ids in this class, and parentName and parentType
     * are kept beside it; nothing here checks that the three agree.
     */
    @Fields(column = "PARENT_ID")
    private int parentId = 0;

    @Fields(column = "PARENT_NAME")
    private String parentName = "";

    @Fields(column = "PARENT_TYPE")
    private String parentType = "";

    @Fields(column = "VOUCHER_NAME")
    private String voucherName = "";

    /**
     * These text flags default to empty, unlike isDefault and isActive, which start as Y; the
     * class does not check them against any set of allowed values.
     */
    @Fields(column = "AFFECT_LEDGER")
    private String affectLedger = "";

    @Fields(column = "AFFECT_STOCK")
    private String affectStock = "";

    @Fields(column = "PRINT_NAME")
    private String printName = "";

    /**
     * AUTO_NUM is text and START_NUM is a long that defaults to 1, so a new setup counts from 1
     * unless set otherwise.
     */
    @Fields(column = "AUTO_NUM")
    private String autoNum = "";

    @Fields(column = "START_NUM")
    private long startNum = 1;

    /**
     * The creation, modification and update times default to 0 and change only through their
     * setters; nothing here stamps them.
     */
    @Fields(column = "CREATE_ON")
    private long createOn = 0;

    @Fields(column = "CREATE_BY")
    private String createBy = "";

    @Fields(column = "MODIFY_ON")
    private long modifyOn = 0;

    @Fields(column = "MODIFY_BY")
    private String modifyBy = "";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    /**
     * Defaults to the text Y, whereas VchMaster uses YES for its active flag, so a string check
     * written for one model does not match the other.
     */
    @Fields(column = "IS_DEFAULT")
    private String isDefault = "Y";

    /**
     * The six ledger id strings are all empty by default; the class neither looks them up nor
     * requires them to be set.
     */
    @Fields(column = "PARTY_LEDGER_ID")
    private String partyLedgerId = "";

    @Fields(column = "AC_LEDGER_ID")
    private String acLedgerId = "";

    @Fields(column = "TAX_LEDGER_ID")
    private String taxLedgerId = "";

    @Fields(column = "EXTRA_CHARGE_LEDGER_ID")
    private String extraChargeLedgerId = "";

    @Fields(column = "ADJUSTMENT_LEDGER_ID")
    private String adjustmentLedgerId = "";

    @Fields(column = "ROUND_OFF_LEDGER_ID")
    private String roundOffLedgerId = "";

    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * This public no-argument constructor, which Firestore's toObject requires, leaves every field
     * at the defaults declared above.
     */
    public VchSetup() {
    }

    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public int getSlNo() {
        return slNo;
    }

    public int getParentId() {
        return parentId;
    }

    public String getParentName() {
        return parentName;
    }

    public String getParentType() {
        return parentType;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public String getAffectLedger() {
        return affectLedger;
    }

    public String getAffectStock() {
        return affectStock;
    }

    public String getPrintName() {
        return printName;
    }

    public String getAutoNum() {
        return autoNum;
    }

    public long getStartNum() {
        return startNum;
    }

    public long getCreateOn() {
        return createOn;
    }

    public String getCreateBy() {
        return createBy;
    }

    public long getModifyOn() {
        return modifyOn;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getIsDefault() {
        return isDefault;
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

    public String getExtraChargeLedgerId() {
        return extraChargeLedgerId;
    }

    public String getAdjustmentLedgerId() {
        return adjustmentLedgerId;
    }

    public String getRoundOffLedgerId() {
        return roundOffLedgerId;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Stores the id as given, null included. Like every setter here it does no validation, so this
     * class does not catch an empty or duplicate id.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "SL_NO")
    public void setSlNo(int slNo) {
        this.slNo = slNo;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    @Column(name = "PARENT_NAME")
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    @Column(name = "VOUCHER_NAME")
    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    @Column(name = "AFFECT_LEDGER")
    public void setAffectLedger(String affectLedger) {
        this.affectLedger = affectLedger;
    }

    @Column(name = "AFFECT_STOCK")
    public void setAffectStock(String affectStock) {
        this.affectStock = affectStock;
    }

    @Column(name = "PRINT_NAME")
    public void setPrintName(String printName) {
        this.printName = printName;
    }

    @Column(name = "AUTO_NUM")
    public void setAutoNum(String autoNum) {
        this.autoNum = autoNum;
    }

    /**
     * Accepts zero or negative start values as well; the default of 1 applies only to a freshly
     * created instance.
     */
    @Column(name = "START_NUM")
    public void setStartNum(long startNum) {
        this.startNum = startNum;
    }

    @Column(name = "CREATE_ON")
    public void setCreateOn(long createOn) {
        this.createOn = createOn;
    }

    @Column(name = "CREATE_BY")
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "MODIFY_ON")
    public void setModifyOn(long modifyOn) {
        this.modifyOn = modifyOn;
    }

    @Column(name = "MODIFY_BY")
    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "IS_DEFAULT")
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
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

    @Column(name = "EXTRA_CHARGE_LEDGER_ID")
    public void setExtraChargeLedgerId(String extraChargeLedgerId) {
        this.extraChargeLedgerId = extraChargeLedgerId;
    }

    @Column(name = "ADJUSTMENT_LEDGER_ID")
    public void setAdjustmentLedgerId(String adjustmentLedgerId) {
        this.adjustmentLedgerId = adjustmentLedgerId;
    }

    @Column(name = "ROUND_OFF_LEDGER_ID")
    public void setRoundOffLedgerId(String roundOffLedgerId) {
        this.roundOffLedgerId = roundOffLedgerId;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    /**
     * parentType is set here, apart from parentId and parentName, so changing a setup's parent
     * means calling all three setters.
     */
    @Column(name = "PARENT_TYPE")
    public void setParentType(String parentType) {
        this.parentType = parentType;
    }
}
