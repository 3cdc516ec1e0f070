/*
 * Runs the POS flow once against a fresh in-memory Derby database and the default FirebaseApp: it
 * sets the database and company id, checks the schema, creates two tables in the cloud, saves one
 * KOT of two items on WINDOW-1, pulls, and prints the local tables and the KOT summary per table.
 * table() stores the cloud id back on its model so the KOT can refer to it.
 */
package com.melrenia.db.example;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.melrenia.db.kot.fs.SaveKOT;
import com.melrenia.db.kot.master.Kot_MasterLoader;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroKotMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.pull.PullData;
import com.melrenia.db.rtable.db.RestroTable_Loader;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.melrenia.db.schema.check.PEASxTables;
import com.melrenia.db.schema.check.PEASxViews;
import com.peasx.desktop.conf.Application;

import java.util.ArrayList;

/**
 * What a POS screen does with this library: start, open two tables in the cloud, save a KOT on
 * one, pull, and read the local database. Run it with the README's example command, which starts
 * the Firestore stand-in.
 */
public class RestroExample {

    public static void main(String[] args) {
        // A fresh in-memory database for each run; without this the default is the folder restro-db/.
        System.setProperty("peasx.db.url", "jdbc:derby:memory:restro-example;create=true");
        // Creates the default FirebaseApp from a project id and a fixed access token with no
        // expiry time, so no key file is needed.
        FirebaseApp.initializeApp(FirebaseOptions.builder()
                .setProjectId("restro-local")
                .setCredentials(GoogleCredentials.create(new AccessToken("owner", null)))
                .build());
        Application.FS_COMPANY_ID = "example-restaurant";
        new PEASxTables().check();
        new PEASxViews().check();

        // Only WINDOW-1's model is kept, because the KOT below goes on it; GARDEN-2 gets no KOT.
        RestroTable window = table("WINDOW-1");
        table("GARDEN-2");
        System.out.println("Created tables WINDOW-1 and GARDEN-2 in the cloud.");

        ArrayList<PickedItem> items = new ArrayList<>();
        items.add(item("Masala Tea", 2, 20));
        items.add(item("Paneer Tikka", 1, 180));
        new SaveKOT(items).setRestroTable(window)
                .setObserver(() -> System.out.println("Saved a KOT of 2 items on WINDOW-1."))
                .save();

        PullData.start();
        System.out.println("Tables in the local database:");
        for (RestroTable t : new RestroTable_Loader().getTables()) {
            System.out.printf("  %-9s %-9s %8.2f%n", t.getTblName(), t.getStatus(), t.getCurrValue());
        }
        System.out.println("KOT summary per table:");
        // The range 0 to Long.MAX_VALUE spans every date from 0 up, so no KOT is left out by its
        // date.
        for (RestroKotMaster s : new Kot_MasterLoader().tableSummary(0, Long.MAX_VALUE).getMasters()) {
            System.out.printf("  %-9s %s KOT(s) %8.2f%n", s.getTableName(), s.getId(), s.getTotalAmount());
        }
    }

    static RestroTable table(String name) {
        RestroTable t = new RestroTable();
        t.setTblName(name);
        t.setId(new FSRestroTable_Save().insert(t));
        return t;
    }

    static PickedItem item(String name, int qnty, double price) {
        PickedItem p = new PickedItem();
        p.setItemName(name);
        p.setQnty(qnty);
        p.setPrice(price);
        // Amount is set here, not derived by PickedItem: 2 × 20 gives 40 for the tea and 1 × 180
        // gives 180 for the tikka.
        p.setAmount(qnty * price);
        return p;
    }
}
