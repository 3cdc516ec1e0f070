/*
 * Checks PullData.start, which copies this company's cloud rows into the local database and
 * reports progress. The first test seeds every collection the pull covers: tables, categories,
 * items, voucher setups, ledgers, KOTs and invoices. It adds one table that belongs to another
 * company, then checks the local counts and the announced codes and tables. The second test seeds
 * values too long for the local columns and expects none of those rows to be stored. TestEnv.start
 * runs before each test rather than once for the class.
 */
package com.melrenia.db.pull;

import com.melrenia.db.TestEnv;
import com.melrenia.db.acc.lezer.Fs_LedgerSave;
import com.melrenia.db.acc.lezer.LedgerLoader;
import com.melrenia.db.inv.category.Category_Loader;
import com.melrenia.db.inv.master.db.InvCounter;
import com.melrenia.db.inv.master.fs.Fs_InvMaster;
import com.melrenia.db.kot.db.Db_KotItemsL;
import com.melrenia.db.kot.db.Db_KotMasterL;
import com.melrenia.db.kot.fs.SaveKOT;
import com.melrenia.db.models.PickedItem;
import com.melrenia.db.models.acc.Ledgers;
import com.melrenia.db.models.inv.InvCategory;
import com.melrenia.db.models.inv.InvMaster;
import com.melrenia.db.models.restro.RestroTable;
import com.melrenia.db.models.vch.VchItem;
import com.melrenia.db.models.vch.VchMaster;
import com.melrenia.db.models.vch.VchSetup;
import com.melrenia.db.pos.fs.FS_VchItemUpdatr;
import com.melrenia.db.pos.fs.FS_VchMasterUpdatr;
import com.melrenia.db.rtable.db.RestroTable_Loader;
import com.melrenia.db.rx.RxSync;
import com.melrenia.db.rx.Rx_RestroTable;
import com.melrenia.fs.utils.FSUpdate;
import com.peasx.desktop.conf.Application;
import io.reactivex.rxjava3.disposables.Disposable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class PullDataTest {

    @BeforeEach
    void setUp() {
        TestEnv.start();
    }

    @Test
    void startPullsThisCompanysChangesAndAnnouncesThem() throws InterruptedException {
        RestroTable t1 = TestEnv.cloudTable("P1", 0);
        TestEnv.cloudTable("P2", 0);
        String company = Application.FS_COMPANY_ID;
        // Switching the company id for one insert puts P3 under another company. Restoring it at
        // once keeps every other row on the test company, and the pull is expected to skip P3.
        Application.FS_COMPANY_ID = "another-company";
        TestEnv.cloudTable("P3", 0);
        Application.FS_COMPANY_ID = company;

        InvCategory cat = new InvCategory();
        cat.setCategoryName("SOUPS");
        // Written through FSUpdate directly, so the test sets the company id and update time
        // itself.
        cat.setAppCompanyId(company);
        cat.setUpdateOn(System.currentTimeMillis());
        new FSUpdate<InvCategory>("RESTRO_ITEM_CATEGORY").setModel(cat).create();
        // 33 items, written two milliseconds apart so their update times differ. All 33 have to
        // arrive locally.
        for (int i = 0; i < 33; i++) {
            InvMaster inv = new InvMaster();
            inv.setItemName("ITEM " + i);
            new Fs_InvMaster().insert(inv);
            Thread.sleep(2);
        }
        VchSetup setup = new VchSetup();
        setup.setAppCompanyId(company);
        setup.setUpdateOn(System.currentTimeMillis());
        new FSUpdate<VchSetup>("RESTRO_VCH_SETUP").setModel(setup).create();
        Ledgers ledger = new Ledgers();
        ledger.setId("LEDGER-1");
        new Fs_LedgerSave().save(ledger);
        PickedItem p = TestEnv.picked("I1", 1, 10);
        // The same picked item twice gives one KOT master with two item rows.
        SaveKOT kot = new SaveKOT(new ArrayList<>(List.of(p, p))).setRestroTable(t1);
        kot.save();
        String vchId = new FS_VchMasterUpdatr().insert(new VchMaster());
        VchItem item = new VchItem();
        item.setMasterId(vchId);
        new FS_VchItemUpdatr().insert1(item);

        ArrayList<Integer> codes = new ArrayList<>();
        ArrayList<RestroTable> tables = new ArrayList<>();
        Disposable s1 = RxSync.get().status().subscribe(codes::add);
        // Collects the tables that Rx_RestroTable announces during the pull; only P1 and P2 should
        // arrive.
        Disposable s2 = Rx_RestroTable.get().getTables().subscribe(tables::addAll);
        PullData.start();
        s1.dispose();
        s2.dispose();

        // The first code is expected to be 1 and the last 3; the codes in between are not checked.
        assertEquals(1, codes.get(0));
        assertEquals(3, codes.get(codes.size() - 1));
        assertEquals(2, tables.size());
        assertEquals(2, new RestroTable_Loader().getTables().size());
        assertEquals(1, new Category_Loader().all().getAll().size());
        assertEquals(33, new InvCounter().getTotalItem());
        assertEquals(1, TestEnv.localRows("RESTRO_VCH_SETUP"));
        assertNotNull(new LedgerLoader().getById("LEDGER-1"));
        // The KOT master must be found locally by its table, and its two items by the master id.
        assertEquals(1, new Db_KotMasterL().getPending(t1.getId()).size());
        assertEquals(2, new Db_KotItemsL().getByMaster(kot.getMaster().getId()).size());
        assertEquals(1, TestEnv.localRows("RESTRO_VCH_MASTER"));
        assertEquals(1, TestEnv.localRows("RESTRO_VCH_ITEMS"));
    }

    @Test
    void aPullStopsAtAPageItCannotSave() {
        // A 1000-character value is expected not to fit the local columns. Saving each pulled page
        // fails, and the four tables checked below stay empty.
        String tooLong = "X".repeat(1000);
        InvCategory cat = new InvCategory();
        cat.setCategoryName(tooLong);
        cat.setAppCompanyId(Application.FS_COMPANY_ID);
        cat.setUpdateOn(System.currentTimeMillis());
        new FSUpdate<InvCategory>("RESTRO_ITEM_CATEGORY").setModel(cat).create();
        InvMaster inv = new InvMaster();
        inv.setItemName(tooLong);
        new Fs_InvMaster().insert(inv);
        VchMaster master = new VchMaster();
        master.setLedgerName(tooLong);
        new FS_VchMasterUpdatr().insert(master);
        VchItem item = new VchItem();
        item.setItemName(tooLong);
        new FS_VchItemUpdatr().insert1(item);

        // The pull is expected to return normally even when the saves fail.
        PullData.start();

        assertEquals(0, TestEnv.localRows("RESTRO_ITEM_CATEGORY"));
        assertEquals(0, TestEnv.localRows("RESTRO_ITEM_MASTER"));
        assertEquals(0, TestEnv.localRows("RESTRO_VCH_MASTER"));
        assertEquals(0, TestEnv.localRows("RESTRO_VCH_ITEMS"));
    }
}
