/*
 * Persists and edits the single locally cached UserBean through Realm. find reads it, the update
 * methods change selected fields and the delete methods remove it, all as asynchronous
 * transactions that run on a background Realm passed to each lambda, so changes land after the
 * call returns. Most writers call mRealm directly and so rely on getRealm having opened it first.
 * mUpdate keeps only the latest write task so onDestory can cancel it.
 */
package com.ixlador.mall.realm;

import android.text.TextUtils;

import com.ixlador.mall.bean.UserBean;

import io.realm.Realm;
import io.realm.RealmAsyncTask;

public class UserRealm extends IRealm<UserBean> {
    private Realm mRealm;
    private RealmAsyncTask mUpdate;

    @Override
    protected Realm getRealm() {
        // Reopens the default instance when the cached one is missing or closed.
        if (mRealm == null || mRealm.isClosed())
            mRealm = Realm.getDefaultInstance();
        return mRealm;
    }

    public UserBean find() {
        return find(UserBean.class);
    }

    public void update(String pid, int sex) {
        mUpdate = mRealm.executeTransactionAsync(realm -> {
            UserBean bean = realm.where(UserBean.class).findFirst();
            // Only the first stored user is changed, and only when the given pid is non-empty and
            // equals its pid; otherwise nothing is written.
            if (bean != null && !TextUtils.isEmpty(pid) && bean.getPid().equals(pid)) {
                bean.setSex(sex);
                realm.copyToRealmOrUpdate(bean);
            }
        });
    }

    public void updateWechat(String pid, String wechat, Realm.Transaction.OnSuccess onSuccess) {
        mUpdate = mRealm.executeTransactionAsync(realm -> {
            // Looks the user up by pid instead of taking the first row; onSuccess runs after the
            // transaction commits.
            UserBean bean = realm.where(UserBean.class).equalTo("pid", pid).findFirst();
            if (bean != null) {
                bean.setWechat(wechat);
                realm.copyToRealmOrUpdate(bean);
            }
        }, onSuccess);
    }

    public void updatePhone(String pid, String phone) {
        mUpdate = mRealm.executeTransactionAsync(realm -> {
            UserBean bean = realm.where(UserBean.class).findFirst();
            // Same pid guard as update(pid, sex): the first stored user must match the non-empty
            // pid.
            if (bean != null && !TextUtils.isEmpty(pid) && bean.getPid().equals(pid)) {
                bean.setPhone(phone);
                realm.copyToRealmOrUpdate(bean);
            }
        });
    }

    public void update(UserBean b) {
        mUpdate = mRealm.executeTransactionAsync(realm -> {
            // Copies only ad status, sex, VIP fields and token from b onto the stored row matched
            // by b's pid; every other stored field keeps its value.
            UserBean bean = realm.where(UserBean.class).equalTo("pid", b.getPid()).findFirst();
            if (bean != null) {
                bean.setAd_status(b.getAd_status());
                bean.setSex(b.getSex());
                bean.setVip(b.getVip());
                bean.setVipend(b.getVipend());
                bean.setUtoken(b.getUtoken());
                realm.copyToRealmOrUpdate(bean);
            }
        });
    }

    public void delete(String pid) {
        mDelete = mRealm.executeTransactionAsync(realm -> {
            UserBean bean = realm.where(UserBean.class).equalTo("pid", pid).findFirst();
            if (bean != null) {
                bean.deleteFromRealm();
            }
        });
    }

    public void delete() {
        mDelete = getRealm().executeTransactionAsync(realm -> realm.delete(UserBean.class));
    }

    @Override
    public void onDestory() {
        super.onDestory();
        if (mUpdate != null) {
            mUpdate.cancel();
            mUpdate = null;
        }
    }
}
