/*
 * Holds one voucher row as a plain mutable bean: @Table and the @Fields annotations map each field
 * to a column of RESTRO_VCH_MASTER, and every setter carries an @Column that names the same column
 * as its field, so a column rename has to be made in both places. Every field starts at a non-null
 * default, and the setters store whatever they receive with no checks or side effects. No amount,
 * receipt or ledger value is derived or kept consistent here, so callers must set each total
 * themselves.
 */
package com.melrenia.db.models.vch;

import com.melrenia.db.schema.tables.T_VchMaster;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_MASTER")
public class VchMaster implements T_VchMaster {

    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    /**
     * A new instance is a plain sale until set otherwise.
     */
    @Fields(column = "VCH_GROUP")
    private int vchGroup = VchTypes.VCH_GROUP_SALE;

    /**
     * Defaults to 101, the sale type code, which pairs with the group default of 1; setVchType
     * accepts any int and does not check it against the codes in VchTypes or against vchGroup.
     */
    @Fields(column = "VCH_TYPE")
    private int vchType = VchTypes.VCH_TYPE_SALE;

    /**
     * SL_NO is a long here but an int in VchSetup; it is 0 until set, and nothing in this class
     * assigns or increments it.
     */
    @Fields(column = "SL_NO")
    private long slNo = 0;

    /**
     * LONGDATE and STR_DATE are set separately and never converted into each other here, so a
     * caller that changes one must also update the other to keep them matching.
     */
    @Fields(column = "LONGDATE")
    private long longDate = 0;

    @Fields(column = "STR_DATE")
    private String strDate = "";

    @Fields(column = "LEDGER_ID")
    private String ledgerId = "";

    /**
     * A new instance names the party WALK-IN-GUEST while ledgerId stays empty, so the name alone
     * does not show whether a ledger was chosen.
     */
    @Fields(column = "LEDGER_NAME")
    private String ledgerName = "WALK-IN-GUEST";

    @Fields(column = "LEDGER_PHONE")
    private String ledgerPhone = "";

    @Fields(column = "LEDGER_ADDR")
    private String ledgerAddr = "";

    /**
     * The item lines and KOTS are each kept as a single string column; this class neither parses
     * nor validates their contents.
     */
    @Fields(column = "INVOICE_ITEMS")
    private String invoiceItems = "";

    @Fields(column = "KOTS")
    private String kots = "";

    /**
     * Amounts are binary doubles, so for example 0.1 + 0.2 evaluates to 0.30000000000000004, not
     * 0.3. The totals below are stored as given and never recomputed from one another.
     */
    @Fields(column = "ITEM_TOTAL")
    private double itemTotal = 0;

    @Fields(column = "GST_TOTAL")
    private double gstTotal = 0;

    @Fields(column = "VAT_TOTAL")
    private double vatTotal = 0;

    @Fields(column = "SCHARGE_TOTAL")
    private double schrgTotal = 0;

    @Fields(column = "GRAND_TOTAL")
    private double grandTotal = 0;

    @Fields(column = "RECEIVABLE")
    private double receivable = 0;

    @Fields(column = "RCPT_CASH")
    private double rcptCash = 0;

    @Fields(column = "RCPT_BANK")
    private double rcptBank = 0;

    /**
     * Stored independently of rcptCash and rcptBank: with cash 300 and bank 200, nothing here sets
     * this to 500, so the caller has to.
     */
    @Fields(column = "RCPT_TOTAL")
    private double rcptTotal = 0;

    /**
     * Both amounts are plain stored values; neither is derived from rcptCash, rcptTotal or
     * grandTotal in this class.
     */
    @Fields(column = "CASH_FROM_CUSTOMER")
    private double cashFromCustomer = 0;

    @Fields(column = "CASH_TO_CUSTOMER")
    private double cashToCustomer = 0;

    @Fields(column = "RCPT_CASH_LEDGER_ID")
    private String rcptCashLedgerId = "";

    @Fields(column = "RCPT_BANK_LEDGER_ID")
    private String rcptBankLedgerId = "";

    /**
     * The ACID_* columns are plain strings that default to empty. The field acidRoundOff maps to
     * column ACID_ROFF, so when tracing these values, search by column name as well as by Java
     * name.
     */
    @Fields(column = "ACID_ACCOUNTS")
    private String acidAccounts = "";

