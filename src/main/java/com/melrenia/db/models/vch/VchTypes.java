/*
 * Integer codes for voucher types (101 to 105) and the one sale group (1) that VchMaster uses as
 * defaults.
 */
package com.melrenia.db.models.vch;

public interface VchTypes {

    public static final int VCH_TYPE_SALE = 101;
    public static final int VCH_TYPE_TAKE_AWAY = 102;
    public static final int VCH_TYPE_DELIVERY = 103;
    public static final int VCH_TYPE_ONLINE_SALE = 104;
    public static final int VCH_TYPE_DINE_IN = 105;

    public static final int VCH_GROUP_SALE = 1;

}
