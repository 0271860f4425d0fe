/*
 * Empty implementation of IRealmCallback, so a caller can subclass it and override only the
 * onSuccess or onError overloads it needs.
 */
package com.ixlador.mall.callback;

import com.ixlador.mall.realm.IRealmCallback;

import java.util.List;

public class RealmCallback<T> implements IRealmCallback<T>{

    @Override
    public void onSuccess() {

    }

    @Override
    public void onSuccess(List<T> list) {

    }

    @Override
    public void onSuccess(T data) {
        
    }

    @Override
    public void onSuccess(String data) {

    }

    @Override
    public void onError(Throwable throwable) {

    }
}