    @Fields(column = "ACID_PARTY")
    private String acidParty = "";

    @Fields(column = "ACID_TAX")
    private String acidTax = "";

    @Fields(column = "ACID_EXT_CHARGE")
    private String acidExtCharge = "";

    @Fields(column = "ACID_ADJUSTMENT")
    private String acidAdjustment = "";

    @Fields(column = "ACID_CASH_RCPT")
    private String acidCashRcpt = "";

    @Fields(column = "ACID_BANK_RCPT")
    private String acidBankRcpt = "";

    @Fields(column = "ACID_ROFF")
    private String acidRoundOff = "";

    /**
     * UPDATE_ON and CREATE_ON default to 0 and change only through their setters; nothing here
     * stamps them when another field changes.
     */
    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    @Fields(column = "CREATE_BY")
    private String createBy = "";

    @Fields(column = "CREATE_ON")
    private long createOn = 0;

    /**
     * The flag is the text YES, not a boolean and not the Y that VchSetup uses, so comparisons
     * must match this exact string.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "YES";

    /**
     * The constructor is public and takes no arguments, which Firestore's toObject requires, so
     * reflectively created instances start from the field defaults above.
     */
    public VchMaster() {
    }

    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public int getVchGroup() {
        return vchGroup;
    }

    public int getVchType() {
        return vchType;
    }

    public long getSlNo() {
        return slNo;
    }

    public long getLongDate() {
        return longDate;
    }

    public String getStrDate() {
        return strDate;
    }

