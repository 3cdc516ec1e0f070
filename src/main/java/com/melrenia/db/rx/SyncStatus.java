package com.melrenia.db.rx;

/**
 * Codes that RxSyncNotice sends on RxSync.status().
 */
public interface SyncStatus {
    int PULL_STATUS_RUNNING = 1;
    int PULL_STATUS_ERROR = 2;
    int PULL_STATUS_STOPPED = 3;
    int PUSH_STATUS_RUNNING = 4;
    int PUSH_STATUS_ERROR = 5;
    int PUSH_STATUS_STOPPED = 6;
}
