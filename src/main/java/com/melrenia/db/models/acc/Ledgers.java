/*
 * Holds one ledger account record as a plain mutable bean, with no logic joining its members. Each
 * column value lives in a private field with a declared default, is read through a getter and is
 * replaced through a setter. Each column name is written twice, once on the field's @Fields and
 * once on its setter's @Column, and the two strings are identical throughout, so a renamed column
 * has to change both. The id is also marked @DocumentId, so Firestore fills it with the document's
 * own ID when it maps a document onto this class.
 */
package com.melrenia.db.models.acc;

import com.melrenia.db.schema.tables.T_RestroLedgerMaster;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

/**
 * The table name appears only here; fields and setters carry column names alone.
 */
@Table(tableName = "RESTRO_LEDGER_MASTER")
public class Ledgers implements T_RestroLedgerMaster {

    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    /**
     * 0 until set; nothing in this class assigns or increments it apart from setSlNo.
     */
    @Fields(column = "SL_NO")
    private long slNo = 0L;

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    @Fields(column = "LEDGER_NAME")
    private String ledgerName = "";

    @Fields(column = "LEDGER_ALIAS")
    private String ledgerAlias = "";

    /**
     * Parent and group references are numeric longs, unlike the String id of a ledger itself, and
     * 0 is their unset value. The name columns PARENT_GROUP_NAME and GROUP_NAME are stored
     * separately and are never looked up from these ids here, so setting one leaves the other
     * unchanged.
     */
    @Fields(column = "PARENT_ID")
    private long parentId = 0L;

    @Fields(column = "PARENT_GROUP_NAME")
    private String parentGroupName = "";

    @Fields(column = "GROUP_ID")
    private long groupId = 0L;

    @Fields(column = "GROUP_NAME")
    private String groupName = "";

    /**
     * A new ledger defaults to "ASSET" until a nature is set.
     */
    @Fields(column = "NATURE")
    private String nature = "ASSET";

    @Fields(column = "ADDRESS")
    private String address = "";

    @Fields(column = "STATE")
    private String state = "";

    @Fields(column = "CITY")
    private String city = "";

    @Fields(column = "ZIP")
    private String zip = "";

    @Fields(column = "PHONE_NO")
    private String phoneNo = "";

    @Fields(column = "EMAIL")
    private String email = "";

    @Fields(column = "GSTN")
    private String gstn = "";

    @Fields(column = "GSTN_REG_TYPE")
    private String gstRegType = "";

    @Fields(column = "PAN_IT_NO")
    private String panITNo = "";

    @Fields(column = "BIRTH_DAY")
    private String birthDay = "";

    /**
     * INVENTORY_VALUE, COST_CENTER and MAINTAIN_OUTSTANDING hold yes/no text that defaults to the
     * full word "YES", whereas IS_VISIBLE and IS_ACTIVE default to the single letter "Y". Code
     * that compares these flags has to use the spelling of the column in question.
     */
    @Fields(column = "INVENTORY_VALUE")
    private String inventoryValue = "YES";

    @Fields(column = "COST_CENTER")
    private String costCenter = "YES";

    /**
     * 0 by default; no check in this class keeps it non-negative or compares it with balance.
     */
    @Fields(column = "CREDIT_LIMIT")
    private double creditLimit = 0d;

    @Fields(column = "MAINTAIN_OUTSTANDING")
    private String maintainOutstanding = "YES";

    /**
     * LONGDATE and the CREATE_ON, MODIFY_ON and UPDATE_ON stamps are stored as long values that
     * stay 0 until a setter is called, and this class never fills them itself.
     */
    @Fields(column = "LONGDATE")
    private long longDate = 0L;

    /**
     * OPENING, DEBIT, CREDIT and BALANCE are independent doubles. Nothing here recomputes balance
     * when opening, debit or credit changes, so a caller that changes one of them must set the
     * others itself if they are to stay in agreement.
     */
    @Fields(column = "OPENING")
    private double opening = 0d;

    @Fields(column = "DEBIT")
    private double debit = 0d;

    @Fields(column = "CREDIT")
    private double credit = 0d;

    @Fields(column = "BALANCE")
    private double balance = 0d;

    /**
     * Defaults to "Dr" and is not derived from the sign of balance; setCrDr stores whatever text
     * it is given.
     */
    @Fields(column = "CR_DR")
    private String crDr = "Dr";

    @Fields(column = "CREATE_ON")
    private long createOn = 0L;

    @Fields(column = "CREATE_BY")
    private String createBy = "";

    @Fields(column = "MODIFY_ON")
    private long modifyOn = 0L;

    @Fields(column = "MODIFY_BY")
    private String modifyBy = "";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0L;

