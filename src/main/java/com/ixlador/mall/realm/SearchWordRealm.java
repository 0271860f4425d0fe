/*
 * Data access for saved search words (SearchBean). getRealm opens the default realm lazily and
 * reopens it once closed. findAll is overridden so listeners receive the records sorted by date,
 * newest first.
 */
package com.ixlador.mall.realm;

import com.ixlador.mall.bean.SearchBean;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;
import io.realm.Sort;

public class SearchWordRealm extends IRealm<SearchBean> {

    private Realm mRealm;

    @Override
    protected Realm getRealm() {
        if(mRealm == null || mRealm.isClosed()){
            mRealm = Realm.getDefaultInstance();
        }

        return mRealm;
    }

    @Override
    public void findAll(Class<SearchBean> clazz, IRealmCallback<SearchBean> callback) {
        // Uses mRealm directly; it was set when the IRealm constructor called getRealm.
        results = mRealm.where(clazz).findAllAsync();
        results.addChangeListener(new RealmChangeListener<RealmResults<SearchBean>>() {
            @Override
            public void onChange(RealmResults<SearchBean> data) {
                try {
                    // Re-sorts on every change notification, so each later insert or delete
                    // delivers a freshly ordered list.
                    RealmResults<SearchBean> result = data.where().sort("date", Sort.DESCENDING).findAll();
                    if(callback != null){
                        callback.onSuccess(result);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    if(callback != null){
                        callback.onError(e);
                    }
                }
            }
        });
    }

}
