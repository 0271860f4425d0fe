/*
 * Keeps DetailBean rows keyed by goodsId, each with three flags (browsed, collected, received) and
 * a timestamp string for each. Update methods run async transactions that find the row by goodsId,
 * set the flag and stamp the time as yyyy-MM-dd HH:mm:ss. getList reads the rows with one flag
 * set, newest first. cleanAll clears one flag on every row without deleting anything. Most methods
 * use mRealm directly, which is set when the IRealm constructor calls getRealm, and onDestory
 * cancels pending tasks before the parent closes that realm.
 */
package com.ixlador.mall.realm;

import android.text.TextUtils;

import com.ixlador.mall.bean.DetailBean;
import com.ixlador.mall.util.Utils;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class DetailRealm extends IRealm<DetailBean> {

    /**
     * Has no initializer on purpose in effect: the superclass constructor already assigned it
     * through getRealm, and an explicit "= null" here would run afterwards and erase it.
     */
    private Realm mRealm;
    /**
     * Holds only the latest update task, so onDestory cancels just the most recent one.
     */
    private RealmAsyncTask mUpdate;
    private RealmAsyncTask mInsert;

    @Override
    protected Realm getRealm() {
        // Opens a new default instance when none exists or when onDestory has closed the previous
        // one.
        if(mRealm == null || mRealm.isClosed()){
            mRealm = Realm.getDefaultInstance();
        }
        return mRealm;
    }

    /**
     * If no row exists for the goodsId, the whole passed bean is stored. Otherwise only the
     * browsed flag and browse time change, and the other fields of the passed bean are not
     * written.
     */
    public void updateBrowse(DetailBean bean) {
        mUpdate = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DetailBean detail = realm.where(DetailBean.class).equalTo("goodsId",bean.getGoodsId()).findFirst();
                if (detail == null) {
                    realm.insertOrUpdate(bean);
                } else {
                    detail.setBrowsed(true);
                    detail.setBrowseTime(Utils.getCurrentDate("yyyy-MM-dd HH:mm:ss"));
                    realm.copyToRealmOrUpdate(detail);
                }
            }
        });
    }

    /**
     * Does nothing when no row exists for the goodsId, so a browse must be recorded first. It also
     * marks the row browsed and refreshes its browse time, and un-collecting stamps collectTime as
     * well.
     */
    public void updateCollect(String goodsId, boolean collect) {
        mUpdate = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DetailBean bean = realm.where(DetailBean.class).equalTo("goodsId",goodsId).findFirst();
                if(bean != null){
                    String date = Utils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
                    bean.setBrowsed(true);
                    bean.setBrowseTime(date);
                    bean.setCollected(collect);
                    bean.setCollectTime(date);
                    realm.copyToRealmOrUpdate(bean);
                }
            }
        });
    }

    /**
     * Synchronous read on the calling thread; a missing row or any exception yields false.
     */
    public boolean isCollected(String goodsId) {
        try {
            DetailBean bean = mRealm.where(DetailBean.class).equalTo("goodsId",goodsId).findFirst();
            if(bean != null){
                return bean.isCollected();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same pattern as updateCollect; couponEndTime is overwritten only when the new value is
     * non-empty.
     */
    public void updateReceive(String goodsId, String couponEndTime, boolean receive) {
        mUpdate = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DetailBean bean = realm.where(DetailBean.class).equalTo("goodsId",goodsId).findFirst();
                if(bean != null){
                    String date = Utils.getCurrentDate("yyyy-MM-dd HH:mm:ss");
                    bean.setBrowsed(true);
                    bean.setBrowseTime(date);
                    bean.setReceived(receive);
                    // The setter and field keep the recceiveTime spelling, which the sort in
                    // getList must match.
                    bean.setRecceiveTime(date);
                    if(!TextUtils.isEmpty(couponEndTime)){
                        bean.setCouponEndTime(couponEndTime);
                    }
                    realm.copyToRealmOrUpdate(bean);
                }
            }
        });
    }

    /**
     * Type 0 selects browsed rows, 1 collected rows and any other value received rows. Sorting
     * timestamp strings works because the yyyy-MM-dd HH:mm:ss format is fixed-width with the
     * largest unit first, so text order equals time order. An empty result is reported as
     * onError(null), not as an empty onSuccess.
     */
    public void getList(int type,IRealmCallback<DetailBean> callback) {
        final List<DetailBean> list = new ArrayList<>();
        mQuery = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmQuery<DetailBean> query = realm.where(DetailBean.class);
                RealmResults<DetailBean> results;
                if(type == 0){
                    results = query.equalTo("browsed", true).sort("browseTime",Sort.DESCENDING).findAll();
                }else if(type == 1){
                    results = query.equalTo("collected", true).sort("collectTime",Sort.DESCENDING).findAll();
                }else {
                    results = query.equalTo("received", true).sort("recceiveTime",Sort.DESCENDING).findAll();
                }

                if (results != null) {
                    // Copies the rows out of Realm into plain objects, so the list stays usable
                    // after the background realm closes.
                    list.addAll(realm.copyFromRealm(results));
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(callback != null){
                    if (list.isEmpty()) {
                        callback.onError(null);
                    } else {
                        callback.onSuccess(list);
                    }
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable e) {
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    /**
     * Option 0, 1 or 2 clears the browsed, collected or received flag; timestamps are kept. Any
     * other option leaves result null and reports onError(null). The error paths call the callback
     * from inside the transaction, while onSuccess is called from the success handler.
     */
    public void cleanAll(int option, IRealmCallback<DetailBean> callback) {
        // A one-element array lets the anonymous transaction pass a result to the success handler,
        // because captured locals must be effectively final.
        final boolean[] cleaned = new boolean[1];
        mUpdate = mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    RealmResults<DetailBean> result = null;
                    switch (option){
                        case 0:
                            result = realm.where(DetailBean.class).equalTo("browsed",true).findAll();
                            break;
                        case 1:
                            result = realm.where(DetailBean.class).equalTo("collected",true).findAll();
                            break;
                        case 2:
                            result = realm.where(DetailBean.class).equalTo("received",true).findAll();
                            break;
                    }
                    if(result == null || result.size() <= 0){
                        if(callback != null){
                            callback.onError(null);
                        }
                        return;
                    }
                    for(DetailBean b:result){
                        switch (option){
                            case 0:
                                b.setBrowsed(false);
                                break;
                            case 1:
                                b.setCollected(false);
                                break;
                            case 2:
                                b.setReceived(false);
                                break;
                        }
                        realm.copyToRealmOrUpdate(b);
                    }
                    // Set only after the whole loop, so an early return or a caught exception
                    // still commits the transaction but skips onSuccess.
                    cleaned[0] = true;
                }catch (Exception e){
                    e.printStackTrace();
                    if(callback != null){
                        callback.onError(null);
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if(cleaned[0] && callback != null){
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Cancels this class's own tasks first; the parent then removes listeners and closes the
     * realm.
     */
    @Override
    public void onDestory() {
        super.onDestory();
        if(mUpdate != null){
            mUpdate.cancel();
            mUpdate = null;
        }
        if(mInsert != null){
            mInsert.cancel();
            mInsert = null;
        }
    }

}
