/*
 * Checks local table lookups and updates. Tables are listed by name, filtered by exact type and
 * found by id. RestroTable_S updates a table and returns the number of changed rows.
 */
package com.melrenia.db.rtable.db;

import com.melrenia.db.TestEnv;
import com.melrenia.db.models.restro.RestroTable;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RestroTable_LoaderTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
    }

    static RestroTable table(String id, String name, String type) {
        RestroTable t = new RestroTable();
        t.setId(id);
        t.setTblName(name);
        t.setTblType(type);
        new DbUpdater().save(t);
        return t;
    }

    @Test
    void tablesAreListedFoundAndUpdated() {
        // Saved out of name order, so the listing shows the sort by name: A-1, B-2, C-3.
        table("T1", "B-2", "AC");
        table("T2", "A-1", "AC");
        RestroTable garden = table("T3", "C-3", "GARDEN");
        RestroTable_Loader loader = new RestroTable_Loader();

        assertEquals(List.of("A-1", "B-2", "C-3"), loader.getTables().stream().map(RestroTable::getTblName).toList());
        assertEquals(2, loader.getByType("AC").size());
        // Type matching is case-sensitive, so "ac" finds none of the AC tables.
        assertEquals(0, loader.getByType("ac").size());
        assertEquals("C-3", loader.getById("T3").getTblName());
        // An unknown id gives null.
        assertNull(loader.getById("T9"));

        garden.setStatus("Occupied");
        garden.setCurrValue(250);
        assertEquals(1, new RestroTable_S().update(garden));
        assertEquals("Occupied", loader.getById("T3").getStatus());
        assertEquals(250, loader.getById("T3").getCurrValue());
        // T1 never had a status set and still reads "Empty".
        assertEquals("Empty", loader.getById("T1").getStatus());
        garden.setId("T9");
        // An id with no row changes nothing, so the count is 0.
        assertEquals(0, new RestroTable_S().update(garden));
    }
}
