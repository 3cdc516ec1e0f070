/*
 * Holds one RESTRO_TABLES row with a table's type, name, current value, status, invoice ID and
 * update time, mapped by the same Fields and Column annotations as the KOT models. Each getter and
 * setter only reads or assigns its own field. The default status of "Empty" and the current value
 * of 0.00 therefore stay until a caller or a mapped read replaces them.
 */
package com.melrenia.db.models.restro;

import com.melrenia.db.schema.tables.T_RestroTable;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_TABLES")
public class RestroTable implements T_RestroTable {

    /**
     * Firestore writes the document's ID here when reading into this class. This field lists
     * Identity before DocumentId, the reverse of the other models, which changes nothing about
     * either annotation.
     */
    @Identity
    @DocumentId
    @Fields(column = "ID")
    private String id = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    @Fields(column = "TBL_TYPE")
    private String tblType = "";

    @Fields(column = "TBL_NAME")
    private String tblName = "";

    /**
     * A double that no method in this class recalculates; it changes only through setCurrValue.
     */
    @Fields(column = "CURR_VALUE")
    private double currValue = 0.00;

    /**
     * The default is the exact text "Empty", with a capital E, not a blank string, so any check
     * for a new table's status must compare against that text.
     */
    @Fields(column = "STATUS")
    private String status = "Empty";

    /**
     * Starts empty, and nothing here ties it to the status field; clearing one leaves the other as
     * it was.
     */
    @Fields(column = "INVOICE_ID")
    private String invoiceId = "";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    public String getId() {
        return id;
    }

    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    public String getTblType() {
        return tblType;
    }

    @Column(name = "TBL_TYPE")
    public void setTblType(String tblType) {
        this.tblType = tblType;
    }

    public String getTblName() {
        return tblName;
    }

    @Column(name = "TBL_NAME")
    public void setTblName(String tblName) {
        this.tblName = tblName;
    }

    public double getCurrValue() {
        return currValue;
    }

    @Column(name = "CURR_VALUE")
    public void setCurrValue(double currValue) {
        this.currValue = currValue;
    }

    public String getStatus() {
        return status;
    }

    @Column(name = "STATUS")
    public void setStatus(String status) {
        this.status = status;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    @Column(name = "INVOICE_ID")
    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }
}
