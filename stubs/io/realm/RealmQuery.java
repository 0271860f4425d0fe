/**
 * Stand-in for Realm's RealmQuery (Realm is native-only, not usable here): filters the rows of one
 * class (or of a RealmResults) by field values read by reflection, optionally sorted.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E extends RealmObject> {

    private final Realm realm;
    private final Class<E> clazz;
    /** The rows searched; null means all rows of the class. */
    private final List<E> source;
    private final List<Field> filterFields = new ArrayList<>();
    private final List<Object> filterValues = new ArrayList<>();
    private Field sortField;
    private Sort sortOrder;

    RealmQuery(Realm realm, Class<E> clazz, List<E> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
    }

    Realm realm() {
        return realm;
    }

    Class<E> type() {
        return clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Float value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return addEqual(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Date value) {
        return addEqual(fieldName, value);
    }

    private RealmQuery<E> addEqual(String fieldName, Object value) {
        filterFields.add(RealmStore.field(clazz, fieldName));
        filterValues.add(value);
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        this.sortField = RealmStore.field(clazz, fieldName);
        this.sortOrder = sortOrder == null ? Sort.ASCENDING : sortOrder;
        return this;
    }

    /**
     * Unless a change listener is added, these results keep the rows found now. In Realm Java,
     * results on a looper thread update themselves after every commit.
     */
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(this);
        results.setRows(run());
        return results;
    }

    /** Returns empty results at once; they are filled on the main looper, then listeners are told. */
    public RealmResults<E> findAllAsync() {
        final RealmResults<E> results = new RealmResults<>(this);
        // The query runs on the main looper here rather than on a worker thread as in Realm Java,
        // and the results stay empty until this post runs.
        realm.store().postToMain(new Runnable() {
            @Override
            public void run() {
                if (!realm.isClosed()) {
                    results.reload();
                }
            }
        });
        return results;
    }

    public E findFirst() {
        List<E> rows = run();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The matching rows, in insertion order or the requested sort order. */
    List<E> run() {
        if (realm.isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        RealmStore store = realm.store();
        List<E> matches = new ArrayList<>();
        store.lock();
        try {
            List<E> rows = source != null ? source : store.rows(clazz);
            for (E row : rows) {
                if (row.store == store && matches(row)) {
                    matches.add(row);
                }
            }
        } finally {
            store.unlock();
        }
        if (sortField != null) {
            final Field f = sortField;
            final boolean descending = sortOrder == Sort.DESCENDING;
            Collections.sort(matches, new Comparator<E>() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public int compare(E a, E b) {
                    Object va = RealmStore.read(f, a);
                    Object vb = RealmStore.read(f, b);
                    int c;
                    if (va == null || vb == null) {
                        c = va == vb ? 0 : (va == null ? -1 : 1);
                    } else {
                        c = ((Comparable) va).compareTo(vb);
                    }
                    return descending ? -c : c;
                }
            });
        }
        return matches;
    }

    private boolean matches(E row) {
        for (int i = 0; i < filterFields.size(); i++) {
            Object actual = RealmStore.read(filterFields.get(i), row);
            Object wanted = filterValues.get(i);
            if (actual instanceof Number && wanted instanceof Number) {
                Number a = (Number) actual;
                Number w = (Number) wanted;
                boolean decimal = a instanceof Float || a instanceof Double || w instanceof Float || w instanceof Double;
                if (decimal ? a.doubleValue() != w.doubleValue() : a.longValue() != w.longValue()) {
                    return false;
                }
            } else if (!Objects.equals(actual, wanted)) {
                return false;
            }
        }
        return true;
    }
}
