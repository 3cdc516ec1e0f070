/*
 * Holds one ledger group row from RESTRO_LEDGER_GROUPS. Each private field is tied to its column
 * by @Fields, and each setter names the same column in @Column. A group refers to its parent by
 * parentId and also keeps the parent's name in parentGroupName.
 */
package com.melrenia.db.models;

import com.melrenia.db.schema.tables.T_RestroLedgerGroups;
import com.google.cloud.firestore.annotation.DocumentId;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "RESTRO_LEDGER_GROUPS")
public class RestroLedgerGroups implements T_RestroLedgerGroups {

    /**
     * The id is marked both as the db2 identity column and as the Firestore document id, and it
     * stays 0 until set.
     */
    @DocumentId
    @Identity
    @Fields(column = "ID")
    private long id = 0;

    @Fields(column = "PARENT_ID")
    private long parentId = 0;

    @Fields(column = "PARENT_GROUP_NAME")
    private String parentGroupName = "";

    @Fields(column = "GROUP_NAME")
    private String groupName = "";

    @Fields(column = "NATURE")
    private String nature = "";

    @Fields(column = "HAS_ADDRESS")
    private String hasAddress = "";

    @Fields(column = "UPDATE_ON")
    private long updateOn = 0;

    /**
     * A new group is active by default with the flag "Y". Text fields start as empty strings, not
     * null, and UPDATE_ON starts at 0.
     */
    @Fields(column = "IS_ACTIVE")
    private String isActive = "Y";

    public long getId() {
        return id;
    }

    public long getParentId() {
        return parentId;
    }

    public String getParentGroupName() {
        return parentGroupName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getNature() {
        return nature;
    }

    public String getHasAddress() {
        return hasAddress;
    }

    public long getUpdateOn() {
        return updateOn;
    }

    public String getIsActive() {
        return isActive;
    }

    @Column(name = "ID")
    public void setId(long id) {
        this.id = id;
    }

    @Column(name = "PARENT_ID")
    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    @Column(name = "PARENT_GROUP_NAME")
    public void setParentGroupName(String parentGroupName) {
        this.parentGroupName = parentGroupName;
    }

    @Column(name = "GROUP_NAME")
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Column(name = "NATURE")
    public void setNature(String nature) {
        this.nature = nature;
    }

    @Column(name = "HAS_ADDRESS")
    public void setHasAddress(String hasAddress) {
        this.hasAddress = hasAddress;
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
