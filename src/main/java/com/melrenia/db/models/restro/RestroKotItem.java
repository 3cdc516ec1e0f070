/*
 * Holds one RESTRO_KOT_ITEMS row as a plain mutable object that a Firestore document or a table
 * row can be mapped onto. Each field names its column through Fields, and its setter repeats the
 * same name through Column. Nothing is computed or checked here: quantities, price and amount are
 * stored exactly as set. Every String starts as an empty string and every number as zero, so a
 * fresh object carries no nulls until a setter passes one in.
 */
package com.melrenia.db.models.restro;

import com.melrenia.db.schema.tables.T_RestroKotItem;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_KOT_ITEMS")
public class RestroKotItem implements T_RestroKotItem {

    /**
     * Firestore fills this field with the document's ID when a snapshot is converted to this
     * class. The same field is also the ID column and is marked Identity.
     */
    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    @Fields(column = "KOT_MASTER_ID")
    private String kotMasterId = "";

    /**
     * Stored as a long. RestroKotMaster uses the same KOT_SL_NO column, but its accessors are
     * spelled getKotSLNo and setKotSLNo, so code that copies the value between the two classes
     * must use both spellings.
     */
    @Fields(column = "KOT_SL_NO")
    private long kotSlNo = 0;

    @Fields(column = "TABLE_ID")
    private String tableId = "";

    @Fields(column = "TABLE_NAME")
    private String tableName = "";

    @Fields(column = "ITEM_ID")
    private String itemId = "";

    @Fields(column = "ITEM_NAME")
    private String itemName = "";

    /**
     * Billed and canceled counts are whole numbers here, unlike VchItem, where QNTY_BILLED is a
     * double. Nothing in this class subtracts one count from the other.
     */
    @Fields(column = "QNTY_BILLED")
    private int qntyBilled = 0;

    @Fields(column = "QNTY_CANCELED")
    private int qntyCanceled = 0;

    @Fields(column = "UNIT")
    private String unit = "";

    @Fields(column = "PRICE")
    private double price = 0.00;

    /**
     * Not derived from price and quantity in this class: with price 50.0 and 3 billed, amount
     * stays at 0.0 until setAmount is called with 150.0.
     */
    @Fields(column = "AMOUNT")
    private double amount = 0.00;

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    /**
     * A String rather than a boolean, starting empty; this class never sets any other value on its
     * own.
     */
    @Fields(column = "IS_BILLED")
    private String isBilled = "";


    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public String getKotMasterId() {
        return kotMasterId;
    }

    public long getKotSlNo() {
        return kotSlNo;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public int getQntyBilled() {
        return qntyBilled;
    }

    public int getQntyCanceled() {
        return qntyCanceled;
    }

    public String getUnit() {
        return unit;
    }

    public double getPrice() {
        return price;
    }

    public double getAmount() {
        return amount;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getIsBilled() {
        return isBilled;
    }

    /**
     * Each Column name on a setter matches the Fields column on its field, so renaming a column
     * means changing both annotations together.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "KOT_MASTER_ID")
    public void setKotMasterId(String kotMasterId) {
        this.kotMasterId = kotMasterId;
    }

    @Column(name = "KOT_SL_NO")
    public void setKotSlNo(long kotSlNo) {
        this.kotSlNo = kotSlNo;
    }

    @Column(name = "TABLE_ID")
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    @Column(name = "TABLE_NAME")
    public void setTableName(String tableName) {
        this.tableName = tableName;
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
    public void setQntyBilled(int qntyBilled) {
        this.qntyBilled = qntyBilled;
    }

    @Column(name = "QNTY_CANCELED")
    public void setQntyCanceled(int qntyCanceled) {
        this.qntyCanceled = qntyCanceled;
    }

    @Column(name = "UNIT")
    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Column(name = "PRICE")
    public void setPrice(double price) {
        this.price = price;
    }

    @Column(name = "AMOUNT")
    public void setAmount(double amount) {
        this.amount = amount;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "IS_BILLED")
    public void setIsBilled(String isBilled) {
        this.isBilled = isBilled;
    }
}
