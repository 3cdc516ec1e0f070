/*
 * Holds one inventory category record as a plain mutable bean in the same form as the ledger
 * record. It has private fields with defaults, one getter and one setter per column, and no logic
 * between them. Each column name appears on the field's @Fields and again on the setter's @Column,
 * and the two are kept identical. Firestore fills the @DocumentId id with the document's ID when
 * it maps a document onto this class, using the public no-argument constructor to create the
 * instance first.
 */
package com.melrenia.db.models.inv;

import com.melrenia.db.schema.tables.T_InvCategory;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_ITEM_CATEGORY")
public class InvCategory implements T_InvCategory {

    @DocumentId
    @Identity
    @Fields(column = "ID")
    private String id = "";

    @Fields(column = "APP_COMPANY_ID")
    private String appCompanyId = "";

    /**
     * Defaults to "Y", so a new record is marked as a category until a setter changes it.
     */
    @Fields(column = "IS_CATEGORY")
    private String isCategory = "Y";

    /**
     * Unlike the ledger's numeric PARENT_ID, this parent reference is a String, the same type as
     * id, and it is empty until set. PARENT_NAME is stored separately and is not refreshed when
     * parentId changes.
     */
    @Fields(column = "PARENT_ID")
    private String parentId = "";

    @Fields(column = "PARENT_NAME")
    private String parentName = "";

    @Fields(column = "CATEGORY_NAME")
    private String categoryName = "";

    /**
     * Defaults to "GOODS", and maintainStock to "YES"; the setters accept any text, so neither
     * field is limited to a fixed set of values here.
     */
    @Fields(column = "SUPPLY_TYPE")
    private String supplyType = "GOODS";

    @Fields(column = "MAINTAIN_STOCK")
    private String maintainStock = "YES";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0L;

    /**
     * Stored as given and not built from categoryName or parentName by this class, so whoever
     * changes a name must refresh this key too if the two are meant to match.
     */
    @Fields(column = "SEARCH_KEY")
    private String searchKey = "";

    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    public InvCategory() {
    }

    public String getId() {
        return id;
    }

    public String getAppCompanyId() {
        return appCompanyId;
    }

    public String getIsCategory() {
        return isCategory;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getSupplyType() {
        return supplyType;
    }

    public String getMaintainStock() {
        return maintainStock;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public String getIsActive() {
        return isActive;
    }

    /**
     * Setters assign the argument unchecked, so passing null replaces the empty-string or flag
     * default with null.
     */
    @Column(name = "ID")
    public void setId(String id) {
        this.id = id;
    }

    @Column(name = "APP_COMPANY_ID")
    public void setAppCompanyId(String appCompanyId) {
        this.appCompanyId = appCompanyId;
    }

    @Column(name = "IS_CATEGORY")
    public void setIsCategory(String isCategory) {
        this.isCategory = isCategory;
    }

    @Column(name = "CATEGORY_NAME")
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Column(name = "SUPPLY_TYPE")
    public void setSupplyType(String supplyType) {
        this.supplyType = supplyType;
    }

    @Column(name = "MAINTAIN_STOCK")
    public void setMaintainStock(String maintainStock) {
        this.maintainStock = maintainStock;
    }

    @Column(name = "UPDATE_ON")
    public void setUpdateOn(long updateOn) {
        this.updateOn = updateOn;
    }

    @Column(name = "SEARCH_KEY")
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    @Column(name = "IS_ACTIVE")
    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getParentId() {
        return parentId;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentName() {
        return parentName;
    }

    @Column(name = "PARENT_NAME")
    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

}
