/*
 * Checks the local item and category lookups against rows saved once before all tests: three items
 * and five category rows. Rows marked "N" act as groups (VEG, DRINKS), and rows marked "Y" are
 * categories that point to a group through their parent id. TestEnv.start must run before the
 * saves so the rows go into the test database. Both tests only read, so they rely on this fixture
 * staying as it is. Expected lists are compared in order, so they also fix the order each loader
 * returns.
 */
package com.melrenia.db.inv.master.db;

import com.melrenia.db.TestEnv;
import com.melrenia.db.inv.category.CategoryLoader;
import com.melrenia.db.inv.category.Category_Loader;
import com.melrenia.db.models.inv.InvCategory;
import com.melrenia.db.models.inv.InvMaster;
import com.peasx.desktop.db2.query.DbUpdater;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class InvLocalTest {

    @BeforeAll
    static void setUp() {
        TestEnv.start();
        // I1 and I3 share group G1 and category C1, so the G1 filter returns two items and the C3
        // filter returns one.
        item("I1", "PANEER TIKKA", "101", "G1", "C1");
        item("I2", "MASALA TEA", "102", "G2", "C3");
        item("I3", "PANEER ROLL", "103", "G1", "C1");
        // Groups have an empty parent id. SOUPS (C2) has no items but still counts as a category
        // under G1.
        category("G1", "VEG", "N", "");
        category("G2", "DRINKS", "N", "");
        category("C1", "STARTERS", "Y", "G1");
        category("C2", "SOUPS", "Y", "G1");
        category("C3", "JUICES", "Y", "G2");
    }

    static void item(String id, String name, String code, String group, String category) {
        InvMaster inv = new InvMaster();
        inv.setId(id);
        inv.setItemName(name);
        inv.setItemCode(code);
        inv.setGroupId(group);
        inv.setCategoryId(category);
        new DbUpdater().save(inv);
    }

    static void category(String id, String name, String isCategory, String parentId) {
        InvCategory c = new InvCategory();
        c.setId(id);
        c.setCategoryName(name);
        c.setIsCategory(isCategory);
        c.setParentId(parentId);
        new DbUpdater().save(c);
    }

    /**
     * Mapping rows to names lets an assertion compare a whole ordered list at once.
     */
    static List<String> names(ArrayList<InvMaster> list) {
        return list.stream().map(InvMaster::getItemName).toList();
    }

    static List<String> catNames(ArrayList<InvCategory> list) {
        return list.stream().map(InvCategory::getCategoryName).toList();
    }

    @Test
    void itemsAreFoundByIdGroupCategoryNameAndCode() {
        assertEquals("MASALA TEA", new InvLoader().getInventory("I2").getItemName());
        // An unknown id returns null, not an empty item.
        assertNull(new InvLoader().getInventory("I9"));
        InvMinList list = new InvMinList();
        assertEquals("PANEER TIKKA", list.getInventory("I1").getItemName());
        // The expected order is alphabetical by name, not the I1, I2, I3 save order.
        assertEquals(List.of("MASALA TEA", "PANEER ROLL", "PANEER TIKKA"), names(list.latest()));
        assertEquals(3, list.all().size());
        assertEquals(List.of("PANEER ROLL", "PANEER TIKKA"), names(list.byGroup("G1")));
        assertEquals(List.of("MASALA TEA"), names(list.byCategory("C3")));
        // "PANEER" matches two names and "102" matches MASALA TEA's code. "10" matches nothing, so
        // a code has to match in full.
        assertEquals(2, list.search("PANEER").size());
        assertEquals(List.of("MASALA TEA"), names(list.search("102")));
        assertEquals(0, list.search("10").size());
        assertEquals(List.of("MASALA TEA"), names(new InvPOSList().getItemsWithCodeOrName("TEA")));
        assertEquals(List.of("PANEER ROLL"), names(new InvPOSList().getItemsWithCodeOrName("103")));
        assertEquals(3, new InvCounter().getTotalItem());
    }

    @Test
    void categoriesAreFoundByKindGroupAndName() {
        // Groups are listed by name, so DRINKS comes before VEG.
        assertEquals(List.of("DRINKS", "VEG"), catNames(new CategoryLoader().getGroups().getList()));
        assertEquals(List.of("JUICES", "SOUPS", "STARTERS"), catNames(new CategoryLoader().getCategories().getList()));
        // G1's categories are the rows whose parent is G1: SOUPS and STARTERS, but not JUICES.
        assertEquals(List.of("SOUPS", "STARTERS"), catNames(new CategoryLoader().getCatByGrpId("G1").getList()));
        assertEquals(List.of("VEG"), catNames(new CategoryLoader().searchGroup("VE").getList()));
        // VEG is a group, so a category search for it finds nothing.
        assertEquals(List.of(), catNames(new CategoryLoader().searchCategory("VEG").getList()));
        assertEquals("JUICES", new CategoryLoader().getById("C3").get().getCategoryName());
        assertEquals("C2", new CategoryLoader().getByName("SOUPS").get().getId());
        // get() gives null when no row matches. "SOUP" does not find SOUPS.
        assertNull(new CategoryLoader().getByName("SOUP").get());
        // Counts all five rows, groups and categories together.
        assertEquals(5, new Category_Loader().all().getAll().size());
    }
}
