/*
 * Callback that FS_RestroTableL.listenChange calls with each snapshot, converted to a RestroTable.
 */
package com.melrenia.db.rtable.fs;

import com.melrenia.db.models.restro.RestroTable;

public interface FsRestroTableListener {
    
    void onChange(RestroTable model);
    
}
