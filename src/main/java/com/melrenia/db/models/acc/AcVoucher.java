/*
 * Holds one row of the RESTRO_AC_VOUCHER table: a voucher's number parts, debit and credit ledger
 * ids, payment mode and instrument details, reference and tax details, amounts and audit stamps.
 * Each private field names its column in @Fields, and its setter repeats the same name in @Column.
 * A renamed column therefore has to be changed in both places. No method checks or derives
 * anything: each getter returns its field and each setter overwrites it, so keeping related values
 * consistent is up to callers.
 */
package com.melrenia.db.models.acc;

import com.melrenia.db.schema.tables.T_RestroAcVoucher;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

/**
 * The table name and every column name below are plain strings. A mismatch with the real schema is
 * not caught at compile time.
 */
@Table(tableName = "RESTRO_AC_VOUCHER")
public class AcVoucher implements T_RestroAcVoucher {

    @Identity
    @Fields(column = "ID")
    private String id = "";
    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";
    @Fields(column = "AE_ID")
    private String aEid = "";
    /**
     * LONGDATE is a long that starts at 0. INST_DATE, REF_DATE and REF_DUE_DATE below are kept as
     * Strings, so this class does no date parsing or formatting.
     */
    @Fields(column = "LONGDATE")
    private long logdate = 0;
    @Fields(column = "PREFIX")
    private String prefix = "";
    /**
     * fyear takes the value of Application.FISCAL_YEAR when the object is constructed. Only
     * setFyear changes it on an existing instance. It is the one String field whose default is not
     * a literal.
     */
    @Fields(column = "FYEAR")
    private String fyear = Application.FISCAL_YEAR;
    /**
     * NUM is a long while VCH_NO is text, and nothing here builds VCH_NO from PREFIX, FYEAR or
     * NUM. Each is stored exactly as given.
     */
    @Fields(column = "NUM")
    private long num = 0;
    @Fields(column = "VCH_NO")
    private String voucherNo = "";
    @Fields(column = "VCH_GROUP")
    private String voucherGroup = "";
    @Fields(column = "VCH_TYPE")
    private String voucherType = "";
    /**
     * The debit and credit ledger ids are independent strings. Nothing checks that they differ or
     * are non-empty.
     */
    @Fields(column = "DR_LEDGER_ID")
    private String drLedgerId = "";
    @Fields(column = "CR_LEDGER_ID")
    private String crLedgerId = "";
    @Fields(column = "PARTICULARS")
    private String particulars = "";
    @Fields(column = "NOTES")
    private String notes = "";
    @Fields(column = "AMOUNT")
    private double amount = 0;
    /**
     * MODE defaults to "Cash". INST_NO, INST_DATE and BANK_NAME start empty and are neither
     * cleared nor required when the mode changes.
     */
    @Fields(column = "MODE")
    private String mode = "Cash";
    @Fields(column = "INST_NO")
    private String instNo = "";
    @Fields(column = "INST_DATE")
    private String instDate = "";
    @Fields(column = "BANK_NAME")
    private String bankName = "";
    /**
     * REF_TYPE defaults to "On Account", while Accounts starts its own REF_TYPE column at "NEW
     * REF".
     */
    @Fields(column = "REF_TYPE")
    private String refType = "On Account";
    @Fields(column = "REF_NO")
    private String refNo = "";
    @Fields(column = "REF_DATE")
    private String refDate = "";
    /**
     * REF_AMOUNT is kept apart from AMOUNT, and neither is limited by the other.
     */
    @Fields(column = "REF_AMOUNT")
    private double refAmount = 0;
    @Fields(column = "REF_DUE_DATE")
    private String refDueDate = "";
    @Fields(column = "STATUTORY_ID")
    private String statutoryId = "";
    @Fields(column = "STATUTORY_LEDGER_ID")
    private String statutoryLedgerId = "";
    @Fields(column = "TAX_NAME")
    private String taxName = "";
    @Fields(column = "TAX_TYPE")
    private String taxType = "";
    /**
     * TAX_PERCENTAGE is not applied anywhere in this class. A percentage of 18 on an AMOUNT of 100
     * still leaves TAX_AMOUNT at 0 until setTaxAmount is called.
     */
    @Fields(column = "TAX_PERCENTAGE")
    private double taxPercentage = 0;
    @Fields(column = "TAX_AMOUNT")
    private double taxAmount = 0;
    /**
     * TOTAL_AMOUNT is not summed from AMOUNT and TAX_AMOUNT. After setAmount(100) and
     * setTaxAmount(18), getTotalAmount still returns 0 until setTotalAmount stores a value.
     */
    @Fields(column = "TOTAL_AMOUNT")
    private double totalAmount = 0;
    /**
     * ACID_DR, ACID_CR and ACID_TAX are separate strings from DR_LEDGER_ID, CR_LEDGER_ID and
     * STATUTORY_LEDGER_ID. Nothing here copies one set into the other.
     */
    @Fields(column = "ACID_DR")
    private String acIdDr = "";
    @Fields(column = "ACID_CR")
    private String acIdCr = "";
    @Fields(column = "ACID_TAX")
    private String acIdTax = "";
    /**
     * CREATE_ON and MODIFY_ON each call System.currentTimeMillis() during construction. They hold
     * epoch milliseconds from the moment the object was built until their setters replace them.
     */
    @Fields(column = "CREATE_ON")
    private long createOn = System.currentTimeMillis();
    @Fields(column = "CREATE_BY")
    private String createBy = "";
    @Fields(column = "MODIFY_BY")
    private String modifyBy = "";
    @Fields(column = "MODIFY_ON")
    private long modifyOn = System.currentTimeMillis();
    /**
     * UPDATE_ON starts at 0 rather than at the current time, unlike the two stamps above.
     */
    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;
    /**
     * IS_ACTIVE is a "Y" text flag rather than a boolean, so new vouchers start active.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * Getters hand back fields as stored. Since every String field except fyear starts as a
     * literal, a getter returns null only after its setter was given null.
     */
    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public String getaEid() {
        return aEid;
    }

