package com.melrenia.db.schema.check;

public class PEASxViews {
    
    /**
     * Has no body, so calling check() changes nothing.
     */
    public void check() {
        
    }
}
