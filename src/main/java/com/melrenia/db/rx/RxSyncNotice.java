package com.melrenia.db.rx;

/**
 * Sends the SyncStatus codes: 1, 2 and 3 for pull running, error and stopped, and 4, 5 and 6 for
 * push.
 */
public class RxSyncNotice {
    public static void pullStart() {
        RxSync.get().status().onNext(1);
    }
    public static void pullStopped() {
        RxSync.get().status().onNext(3);
    }
    public static void pullError() {
        RxSync.get().status().onNext(2);
    }
    public static void pushStart() {
        RxSync.get().status().onNext(4);
    }
    public static void pushStopped() {
        RxSync.get().status().onNext(6);
    }
    public static void pushError() {
        RxSync.get().status().onNext(5);
    }
}