    public long getLogdate() {
        return logdate;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getFyear() {
        return fyear;
    }

    public long getNum() {
        return num;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getVoucherGroup() {
        return voucherGroup;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public String getDrLedgerId() {
        return drLedgerId;
    }

    public String getCrLedgerId() {
        return crLedgerId;
    }

    public String getParticulars() {
        return particulars;
    }

    public String getNotes() {
        return notes;
    }

    public double getAmount() {
        return amount;
    }

    public String getMode() {
        return mode;
    }

    public String getInstNo() {
        return instNo;
    }

    public String getInstDate() {
        return instDate;
    }

    public String getBankName() {
        return bankName;
    }

    public String getRefType() {
        return refType;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRefDate() {
        return refDate;
    }

    public double getRefAmount() {
        return refAmount;
    }

    public String getRefDueDate() {
        return refDueDate;
    }

    public String getStatutoryId() {
        return statutoryId;
    }

    public String getStatutoryLedgerId() {
        return statutoryLedgerId;
    }

    public String getTaxName() {
        return taxName;
    }

    public String getTaxType() {
        return taxType;
    }

    public double getTaxPercentage() {
        return taxPercentage;
    }

    public double getTaxAmount() {
        return taxAmount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getAcIdDr() {
        return acIdDr;
    }

    public String getAcIdCr() {
        return acIdCr;
    }

    public String getAcIdTax() {
        return acIdTax;
    }

    public long getCreateOn() {
        return createOn;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getModifyBy() {
        return modifyBy;
    }

    public long getModifyOn() {
        return modifyOn;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Setters accept any argument, including null, empty text or negative numbers. The new value
     * fully replaces the default set at construction.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "AE_ID")
    public void setaEid(String aEid) {
        this.aEid = aEid;
    }

    @Column(name = "LONGDATE")
    public void setLogdate(long logdate) {
        this.logdate = logdate;
    }

    @Column(name = "PREFIX")
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    @Column(name = "FYEAR")
    public void setFyear(String fyear) {
        this.fyear = fyear;
    }

    @Column(name = "NUM")
    public void setNum(long num) {
        this.num = num;
    }

    @Column(name = "VCH_NO")
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    @Column(name = "VCH_GROUP")
    public void setVoucherGroup(String voucherGroup) {
        this.voucherGroup = voucherGroup;
    }

    @Column(name = "VCH_TYPE")
    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    @Column(name = "DR_LEDGER_ID")
    public void setDrLedgerId(String drLedgerId) {
        this.drLedgerId = drLedgerId;
    }

    @Column(name = "CR_LEDGER_ID")
    public void setCrLedgerId(String crLedgerId) {
        this.crLedgerId = crLedgerId;
    }

    @Column(name = "PARTICULARS")
    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    @Column(name = "NOTES")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    @Column(name = "AMOUNT")
    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Column(name = "MODE")
    public void setMode(String mode) {
        this.mode = mode;
    }

    @Column(name = "INST_NO")
    public void setInstNo(String instNo) {
        this.instNo = instNo;
    }

    @Column(name = "INST_DATE")
    public void setInstDate(String instDate) {
        this.instDate = instDate;
    }

    @Column(name = "BANK_NAME")
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Column(name = "REF_TYPE")
    public void setRefType(String refType) {
        this.refType = refType;
    }

    @Column(name = "REF_NO")
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    @Column(name = "REF_DATE")
    public void setRefDate(String refDate) {
        this.refDate = refDate;
    }

    @Column(name = "REF_AMOUNT")
    public void setRefAmount(double refAmount) {
        this.refAmount = refAmount;
    }

    @Column(name = "REF_DUE_DATE")
    public void setRefDueDate(String refDueDate) {
        this.refDueDate = refDueDate;
    }

    @Column(name = "STATUTORY_ID")
    public void setStatutoryId(String statutoryId) {
        this.statutoryId = statutoryId;
    }

    @Column(name = "STATUTORY_LEDGER_ID")
    public void setStatutoryLedgerId(String statutoryLedgerId) {
        this.statutoryLedgerId = statutoryLedgerId;
    }

    @Column(name = "TAX_NAME")
    public void setTaxName(String taxName) {
        this.taxName = taxName;
    }

    @Column(name = "TAX_TYPE")
    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    @Column(name = "TAX_PERCENTAGE")
    public void setTaxPercentage(double taxPercentage) {
        this.taxPercentage = taxPercentage;
    }

    @Column(name = "TAX_AMOUNT")
    public void setTaxAmount(double taxAmount) {
        this.taxAmount = taxAmount;
    }

    @Column(name = "TOTAL_AMOUNT")
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Column(name = "ACID_DR")
    public void setAcIdDr(String acIdDr) {
        this.acIdDr = acIdDr;
    }

    @Column(name = "ACID_CR")
    public void setAcIdCr(String acIdCr) {
        this.acIdCr = acIdCr;
    }

    @Column(name = "ACID_TAX")
    public void setAcIdTax(String acIdTax) {
        this.acIdTax = acIdTax;
    }

    @Column(name = "CREATE_ON")
    public void setCreateOn(long createOn) {
        this.createOn = createOn;
    }

    @Column(name = "CREATE_BY")
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "MODIFY_BY")
    public void setModifyBy(String modifyBy) {
        this.modifyBy = modifyBy;
    }

    @Column(name = "MODIFY_ON")
    public void setModifyOn(long modifyOn) {
        this.modifyOn = modifyOn;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

}
