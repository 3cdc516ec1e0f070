/*
 * Groups string constants for order types, table states and KOT states in nested interfaces;
 * stored status text is compared against these values, so changing one changes what is matched.
 */
package com.melrenia.db.models.xtra;

public class AppStatic {

    public interface KotTypes {

        String DINE_IN = "Dine-in";
        String TAKE_AWAY = "Take-Away";
        String HOME_DELIVERY = "Delivery";
        String ONLINE_ORDER = "Online-Order";

    }

    public interface TableStatus {

        String INVOICE_CREATED = "Invoice";
        String CLEAR = "Empty";
        String OCCUPIED = "Occupied";
        String ONLINE = "Online";
    }

    public interface KOTStatus {

        /**
         * PENDING is the single letter "P", while every other status here is a full word.
         */
        String PENDING = "P";
        String INVOICED = "Invoiced";
        String CANCELLED = "Cancelled";

    }
}
