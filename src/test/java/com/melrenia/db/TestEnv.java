package com.melrenia.db;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.melrenia.db.schema.check.PEASxTables;
import com.melrenia.db.schema.check.PEASxViews;
import com.peasx.desktop.conf.Application;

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
}
