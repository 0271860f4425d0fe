/*
 * Base for Realm data-access classes: a subclass supplies getRealm, and the base adds async insert
 * and delete, synchronous single-object lookups, a change-listening findAll and teardown. The
 * constructor calls getRealm, so the subclass opens its realm before its own field initializers
 * run. Each task field keeps only the latest task of its kind, so onDestory cancels only that one.
 * onDestory then removes listeners and closes the realm.
 */
package com.ixlador.mall.realm;

import io.realm.Realm;
import io.realm.RealmAsyncTask;
import io.realm.RealmChangeListener;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Date;

public abstract class IRealm<T extends RealmObject> {
    protected RealmAsyncTask mInsert;
    protected RealmAsyncTask mDelete;
    protected RealmResults<T> results;
    protected RealmAsyncTask mQuery;

    public IRealm() {
        getRealm();
    }

    protected abstract Realm getRealm();

    /**
     * insertOrUpdate replaces any row with the same primary key. With no callback, failures go
     * unreported.
     */
    public void insert(T object) {
        mInsert = getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(object);
            }
        });
    }

    public void insert(T object, IRealmCallback<T> callback) {
        mInsert = getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(object);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable e) {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    /**
     * The value's runtime type picks the equalTo overload. Other types, including null and Double,
     * add no filter, so the first object of the class comes back. The result is a live object tied
     * to this realm, and null on no match or on an exception.
     */
    public T query(String key, Object value, Class<T> clazz) {
        try {
            RealmQuery<T> query = getRealm().where(clazz);
            if (value instanceof Integer) {
                query.equalTo(key, (int) value);
            } else if (value instanceof String) {
                String v = value + "";
                query.equalTo(key, v);
            } else if (value instanceof Boolean) {
                query.equalTo(key, (boolean) value);
            } else if (value instanceof Long) {
                query.equalTo(key, (Long) value);
            } else if (value instanceof Float) {
                query.equalTo(key, (Float) value);
            } else if (value instanceof Date) {
                query.equalTo(key, (Date) value);
            }

            return query.findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns whichever object of the class Realm yields first, or null if there are none or the
     * read fails.
     */
    public T find(Class<T> clazz) {
        try {
            return getRealm().where(clazz).findFirst();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The async query's listener fires once the result loads and again on every later change to
     * the class, so the callback can receive onSuccess many times until onDestory removes the
     * listener.
     */
    public void findAll(Class<T> clazz, IRealmCallback<T> callback) {
        results = getRealm().where(clazz).findAllAsync();
        results.addChangeListener(new RealmChangeListener<RealmResults<T>>() {
            @Override
            public void onChange(RealmResults<T> ts) {
                try {
                    // Runs a fresh synchronous query over the loaded results and passes it to the
                    // callback.
                    RealmResults<T> data = ts.where().findAll();
                    if (callback != null) {
                        callback.onSuccess(data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (callback != null) {
                        callback.onError(e);
                    }
                }
            }
        });
    }

    /**
     * Removes every stored object of the class, not just matching ones.
     */
    public void deleteAll(Class<T> clazz) {
        mDelete = getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(clazz);
            }
        });
    }

    /**
     * Cancels tasks and detaches listeners before closing, because listeners cannot stay on a
     * closed realm. Any exception is printed and swallowed.
     */
    public void onDestory() {
        try {
            if (mInsert != null) {
                mInsert.cancel();
                mInsert = null;
            }
            if (mDelete != null) {
                mDelete.cancel();
                mDelete = null;
            }
            if (results != null) {
                results.removeAllChangeListeners();
                results = null;
            }
            if (getRealm() != null) {
                getRealm().close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
