/*
 * Callbacks for Realm work, with success overloads for no value, one object, text or a list.
 */
package com.ixlador.mall.realm;

import java.util.List;

public interface IRealmCallback<T> {

    void onSuccess();

    void onSuccess(T data);

    void onSuccess(String data);

    void onSuccess(List<T> data);

    void onError(Throwable e);
}
