package com.peasx.desktop.utils.xtra;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's desktop framework, which we don't have: dates as text.
 */
public class DateTimes {

    public static String getStrDt(long millis) {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date(millis));
    }

}
