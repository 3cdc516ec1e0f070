/*
 * Lazily created singleton holding one PublishSubject of integer sync codes. RxSyncNotice sends
 * codes on it, and a subscriber gets only the codes sent after it subscribes.
 */
package com.melrenia.db.rx;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class RxSync {
    private static PublishSubject<Integer> status;
    private static RxSync observer;
    
    private RxSync() {
    }
    
    public static RxSync get() {
        if(observer == null) {
            observer = new RxSync();
            status = PublishSubject.create();
        }
        return observer;
    }
    
    public PublishSubject<Integer> status() {
        return status;
    }
    
    
    
}
