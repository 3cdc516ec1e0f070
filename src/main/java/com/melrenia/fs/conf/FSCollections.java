package com.melrenia.fs.conf;

/**
 * Marks the classes that write to a Firestore collection.
 */
public interface FSCollections {

}
