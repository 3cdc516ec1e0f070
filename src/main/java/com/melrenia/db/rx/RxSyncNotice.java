/*
 * Static helpers that each send one SyncStatus code on the shared RxSync subject, marking pull or
 * push sync as running, stopped or failed. The first call creates RxSync through get().
 */
package com.melrenia.db.rx;

public class RxSyncNotice {
    public static void pullStart() {
        RxSync.get().status().onNext(SyncStatus.PULL_STATUS_RUNNING);
    }
    public static void pullStopped() {
        RxSync.get().status().onNext(SyncStatus.PULL_STATUS_STOPPED);
    }
    public static void pullError() {
        RxSync.get().status().onNext(SyncStatus.PULL_STATUS_ERROR);
    }
    public static void pushStart() {
        RxSync.get().status().onNext(SyncStatus.PUSH_STATUS_RUNNING);
    }
    public static void pushStopped() {
        RxSync.get().status().onNext(SyncStatus.PUSH_STATUS_STOPPED);
    }
    public static void pushError() {
        RxSync.get().status().onNext(SyncStatus.PUSH_STATUS_ERROR);
    }
}
