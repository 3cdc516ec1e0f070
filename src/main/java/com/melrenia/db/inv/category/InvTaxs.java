/*
 * Provides a fixed, in-memory list of tax rates kept in static fields. The first call to get()
 * creates the single instance and fills the list; after that, getList() returns the list and
 * getTax() picks an entry by position. Callers that index by position depend on the order in which
 * the seven entries are added.
 */
package com.melrenia.db.inv.category;

import com.melrenia.db.models.inv.InvTax;

import java.util.ArrayList;

/**
 * Categories reads from Static variable 
 */

public class InvTaxs {

    private InvTaxs() {}
    
    public static InvTaxs get(){
        
        if(tax ==null){
            tax = new InvTaxs();
            setList();
        }
        
        return tax;
    }
    
    /**
     * Replaces the initial empty list. The positions are 0 N/A, 1 NIL RATED GST, 2 5%, 3 12%, 4
     * 18%, 5 28% GST and 6 6% VAT.
     */
    private static void setList(){
        taxList = new ArrayList<>();
        
        // NOT APPLICABLE
        InvTax tax0 = new InvTax();
        tax0.setTaxType("GST");
        tax0.setTaxName("N/A");
        tax0.setIntegratedTax(0.d);
        tax0.setStateTax(0.d);
        tax0.setCentralTax(0.d);
        taxList.add(tax0);
        
        // NIL TAX
        InvTax taxN = new InvTax();
        taxN.setTaxType("GST");
        taxN.setTaxName("NIL RATED GST");
        taxN.setIntegratedTax(0.d);
        taxN.setStateTax(0.d);
        taxN.setCentralTax(0.d);
        taxList.add(taxN);
        
        // 5%
        InvTax tax5 = new InvTax();
        tax5.setTaxType("GST");
        tax5.setTaxName("5% GST");
        tax5.setIntegratedTax(5.d);
        // For each GST rate, the state and central parts are each half the integrated rate, e.g.
        // 2.5 + 2.5 = 5.
        tax5.setStateTax(2.5d);
        tax5.setCentralTax(2.5d);
        taxList.add(tax5);
        
        // 12% GST
        InvTax tax12 = new InvTax();
        tax12.setTaxType("GST");
        tax12.setTaxName("12% GST");
        tax12.setIntegratedTax(12.d);
        tax12.setStateTax(6.d);
        tax12.setCentralTax(6.d);
        taxList.add(tax12);
        
        // 18% GST
        InvTax tax18 = new InvTax();
        tax18.setTaxType("GST");
        tax18.setTaxName("18% GST");
        tax18.setIntegratedTax(18.d);
        tax18.setStateTax(9.d);
        tax18.setCentralTax(9.d);
        taxList.add(tax18);
        
        // 28% GST
        InvTax tax28 = new InvTax();
        tax28.setTaxType("GST");
        tax28.setTaxName("28% GST");
        tax28.setIntegratedTax(28.0);
        tax28.setStateTax(14.0);
        tax28.setCentralTax(14.0);
        taxList.add(tax28);
        
        // 6% VAT
        InvTax vat6 = new InvTax();
        // The VAT entry carries its rate only in the integrated field, with the state and central
        // parts set to zero.
        vat6.setTaxType("VAT");
        vat6.setTaxName("6% VAT");
        vat6.setIntegratedTax(6.d);
        vat6.setStateTax(0.0);
        vat6.setCentralTax(0.0);
        taxList.add(vat6);
        
    }

    public ArrayList<InvTax> getList() {
        return taxList;
    }

    /**
     * Static and does not call get(), so any index throws until the list is filled; after that,
     * index 2 returns the 5% GST entry.
     */
    public static InvTax getTax(int index) {
        return taxList.get(index);
    }

    private static ArrayList<InvTax> taxList = new ArrayList<>();
    private static InvTaxs tax;
}
