/*
 * Declares the APP_COMPANY table as constants whose values are the column names. Each is tagged by
 * @DataType with its SQL type text and grouped under the table name given by @Table. The columns
 * are named for identity and ownership, registration numbers, address, URLs, licence and usage
 * figures, and activity markers. Its VARCHAR(40) primary key is narrower than the VARCHAR(60)
 * APP_COMPANY_ID columns in the voucher tables, so every company ID fits in them.
 */
package com.melrenia.db.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_COMPANY")
public interface T__AppCompany {

    /**
     * USER_ID, PARENT_ID, PLAN_ID, PARTNER_ID, SOLD_BY and CONSULTANT_ID share this 40-character
     * width.
     */
    @DataType(type = "VARCHAR(40) PRIMARY KEY")
    public static final String ID = "ID";

    @DataType(type = "BIGINT")
    public static final String SL_NO = "SL_NO";

    @DataType(type = "VARCHAR(40)")
    public static final String USER_ID = "USER_ID";

    @DataType(type = "VARCHAR(40)")
    public static final String PARENT_ID = "PARENT_ID";

    /**
     * PIN_NO is an INTEGER, so it keeps no leading zeros: a value entered as 0123 is stored as
     * 123.
     */
    @DataType(type = "INTEGER")
    public static final String PIN_NO = "PIN_NO";

    @DataType(type = "VARCHAR(40)")
    public static final String PLAN_ID = "PLAN_ID";

    @DataType(type = "VARCHAR(100)")
    public static final String APP_NAME = "APP_NAME";

    @DataType(type = "VARCHAR(250)")
    public static final String COMPANY_NAME = "COMPANY_NAME";

    @DataType(type = "VARCHAR(250)")
    public static final String TAG_LINE = "TAG_LINE";

    @DataType(type = "VARCHAR(100)")
    public static final String EMAIL = "EMAIL";

    @DataType(type = "VARCHAR(100)")
    public static final String PHONE_NO = "PHONE_NO";

    /**
     * GSTN, PAN_NO, TIN_NO and CST_NO are text of up to 100 characters, while GSTN_REG_TYPE is
     * capped at 50.
     */
    @DataType(type = "VARCHAR(100)")
    public static final String GSTN = "GSTN";

    @DataType(type = "VARCHAR(50)")
    public static final String GSTN_REG_TYPE = "GSTN_REG_TYPE";

    @DataType(type = "VARCHAR(100)")
    public static final String PAN_NO = "PAN_NO";

    @DataType(type = "VARCHAR(100)")
    public static final String TIN_NO = "TIN_NO";

    @DataType(type = "VARCHAR(100)")
    public static final String CST_NO = "CST_NO";

    @DataType(type = "VARCHAR(100)")
    public static final String FSSAI_NO = "FSSAI_NO";

    @DataType(type = "VARCHAR(100)")
    public static final String LICENSE_NO = "LICENSE_NO";

    @DataType(type = "VARCHAR(100)")
    public static final String LICENSE_NO2 = "LICENSE_NO2";

    @DataType(type = "VARCHAR(100)")
    public static final String SERVICE_TAX_NO = "SERVICE_TAX_NO";

    @DataType(type = "VARCHAR(250)")
    public static final String ADDRESS = "ADDRESS";

    @DataType(type = "VARCHAR(100)")
    public static final String CITY = "CITY";

    /**
     * STATE allows 50 characters and ZIP allows 20, both narrower than the 100 allowed for CITY.
     */
    @DataType(type = "VARCHAR(50)")
    public static final String STATE = "STATE";

    @DataType(type = "VARCHAR(20)")
    public static final String ZIP = "ZIP";

    @DataType(type = "VARCHAR(100)")
    public static final String JURISDICTION = "JURISDICTION";

    @DataType(type = "VARCHAR(100)")
    public static final String WEBSITE = "WEBSITE";

    /**
     * CURRENT_FYEAR is text of at most 20 characters rather than a numeric or date type.
     */
    @DataType(type = "VARCHAR(20)")
    public static final String CURRENT_FYEAR = "CURRENT_FYEAR";

    /**
     * SYNC_URL, BACKUP_URL and ONLINE_ACCESS_URL each allow at most 100 characters, so a longer
     * address exceeds the declared width.
     */
    @DataType(type = "VARCHAR(100)")
    public static final String SYNC_URL = "SYNC_URL";

    @DataType(type = "VARCHAR(100)")
    public static final String BACKUP_URL = "BACKUP_URL";

    @DataType(type = "VARCHAR(100)")
    public static final String ONLINE_ACCESS_URL = "ONLINE_ACCESS_URL";

    @DataType(type = "VARCHAR(100)")
    public static final String REGISTRANT_NAME = "REGISTRANT_NAME";

    @DataType(type = "VARCHAR(100)")
    public static final String REGISTRANT_TYPE = "REGISTRANT_TYPE";

    /**
     * REGISTER_ON and VALID_TILL are BIGINT values, not SQL DATE or TIMESTAMP columns, so any
     * comparison between them is numeric.
     */
    @DataType(type = "BIGINT")
    public static final String REGISTER_ON = "REGISTER_ON";

    @DataType(type = "BIGINT")
    public static final String VALID_TILL = "VALID_TILL";

    /**
     * SMS_BALANCE and TOTAL_USAGE are BIGINT, while TOTAL_USERS below is a standard 32-bit INTEGER
     * that tops out at 2147483647.
     */
    @DataType(type = "BIGINT")
    public static final String SMS_BALANCE = "SMS_BALANCE";

    @DataType(type = "VARCHAR(100)")
    public static final String ACTIVATION_CODE = "ACTIVATION_CODE";

    @DataType(type = "BIGINT")
    public static final String TOTAL_USAGE = "TOTAL_USAGE";

    @DataType(type = "INTEGER")
    public static final String TOTAL_USERS = "TOTAL_USERS";

    @DataType(type = "VARCHAR(100)")
    public static final String SERVER_NAME = "SERVER_NAME";

    @DataType(type = "VARCHAR(100)")
    public static final String OS = "OS";

    @DataType(type = "VARCHAR(40)")
    public static final String PARTNER_ID = "PARTNER_ID";

    @DataType(type = "VARCHAR(40)")
    public static final String SOLD_BY = "SOLD_BY";

    @DataType(type = "VARCHAR(40)")
    public static final String CONSULTANT_ID = "CONSULTANT_ID";

    /**
     * VARCHAR(3) caps IS_LICENCED at three characters, the same width as IS_ACTIVE below.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String IS_LICENCED = "IS_LICENCED";

    /**
     * LICENCED_DATE, LAST_BACKUP and LAST_ACTIVE are BIGINT, matching how REGISTER_ON and
     * VALID_TILL are stored.
     */
    @DataType(type = "BIGINT")
    public static final String LICENCED_DATE = "LICENCED_DATE";

    @DataType(type = "BIGINT")
    public static final String LAST_BACKUP = "LAST_BACKUP";

    @DataType(type = "BIGINT")
    public static final String LAST_ACTIVE = "LAST_ACTIVE";

    @DataType(type = "VARCHAR(3)")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
