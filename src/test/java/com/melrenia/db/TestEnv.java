package com.melrenia.db;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.melrenia.db.schema.check.PEASxTables;
import com.melrenia.db.schema.check.PEASxViews;
import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;

import java.util.UUID;

/**
 * What the POS program does at start, for one test class: the default FirebaseApp (the Firestore
 * stand-in of FIRESTORE_EMULATOR_HOST does not check the token), a fresh in-memory Derby
 * database with the schema, and a company id of its own, so that no other class's data reaches it.
 */
public class TestEnv {

    public static void start() {
        if (FirebaseApp.getApps().isEmpty()) {
            FirebaseApp.initializeApp(FirebaseOptions.builder()
                    .setProjectId("restro-local")
                    .setCredentials(GoogleCredentials.create(new AccessToken("owner", null)))
                    .build());
        }
        String run = UUID.randomUUID().toString().replace("-", "");
        System.setProperty("peasx.db.url", "jdbc:derby:memory:restro" + run + ";create=true");
        Application.FS_COMPANY_ID = "C" + run;
        new PEASxTables().check();
        new PEASxViews().check();
    }

    /**
     * A restaurant table created in the cloud, with its new id.
     */
    public static RestroTable cloudTable(String name, double value) {
        RestroTable t = new RestroTable();
        t.setTblName(name);
        t.setCurrValue(value);
        t.setId(new FSRestroTable_Save().insert(t));
        return t;
    }

    public static PickedItem picked(String id, int qnty, double price) {
        PickedItem p = new PickedItem();
        p.setItemId(id);
        p.setItemName("Item " + id);
        p.setQnty(qnty);
        p.setUnit("PCS");
        p.setPrice(price);
        p.setAmount(qnty * price);
        return p;
    }

    public static int localRows(String table) {
        return new DbLoader().setQuery("SELECT COUNT(*) FROM " + table).getCount();
    }
}
