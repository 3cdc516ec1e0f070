/*
 * Singleton with two PublishSubjects that carry the current AppUsers and AppCompany values to
 * subscribers.
 */
package com.melrenia.db.rx;

import com.peasx.desktop.company.db.AppCompany;
import com.peasx.desktop.user.models.AppUsers;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class Rx_Users {
    
    private static PublishSubject<AppUsers>appUsers;
    private static PublishSubject<AppCompany> appCompany;
    private static Rx_Users observer;
    
    private Rx_Users() {
    }
    
      public static Rx_Users get() {
          if(observer == null) {
              observer = new Rx_Users();
              appCompany = PublishSubject.create();
              appUsers = PublishSubject.create();
          }
          
          return observer;
      }
      
      /**
       * The getters are static but the fields are filled only inside get(), so they return null
       * until Rx_Users.get() has run once.
       */
      public static PublishSubject<AppCompany> getAppCompany() {
          return appCompany;
      }

    public static PublishSubject<AppUsers> getAppUsers() {
        return appUsers;
    }

      
      
}
