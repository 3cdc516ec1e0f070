/*
 * Holds one row of RESTRO_LEDGER_ACCOUNT. The row carries a VOUCHER_ID, serial number, date,
 * ledger id, voucher group, type and number, DEBIT and CREDIT amounts, a CRDR marker, a balance,
 * reference totals and audit stamps. As in AcVoucher, each field's @Fields column is repeated in
 * its setter's @Column annotation. Getters and setters only read and write fields, so no side,
 * balance or reference total is computed here.
 */
package com.melrenia.db.models.acc;

import com.melrenia.db.schema.tables.T_RestroLedgerAccount;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_LEDGER_ACCOUNT")
public class Accounts implements T_RestroLedgerAccount {

    @Identity
    @Fields(column = "ID")
    private String id = "";
    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";
    /**
     * VOUCHER_ID is plain text, the same type as AcVoucher's ID. This class holds no reference to
     * an AcVoucher object, only the string.
     */
    @Fields(column = "VOUCHER_ID")
    private String voucherId = "";
    /**
     * SL_NO starts at 0, and nothing here assigns or increments it, so any numbering comes from
     * callers.
     */
    @Fields(column = "SL_NO")
    private long slNo = 0;
    /**
     * LONGDATE and REF_DUE_DATE are longs here, whereas AcVoucher keeps REF_DUE_DATE as a String.
     * Copying between the two needs a conversion done outside this class.
     */
    @Fields(column = "LONGDATE")
    private long longdate = 0;
    @Fields(column = "LEDGER_ID")
    private String ledgerId = "";
    /**
     * REF_TYPE starts as "NEW REF", not the "On Account" default used in AcVoucher.
     */
    @Fields(column = "REF_TYPE")
    private String refType = "NEW REF";
    /**
     * VOUCHER_GROUP is an int here, while AcVoucher keeps VCH_GROUP as a String.
     */
    @Fields(column = "VOUCHER_GROUP")
    private int vchGroup = 0;
    @Fields(column = "VOUCHER_TYPE")
    private String voucherType = "";
    @Fields(column = "VOUCHER_NO")
    private String voucherNo = "";
    @Fields(column = "PARTICULARS")
    private String particulars = "";
    @Fields(column = "NOTE")
    private String note = "";
    /**
     * DEBIT, CREDIT, CRDR and BALANCE do not update one another. After setCredit(500), the row
     * still reports CRDR "Dr" and BALANCE 0 until setCrDr and setBalance are called.
     */
    @Fields(column = "DEBIT")
    private double debit = 0;
    @Fields(column = "CREDIT")
    private double credit = 0;
    @Fields(column = "CRDR")
    private String crDr = "Dr";
    @Fields(column = "BALANCE")
    private double balance = 0;
    @Fields(column = "REF_DUE_DATE")
    private long refDueDate = 0;
    /**
     * REF_PAID_TOTAL and REF_BALANCE_TOTAL are not derived from DEBIT, CREDIT or BALANCE, and they
     * stay 0 unless set.
     */
    @Fields(column = "REF_PAID_TOTAL")
    private double refPaidTotal = 0;
    @Fields(column = "REF_BALANCE_TOTAL")
    private double refBalanceTotal = 0;
    /**
     * CREATE_ON and MODIFY_ON take System.currentTimeMillis() at construction and keep that build
     * time until their setters overwrite it. UPDATE_ON starts at 0.
     */
    @Fields(column = "CREATE_ON")
    private long createOn = System.currentTimeMillis();
    @Fields(column = "CREATE_BY")
    private String createBy = "";
    @Fields(column = "MODIFY_ON")
    private long modifyOn = System.currentTimeMillis();
    @Fields(column = "MODIFY_BY")
    private String modifyBy = "";
    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;
    /**
     * IS_ACTIVE is a text flag starting at "Y", so new rows begin active.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * Every String field starts as a literal, so getters return null only if a setter was given
     * null.
     */
    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public long getSlNo() {
        return slNo;
    }

    public long getLongdate() {
        return longdate;
    }

    public long getRefDueDate() {
        return refDueDate;
    }

    public String getLedgerId() {
        return ledgerId;
    }

    public String getRefType() {
        return refType;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public String getParticulars() {
        return particulars;
    }

    public String getNote() {
        return note;
    }

    public double getDebit() {
        return debit;
    }

    public double getCredit() {
        return credit;
    }

    public String getCrDr() {
        return crDr;
    }

    public double getBalance() {
        return balance;
    }

    public double getRefPaidTotal() {
        return refPaidTotal;
    }

    public double getRefBalanceTotal() {
        return refBalanceTotal;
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

    public String getIsActive() {
        return isActive;
    }

    /**
     * Setters store whatever they receive, with no range or null checks. A negative DEBIT or
     * CREDIT is kept as given.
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
    public void setSlNo(long slNo) {
        this.slNo = slNo;
    }

    @Column(name = "LONGDATE")
    public void setLongdate(long longdate) {
        this.longdate = longdate;
    }

    @Column(name = "REF_DUE_DATE")
    public void setRefDueDate(long refDueDate) {
        this.refDueDate = refDueDate;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "REF_TYPE")
    public void setRefType(String refType) {
        this.refType = refType;
    }

    @Column(name = "VOUCHER_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    @Column(name = "VOUCHER_TYPE")
    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    @Column(name = "VOUCHER_NO")
    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }

    @Column(name = "PARTICULARS")
    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    @Column(name = "NOTE")
    public void setNote(String note) {
        this.note = note;
    }

    @Column(name = "DEBIT")
    public void setDebit(double debit) {
        this.debit = debit;
    }

    @Column(name = "CREDIT")
    public void setCredit(double credit) {
        this.credit = credit;
    }

    @Column(name = "CRDR")
    public void setCrDr(String crDr) {
        this.crDr = crDr;
    }

    @Column(name = "BALANCE")
    public void setBalance(double balance) {
        this.balance = balance;
    }

    @Column(name = "REF_PAID_TOTAL")
    public void setRefPaidTotal(double refPaidTotal) {
        this.refPaidTotal = refPaidTotal;
    }

    @Column(name = "REF_BALANCE_TOTAL")
    public void setRefBalanceTotal(double refBalanceTotal) {
        this.refBalanceTotal = refBalanceTotal;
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

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    @Column(name = "VOUCHER_ID")
    public void setVoucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    public String getVoucherId() {
        return voucherId;
    }

}