    public String getLedgerId() {
        return ledgerId;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    public String getLedgerPhone() {
        return ledgerPhone;
    }

    public String getLedgerAddr() {
        return ledgerAddr;
    }

    public String getInvoiceItems() {
        return invoiceItems;
    }

    public String getKots() {
        return kots;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public double getGrandTotal() {
        return grandTotal;
    }

    public double getReceivable() {
        return receivable;
    }

    public double getRcptCash() {
        return rcptCash;
    }

    public double getRcptBank() {
        return rcptBank;
    }

    public double getRcptTotal() {
        return rcptTotal;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getCreateBy() {
        return createBy;
    }

    public long getCreateOn() {
        return createOn;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Accepts any value, null included, which replaces the empty-string default; every String
     * setter below behaves the same way.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "VCH_GROUP")
    public void setVchGroup(int vchGroup) {
        this.vchGroup = vchGroup;
    }

    @Column(name = "VCH_TYPE")
    public void setVchType(int vchType) {
        this.vchType = vchType;
    }

    @Column(name = "SL_NO")
    public void setSlNo(long slNo) {
        this.slNo = slNo;
    }

    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    @Column(name = "STR_DATE")
    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }

    @Column(name = "LEDGER_ID")
    public void setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Column(name = "LEDGER_PHONE")
    public void setLedgerPhone(String ledgerPhone) {
        this.ledgerPhone = ledgerPhone;
    }

    @Column(name = "LEDGER_ADDR")
    public void setLedgerAddr(String ledgerAddr) {
        this.ledgerAddr = ledgerAddr;
    }

    @Column(name = "INVOICE_ITEMS")
    public void setInvoiceItems(String invoiceItems) {
        this.invoiceItems = invoiceItems;
    }

    @Column(name = "KOTS")
    public void setKots(String kots) {
        this.kots = kots;
    }

    @Column(name = "ITEM_TOTAL")
    public void setItemTotal(double itemTotal) {
        this.itemTotal = itemTotal;
    }

    /**
     * Setting the grand total does not touch itemTotal, the tax totals, receivable or the receipt
     * fields; each must be set on its own.
     */
    @Column(name = "GRAND_TOTAL")
    public void setGrandTotal(double grandTotal) {
        this.grandTotal = grandTotal;
    }

    @Column(name = "RECEIVABLE")
    public void setReceivable(double receivable) {
        this.receivable = receivable;
    }

    @Column(name = "RCPT_CASH")
    public void setRcptCash(double rcptCash) {
        this.rcptCash = rcptCash;
    }

    @Column(name = "RCPT_BANK")
    public void setRcptBank(double rcptBank) {
        this.rcptBank = rcptBank;
    }

    /**
     * Called alone, this can leave rcptTotal out of step with rcptCash plus rcptBank, because no
     * setter here adjusts the others.
     */
    @Column(name = "RCPT_TOTAL")
    public void setRcptTotal(double rcptTotal) {
        this.rcptTotal = rcptTotal;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "CREATE_BY")
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    @Column(name = "CREATE_ON")
    public void setCreateOn(long createOn) {
        this.createOn = createOn;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public double getCashFromCustomer() {
        return cashFromCustomer;
    }

    public double getCashToCustomer() {
        return cashToCustomer;
    }

    @Column(name = "CASH_FROM_CUSTOMER")
    public void setCashFromCustomer(double cashFromCustomer) {
        this.cashFromCustomer = cashFromCustomer;
    }

    @Column(name = "CASH_TO_CUSTOMER")
    public void setCashToCustomer(double cashToCustomer) {
        this.cashToCustomer = cashToCustomer;
    }

    @Column(name = "RCPT_CASH_LEDGER_ID")
    public void setRcptCashLedgerId(String rcptCashLedgerId) {
        this.rcptCashLedgerId = rcptCashLedgerId;
    }

    @Column(name = "RCPT_BANK_LEDGER_ID")
    public void setRcptBankLedgerId(String rcptBankLedgerId) {
        this.rcptBankLedgerId = rcptBankLedgerId;
    }

    @Column(name = "ACID_ACCOUNTS")
    public void setAcidAccounts(String acidAccounts) {
        this.acidAccounts = acidAccounts;
    }

    @Column(name = "ACID_PARTY")
    public void setAcidParty(String acidParty) {
        this.acidParty = acidParty;
    }

    @Column(name = "ACID_TAX")
    public void setAcidTax(String acidTax) {
        this.acidTax = acidTax;
    }

    @Column(name = "ACID_EXT_CHARGE")
    public void setAcidExtCharge(String acidExtCharge) {
        this.acidExtCharge = acidExtCharge;
    }

    @Column(name = "ACID_ADJUSTMENT")
    public void setAcidAdjustment(String acidAdjustment) {
        this.acidAdjustment = acidAdjustment;
    }

    @Column(name = "ACID_CASH_RCPT")
    public void setAcidCashRcpt(String acidCashRcpt) {
        this.acidCashRcpt = acidCashRcpt;
    }

    @Column(name = "ACID_BANK_RCPT")
    public void setAcidBankRcpt(String acidBankRcpt) {
        this.acidBankRcpt = acidBankRcpt;
    }

    @Column(name = "ACID_ROFF")
    public void setAcidRoundOff(String acidRoundOff) {
        this.acidRoundOff = acidRoundOff;
    }

    public String getRcptCashLedgerId() {
        return rcptCashLedgerId;
    }

    public String getRcptBankLedgerId() {
        return rcptBankLedgerId;
    }

    public String getAcidAccounts() {
        return acidAccounts;
    }

    public String getAcidParty() {
        return acidParty;
    }

    public String getAcidTax() {
        return acidTax;
    }

    public String getAcidExtCharge() {
        return acidExtCharge;
    }

    public String getAcidAdjustment() {
        return acidAdjustment;
    }

    public String getAcidCashRcpt() {
        return acidCashRcpt;
    }

    public String getAcidBankRcpt() {
        return acidBankRcpt;
    }

    public String getAcidRoundOff() {
        return acidRoundOff;
    }

    /**
     * The GST, VAT and SCHARGE accessors sit apart from the other amount methods but map columns
     * the same way; changing them leaves grandTotal unchanged.
     */
    @Column(name = "GST_TOTAL")
    public void setGstTotal(double gstTotal) {
        this.gstTotal = gstTotal;
    }

    @Column(name = "VAT_TOTAL")
    public void setVatTotal(double vatTotal) {
        this.vatTotal = vatTotal;
    }

    /**
     * The field schrgTotal maps to column SCHARGE_TOTAL, so the Java name and the column spelling
     * differ.
     */
    @Column(name = "SCHARGE_TOTAL")
    public void setSchrgTotal(double schrgTotal) {
        this.schrgTotal = schrgTotal;
    }

    public double getGstTotal() {
        return gstTotal;
    }

    public double getVatTotal() {
        return vatTotal;
    }

    public double getSchrgTotal() {
        return schrgTotal;
    }
}
