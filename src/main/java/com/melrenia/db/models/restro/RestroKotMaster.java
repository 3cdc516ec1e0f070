/*
 * Holds one RESTRO_KOT_MASTER row: a header with a KOT serial number, table, waiter, status,
 * invoice link, totals and dates, mapped to columns the same way as RestroKotItem. Unlike the
 * other models, some defaults are not blank. Each new object copies its company ID from
 * Application.FS_COMPANY_ID, takes its update time from the system clock, and starts with status
 * "P". All other fields start empty or zero, and every accessor only reads or writes its own
 * field, so totals and status change only when a caller sets them.
 */
package com.melrenia.db.models.restro;

import com.melrenia.db.schema.tables.T_RestroKotMaster;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_KOT_MASTER")
public class RestroKotMaster implements T_RestroKotMaster {

    /**
     * Firestore puts the document's ID here when a snapshot is read into this class. The same
     * field is also the ID column and is marked Identity.
     */
    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    /**
     * Read from the static Application.FS_COMPANY_ID each time an object is constructed, so
     * objects built before and after that static changes carry different values. A mapped read or
     * a call to setAppCompanyId overwrites it.
     */
    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = Application.FS_COMPANY_ID;

    /**
     * Uses the same KOT_SL_NO column as RestroKotItem, but the accessors here use the capital-L
     * spelling getKotSLNo and setKotSLNo.
     */
    @Fields(column = "KOT_SL_NO")
    private long kotSLNo = 0;

    @Fields(column = "TABLE_ID")
    private String tableId = "";

    @Fields(column = "TABLE_NAME")
    private String tableName = "";

    @Fields(column = "WAITER_ID")
    private String waiterId = "";

    @Fields(column = "WAITER_NAME")
    private String waiterName = "";

    /**
     * Starts at "P" rather than empty, so a new master already has a status before any setter
     * runs.
     */
    @Fields(column = "KOT_STATUS")
    private String kotStatus = "P";

    @Fields(column = "INVOICE_ID")
    private String invoiceId = "";

    @Fields(column = "INVOICE_NO")
    private String invoiceNo = "";

    /**
     * Totals are stored, not summed, because this class never reads the item rows. For two items
     * worth 40.0 and 60.0, the caller must set totalItem to 2 and totalAmount to 100.0.
     */
    @Fields(column = "TOTAL_ITEM")
    private int totalItem = 0;

    @Fields(column = "TOTAL_AMOUNT")
    private double totalAmount = 0;

    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis() when the object is
     * created. In RestroKotItem, RestroTable and VchItem, UPDATE_ON starts at 0 instead.
     */
    @Fields(column = "UPDATE_ON")
    private long updateOn = System.currentTimeMillis();

    /**
     * LONGDATE and STR_DATE are separate fields with no conversion between them, so setting one
     * leaves the other unchanged.
     */
    @Fields(column = "LONGDATE")
    private long longDate = 0;

    @Fields(column = "STR_DATE")
    private String strDate = "";



    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public long getKotSLNo() {
        return kotSLNo;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getWaiterId() {
        return waiterId;
    }

    public String getWaiterName() {
        return waiterName;
    }

    public String getKotStatus() {
        return kotStatus;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public int getTotalItem() {
        return totalItem;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public long getLongDate() {
        return longDate;
    }

    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "KOT_SL_NO")
    public void setKotSLNo(long kotSLNo) {
        this.kotSLNo = kotSLNo;
    }

    @Column(name = "TABLE_ID")
    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    @Column(name = "TABLE_NAME")
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    @Column(name = "WAITER_ID")
    public void setWaiterId(String waiterId) {
        this.waiterId = waiterId;
    }

    @Column(name = "WAITER_NAME")
    public void setWaiterName(String waiterName) {
        this.waiterName = waiterName;
    }

    @Column(name = "KOT_STATUS")
    public void setKotStatus(String kotStatus) {
        this.kotStatus = kotStatus;
    }

    @Column(name = "INVOICE_ID")
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    @Column(name = "INVOICE_NO")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @Column(name = "TOTAL_ITEM")
    public void setTotalItem(int totalItem) {
        this.totalItem = totalItem;
    }

    @Column(name = "TOTAL_AMOUNT")
    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "LONGDATE")
    public void setLongDate(long longDate) {
        this.longDate = longDate;
    }

    /**
     * Although it sits after the setters, this getter pairs with setStrDate and the STR_DATE field
     * like the others.
     */
    public String getStrDate() {
        return strDate;
    }

    @Column(name = "STR_DATE")
    public void setStrDate(String strDate) {
        this.strDate = strDate;
    }
}
