/*
 * Holds one RESTRO_VCH_ITEMS row: an item line with quantity, price, discounts, tax and
 * service-charge percentages and amounts, and totals. Fields on each field and Column on each
 * setter map it to its columns. Every field has one getter and one setter that only read or assign
 * it, so none of the amounts is derived here. Price, discount, tax and total values must all be
 * computed elsewhere and set one by one. Strings start empty, except the text quantity, which
 * starts as "0", and every number starts at zero.
 */
package com.melrenia.db.models.vch;

import com.melrenia.db.schema.tables.T_VchItem;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_VCH_ITEMS")
public class VchItem implements T_VchItem {

    /**
     * Firestore fills this with the document's ID when a snapshot is converted to this class. The
     * same field is also the ID column and is marked Identity.
     */
    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    /**
     * A plain String with no check that it names an existing row; an empty value is stored as is.
     */
    @Fields(column = "MASTER_ID")
    private String masterId = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    @Fields(column = "ITEM_ID")
    private String itemId = "";

    @Fields(column = "ITEM_NAME")
    private String itemName = "";

    /**
     * Quantity is held twice: as a double here and as text in qntyStrBilled. Setting one never
     * updates the other, so a quantity of 2.5 needs both setQntyBilled(2.5) and
     * setQntyStrBilled("2.5") to keep them in agreement.
     */
    @Fields(column = "QNTY_BILLED")
    private double qntyBilled = 0;

    @Fields(column = "QNTY_STR_BILLED")
    private String qntyStrBilled = "0";

    @Fields(column = "UNIT")
    private String unit = "";

    @Fields(column = "PRICE")
    private double price = 0.00;

    /**
     * Percent and amount fields come in pairs (DISC_P/DISC_A, GST_P/GST_A, VAT_P/VAT_A,
     * SCHARGE_P/SCHARGE_A) that this class does not link. A 10 percent discount on a 200.0 line
     * needs discP set to 10.0 and discA set to 20.0 separately.
     */
    @Fields(column = "DISC_P")
    private double discP = 0.00;

    @Fields(column = "DISC_A")
    private double discA = 0.00;

    @Fields(column = "TRADE_DISC")
    private double tradeDisc = 0.00;

    /**
     * itemTotal and totalAmount are two independent stored totals, and neither is summed from the
     * other fields here.
     */
    @Fields(column = "ITEM_TOTAL")
    private double itemTotal = 0.00;

    /**
     * A double starting at 0.00. No method in this class reads it to choose between the GST and
     * VAT fields.
     */
    @Fields(column = "TAX_TYPE")
    private  double taxType = 0.00;

    @Fields(column = "GST_P")
    private  double gstP = 0.00;

    @Fields(column = "GST_A")
    private  double gstA = 0.00;

    @Fields(column = "VAT_P")
    private  double vatP = 0.00;

    @Fields(column = "VAT_A")
    private  double vatA = 0.00;

    /**
     * The service-charge fields are named sChrgP and sChrgA in Java but map to SCHARGE_P and
     * SCHARGE_A. Their accessors put a lower-case s right after get or set, as in setsChrgP and
     * getsChrgA.
     */
    @Fields(column = "SCHARGE_P")
    private  double sChrgP = 0.00;

    @Fields(column = "SCHARGE_A")
    private  double sChrgA = 0.00;

    @Fields(column = "TOTAL_AMOUNT")
    private double totalAmount = 0.00;

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;


    public String getId() {
        return id;
    }

    public String getMasterId() {
        return masterId;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public double getQntyBilled() {
        return qntyBilled;
    }

    public String getUnit() {
        return unit;
    }

    public double getPrice() {
        return price;
    }

    public double getDiscP() {
        return discP;
    }

    public double getDiscA() {
        return discA;
    }

    public double getTradeDisc() {
        return tradeDisc;
    }

    public double getItemTotal() {
        return itemTotal;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "MASTER_ID")
    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "ITEM_ID")
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    @Column(name = "ITEM_NAME")
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    @Column(name = "QNTY_BILLED")
    public void setQntyBilled(double qntyBilled) {
        this.qntyBilled = qntyBilled;
    }

    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "PRICE")
    public void setPrice(double price) {
        this.price = price;
    }

    @Column(name = "DISC_P")
    public void setDiscP(double discP) {
        this.discP = discP;
    }

    @Column(name = "DISC_A")
    public void setDiscA(double discA) {
        this.discA = discA;
    }

    @Column(name = "TRADE_DISC")
    public void setTradeDisc(double tradeDisc) {
        this.tradeDisc = tradeDisc;
    }

    @Column(name = "ITEM_TOTAL")
    public void setItemTotal(double itemTotal) {
        this.itemTotal = itemTotal;
    }

    @Column(name = "TOTAL_AMOUNT")
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * The text quantity is stored exactly as given, with no parsing, so it can hold any string,
     * including one that does not match qntyBilled.
     */
    @Column(name = "QNTY_STR_BILLED")
    public void setQntyStrBilled(String qntyStrBilled) {
        this.qntyStrBilled = qntyStrBilled;
    }

    public String getQntyStrBilled() {
        return qntyStrBilled;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    @Column(name = "TAX_TYPE")
    public void setTaxType(double taxType) {
        this.taxType = taxType;
    }

    @Column(name = "GST_P")
    public void setGstP(double gstP) {
        this.gstP = gstP;
    }

    @Column(name = "GST_A")
    public void setGstA(double gstA) {
        this.gstA = gstA;
    }

    @Column(name = "VAT_P")
    public void setVatP(double vatP) {
        this.vatP = vatP;
    }

    @Column(name = "VAT_A")
    public void setVatA(double vatA) {
        this.vatA = vatA;
    }

    @Column(name = "SCHARGE_P")
    public void setsChrgP(double sChrgP) {
        this.sChrgP = sChrgP;
    }

    @Column(name = "SCHARGE_A")
    public void setsChrgA(double sChrgA) {
        this.sChrgA = sChrgA;
    }

    /**
     * These tax and service-charge getters return the stored values unchanged, so each reads 0.0
     * until its matching setter runs or a mapped read fills it.
     */
    public double getTaxType() {
        return taxType;
    }

    public double getGstP() {
        return gstP;
    }

    public double getGstA() {
        return gstA;
    }

    public double getVatP() {
        return vatP;
    }

    public double getVatA() {
        return vatA;
    }

    public double getsChrgP() {
        return sChrgP;
    }

    public double getsChrgA() {
        return sChrgA;
    }
}
