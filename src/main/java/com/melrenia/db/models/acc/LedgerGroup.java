/*
 * A plain holder for a ledger group's id, pId, pName, groupName, nature and hasAddress values,
 * with none of the table annotations used by AcVoucher and Accounts. Its fields have no access
 * modifier, so other classes in this package can read and write them directly without the setters.
 */
package com.melrenia.db.models.acc;

public class LedgerGroup {

    int id = 0;
    int pId = 0;
    String pName = "";
    String groupName = "";
    String nature = "";
    /**
     * hasAddress is a text flag that starts as "N".
     */
    String hasAddress = "N";

    public void setId(int id) {
        this.id = id;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public void setHasAddress(String hasAddress) {
        this.hasAddress = hasAddress;
    }

    public int getId() {
        return id;
    }

    public int getpId() {
        return pId;
    }

    public String getpName() {
        return pName;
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

}
