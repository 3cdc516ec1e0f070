package com.melrenia.db.schema.check;

import com.melrenia.db.TestEnv;
import com.melrenia.db.kot.fs.FS_KotItemL;
import com.melrenia.db.kot.fs.SaveKOT;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.pull.PullRestroKotItems;
import com.melrenia.db.rtable.fs.FSRestroTable_Save;
import com.peasx.desktop.db2.query.DbLoader;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DeleteDataTest {

    static int local() {
        return new DbLoader().setQuery("SELECT COUNT(*) FROM RESTRO_KOT_ITEMS").getCount();
    }

    @Test
    void deleteRemovesKotItemsFromBothStores() {
        TestEnv.start();
        RestroTable t = new RestroTable();
        t.setId(new FSRestroTable_Save().insert(t));
        PickedItem p = new PickedItem();
        p.setItemId("I1");
        SaveKOT kot = new SaveKOT(new ArrayList<>(List.of(p, p, p))).setRestroTable(t);
        kot.save();
        PullRestroKotItems.pull();
        String masterId = kot.getMaster().getId();
        assertEquals(3, local());
        assertEquals(3, new FS_KotItemL().getByMasterId(masterId).size());

        new DeleteData().delete();
        assertEquals(0, local());
        assertEquals(0, new FS_KotItemL().getByMasterId(masterId).size());
    }
}
