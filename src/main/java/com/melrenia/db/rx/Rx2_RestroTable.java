/*
 * Observer of table lists whose four callbacks are empty. A subclass overrides only the callbacks
 * it needs, such as onNext to receive each list.
 */
package com.melrenia.db.rx;

import com.melrenia.db.models.restro.RestroTable;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;

public abstract class Rx2_RestroTable implements Observer<ArrayList<RestroTable>>{

    public void onSubscribe(Disposable disposable) {
        
    }

    public void onNext(ArrayList<RestroTable> tables) {
        
    }

    public void onError(Throwable throwable) {
      
    }

    public void onComplete() {
       
    }
    
}
