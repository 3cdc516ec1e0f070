/*
 * Builds one Accounts entry through chained setters that each return this, then writes it with
 * DbUpdater. Every setter changes the single acc field, so a later call overwrites an earlier one,
 * and the object keeps its values after a write.
 */
package com.melrenia.db.acc.acc;

import com.melrenia.db.models.acc.Accounts;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.Calendar;

public class AcUpdater {
    
    Accounts acc = new Accounts();

    public AcUpdater setId(String id) {
        acc.setId(id);
        return this;
    }    

    public AcUpdater setVoucher(int vchGroup, String vchId, String vchType, String vchNo) {
        acc.setVchGroup(vchGroup);
        acc.setVoucherId(vchId);
        acc.setVoucherNo(vchNo);
        acc.setVoucherType(vchType);
        return this;
    }

    public AcUpdater setLedger(String ledgerId) {
        acc.setLedgerId(ledgerId);
        return this;
    }

    public AcUpdater setDate(long longDate) {
        acc.setLongdate(longDate);
        return this;
    }
    
     /**
      * When addCurrentMillis is true, adds the time elapsed since local midnight to longDate, so the
      * entry keeps the current time of day. Called at 14:30:00, it adds 52,200,000 ms.
      */
     public AcUpdater setDate(long longDate, boolean addCurrentMillis) {
         
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long miliSecond = now - c.getTimeInMillis();        
        acc.setLongdate(addCurrentMillis ? longDate + miliSecond : longDate);
        return this;
    }

    public AcUpdater setParticulars(String particulars) {
        acc.setParticulars(particulars);
        return this;
    }

    public AcUpdater setNote(String note) {
        acc.setNote(note);
        return this;
    }

    public AcUpdater setRef(String refType, long refDueDate) {
        acc.setRefType(refType);
        acc.setRefDueDate(refDueDate);
        return this;
    }

    /**
     * A debit is stored as a positive balance; a credit set by an earlier setCredit call on this
     * builder is left in place.
     */
    public AcUpdater setDebit(double debit) {
        acc.setDebit(debit);
        acc.setCrDr("Dr");
        acc.setBalance(debit);
        return this;
    }

    public AcUpdater setCredit(double credit) {
        acc.setCredit(credit);
        acc.setCrDr("Cr");
        // Credits are stored as a negative balance: setCredit(250) gives balance -250 and crDr Cr.
        acc.setBalance(credit * -1);
        return this;
    }

    public AcUpdater setAmount(double debit, double credit) {
        // A nonzero debit wins, so setAmount(100, 40) records only the debit; setAmount(0, 0)
        // takes the credit branch and ends up Cr.
        if (debit == 0) {
            return setCredit(credit);
        } else {
            return setDebit(debit);
        }
    }

    public void update() {
        // A zero total, such as debit 0 plus credit 0, marks the entry inactive with N; insert and
        // save apply the same rule.
        acc.setIsActive((acc.getDebit() + acc.getCredit() == 0) ? "N" : "Y");
        new DbUpdater().update(acc);
    }

    public void insert() {
        acc.setIsActive((acc.getDebit() + acc.getCredit() == 0) ? "N" : "Y");
        new DbUpdater().insert(acc);
    }

    public void save() {
        acc.setIsActive((acc.getDebit() + acc.getCredit() == 0) ? "N" : "Y");
        new DbUpdater().save(acc);
    }

    public void delete() {
        // Forces N whatever the amounts and persists through save, so the record stays in storage
        // as inactive.
        acc.setIsActive("N");
        new DbUpdater().save(acc);
    }

    
}