    /**
     * Both flags start as "Y", so a newly constructed record is visible and active until a setter
     * changes them.
     */
    @Fields(column = "IS_VISIBLE")
    private String isVisible = "Y";

    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    /**
     * Firestore's object mapping needs a public no-argument constructor so it can create the
     * instance before filling it. This constructor leaves every field at its declared default.
     */
    public Ledgers() {
    }

    /**
     * Each getter returns the field exactly as stored, with no formatting or defaulting at read
     * time.
     */
    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public String getLedgerName() {
        return ledgerName;
    }

    public String getLedgerAlias() {
        return ledgerAlias;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getNature() {
        return nature;
    }

    public String getAddress() {
        return address;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getZip() {
        return zip;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getEmail() {
        return email;
    }

    public String getGstn() {
        return gstn;
    }

    public String getGstRegType() {
        return gstRegType;
    }

    public String getPanITNo() {
        return panITNo;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getInventoryValue() {
        return inventoryValue;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public double getCreditLimit() {
        return creditLimit;
    }

    public String getMaintainOutstanding() {
        return maintainOutstanding;
    }

    public long getLongDate() {
        return longDate;
    }

    public double getOpening() {
        return opening;
    }

    public double getDebit() {
        return debit;
    }

    public double getCredit() {
        return credit;
    }

    public double getBalance() {
        return balance;
    }

    public String getCrDr() {
        return crDr;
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

    public String getIsVisible() {
        return isVisible;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Setters store their argument as given, with no null, range or format check. For example,
     * setId(null) replaces the "" default with null.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "LEDGER_NAME")
    public void setLedgerName(String ledgerName) {
        this.ledgerName = ledgerName;
    }

    @Column(name = "LEDGER_ALIAS")
    public void setLedgerAlias(String ledgerAlias) {
        this.ledgerAlias = ledgerAlias;
    }

    @Column(name = "GROUP_ID")
    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "NATURE")
    public void setNature(String nature) {
        this.nature = nature;
    }

    @Column(name = "ADDRESS")
    public void setAddress(String address) {
        this.address = address;
    }

    @Column(name = "STATE")
    public void setState(String state) {
        this.state = state;
    }

    @Column(name = "CITY")
    public void setCity(String city) {
        this.city = city;
    }

    @Column(name = "ZIP")
    public void setZip(String zip) {
        this.zip = zip;
    }

    @Column(name = "PHONE_NO")
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    @Column(name = "EMAIL")
    public void setEmail(String email) {
        this.email = email;
    }

    @Column(name = "GSTN")
    public void setGstn(String gstn) {
        this.gstn = gstn;
    }

    @Column(name = "GSTN_REG_TYPE")
    public void setGstRegType(String gstRegType) {
        this.gstRegType = gstRegType;
    }

    @Column(name = "PAN_IT_NO")
    public void setPanITNo(String panITNo) {
        this.panITNo = panITNo;
    }

    @Column(name = "BIRTH_DAY")
    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    @Column(name = "INVENTORY_VALUE")
    public void setInventoryValue(String inventoryValue) {
        this.inventoryValue = inventoryValue;
    }

    @Column(name = "COST_CENTER")
    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    @Column(name = "CREDIT_LIMIT")
    public void setCreditLimit(double creditLimit) {
        this.creditLimit = creditLimit;
    }

    @Column(name = "MAINTAIN_OUTSTANDING")
    public void setMaintainOutstanding(String maintainOutstanding) {
        this.maintainOutstanding = maintainOutstanding;
    }

    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    @Column(name = "OPENING")
    public void setOpening(double opening) {
        this.opening = opening;
    }

    @Column(name = "DEBIT")
    public void setDebit(double debit) {
        this.debit = debit;
    }

    @Column(name = "CREDIT")
    public void setCredit(double credit) {
        this.credit = credit;
    }

    @Column(name = "BALANCE")
    public void setBalance(double balance) {
        this.balance = balance;
    }

    @Column(name = "CR_DR")
    public void setCrDr(String crDr) {
        this.crDr = crDr;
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

    @Column(name = "IS_VISIBLE")
    public void setIsVisible(String isVisible) {
        this.isVisible = isVisible;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public long getParentId() {
        return parentId;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getParentGroupName() {
        return parentGroupName;
    }

    @Column(name = "PARENT_GROUP_NAME")
    public void setParentGroupName(String parentGroupName) {
        this.parentGroupName = parentGroupName;
    }

    public long getSlNo() {
        return slNo;
    }

    @Column(name = "SL_NO")
    public void setSlNo(long slNo) {
        this.slNo = slNo;
    }

}
