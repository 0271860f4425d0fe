/**
 * Stand-in for Realm's RealmResults (Realm is native-only, not usable here): the list of rows a
 * query found. With a change listener added it stays live: it is re-run on the main looper after
 * every transaction that changed its class.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E extends RealmObject> extends AbstractList<E> {

    private final RealmQuery<E> query;
    private volatile List<E> rows = new ArrayList<>();
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    Class<E> type() {
        return query.type();
    }

    void setRows(List<E> rows) {
        this.rows = rows;
    }

    /** Runs the query again and tells the listeners; drops itself once its Realm is closed. */
    void reload() {
        Realm realm = query.realm();
        if (realm.isClosed()) {
            realm.store().unregister(this);
            return;
        }
        rows = query.run();
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }

    @Override
    public E get(int index) {
        return rows.get(index);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** A query over these results only. */
    public RealmQuery<E> where() {
        return new RealmQuery<>(query.realm(), query.type(), new ArrayList<>(rows));
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        query.realm().store().register(this);
    }

    public void removeAllChangeListeners() {
        listeners.clear();
        query.realm().store().unregister(this);
    }
}
