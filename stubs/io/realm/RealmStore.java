/**
 * Part of the Realm stand-in (Realm is native-only, not usable here): the in-memory data of one
 * configuration name. Rows are kept per class; one write transaction runs at a time on a single
 * background thread (or the caller's), with rollback when it throws; live results are refreshed
 * on the main looper after each commit.
 */
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {

    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> PRIMARY_KEYS = new ConcurrentHashMap<>();
    private static final Object NO_KEY = new Object();

    private final ReentrantLock lock = new ReentrantLock();
    private final Map<Class<?>, List<RealmObject>> tables = new HashMap<>();
    private final List<RealmResults<?>> liveResults = new CopyOnWriteArrayList<>();
    private final ExecutorService writer;
    private Handler mainHandler;
    private Thread transactionThread;
    private Set<Class<?>> changed;

    private RealmStore(final String name) {
        writer = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "RealmAsync-" + name);
                t.setDaemon(true);
                return t;
            }
        });
    }

    static synchronized RealmStore get(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getName());
        if (store == null) {
            store = new RealmStore(configuration.getName());
            STORES.put(configuration.getName(), store);
        }
        return store;
    }

    // ---- threads -------------------------------------------------------------------------------

    Future<?> submit(Runnable task) {
        return writer.submit(task);
    }

    synchronized void postToMain(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    void lock() {
        lock.lock();
    }

    void unlock() {
        lock.unlock();
    }

    // ---- transactions --------------------------------------------------------------------------

    /** Runs the transaction under the write lock; on an exception every change is undone. */
    void runTransaction(Realm realm, Realm.Transaction transaction) {
        lock.lock();
        try {
            if (transactionThread != null) {
                throw new IllegalStateException("The Realm is already in a write transaction");
            }
            Map<Class<?>, List<RealmObject>> savedTables = new HashMap<>();
            Map<RealmObject, RealmObject> savedValues = new IdentityHashMap<>();
            for (Map.Entry<Class<?>, List<RealmObject>> e : tables.entrySet()) {
                savedTables.put(e.getKey(), new ArrayList<>(e.getValue()));
                for (RealmObject o : e.getValue()) {
                    savedValues.put(o, copy(o));
                }
            }
            transactionThread = Thread.currentThread();
            changed = new HashSet<>();
            try {
                transaction.execute(realm);
            } catch (RuntimeException | Error e) {
                rollback(savedTables, savedValues);
                throw e;
            } finally {
                transactionThread = null;
            }
            final Set<Class<?>> done = changed;
            changed = null;
            if (!done.isEmpty()) {
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        notifyChanged(done);
                    }
                });
            }
        } finally {
            lock.unlock();
        }
    }

    private void rollback(Map<Class<?>, List<RealmObject>> savedTables, Map<RealmObject, RealmObject> savedValues) {
        for (List<RealmObject> rows : tables.values()) {
            for (RealmObject o : rows) {
                o.store = null;
            }
        }
        tables.clear();
        tables.putAll(savedTables);
        for (Map.Entry<RealmObject, RealmObject> e : savedValues.entrySet()) {
            copyFields(e.getValue(), e.getKey());
            e.getKey().store = this;
        }
        changed = null;
    }

    private void checkInTransaction() {
        if (transactionThread != Thread.currentThread()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    // ---- rows ----------------------------------------------------------------------------------

    /** A snapshot of the rows of a class, in insertion order. */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> List<E> rows(Class<E> clazz) {
        lock.lock();
        try {
            List<RealmObject> rows = tables.get(clazz);
            return rows == null ? new ArrayList<E>() : new ArrayList<>((List<E>) (List<?>) rows);
        } finally {
            lock.unlock();
        }
    }

    /** Stores the object: updates the row with the same primary key in place, or adds a copy. */
    @SuppressWarnings("unchecked")
    <E extends RealmObject> E upsert(E object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        checkInTransaction();
        changed.add(object.getClass());
        // A managed row is returned as it is. Its fields are plain Java fields, so setting one
        // changes the stored data at once, even outside a transaction and without notifying
        // listeners, whereas Realm Java throws IllegalStateException for such a write.
        if (object.store == this) {
            return object;
        }
        List<RealmObject> rows = table(object.getClass());
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object keyValue = read(key, object);
            for (RealmObject row : rows) {
                if (Objects.equals(read(key, row), keyValue)) {
                    copyFields(object, row);
                    return (E) row;
                }
            }
        }
        E row = copy(object);
        row.store = this;
        rows.add(row);
        return row;
    }

    void deleteAll(Class<? extends RealmObject> clazz) {
        checkInTransaction();
        List<RealmObject> rows = table(clazz);
        for (RealmObject o : rows) {
            o.store = null;
        }
        rows.clear();
        changed.add(clazz);
    }

    void remove(RealmObject object) {
        checkInTransaction();
        List<RealmObject> rows = table(object.getClass());
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) == object) {
                rows.remove(i);
                break;
            }
        }
        object.store = null;
        changed.add(object.getClass());
    }

    private List<RealmObject> table(Class<?> clazz) {
        List<RealmObject> rows = tables.get(clazz);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(clazz, rows);
        }
        return rows;
    }

    // ---- live results --------------------------------------------------------------------------

    // RealmResults is a List, so its equals() compares contents: registrations go by identity.
    synchronized void register(RealmResults<?> results) {
        for (RealmResults<?> r : liveResults) {
            if (r == results) {
                return;
            }
        }
        liveResults.add(results);
    }

    synchronized void unregister(RealmResults<?> results) {
        for (int i = 0; i < liveResults.size(); i++) {
            if (liveResults.get(i) == results) {
                liveResults.remove(i);
                return;
            }
        }
    }

    private void notifyChanged(Set<Class<?>> classes) {
        for (RealmResults<?> results : liveResults) {
            if (classes.contains(results.type())) {
                results.reload();
            }
        }
    }

    // ---- reflection ----------------------------------------------------------------------------

    /** The instance fields of a model class and its superclasses below RealmObject. */
    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Transient fields and fields marked @Ignore are still stored, copied and
                    // queryable here, whereas Realm Java keeps neither kind in the database.
                    if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                        f.setAccessible(true);
                        fields.add(f);
                    }
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field f : fields(clazz)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        Object key = PRIMARY_KEYS.get(clazz);
        if (key == null) {
            key = NO_KEY;
            for (Field f : fields(clazz)) {
                if (f.isAnnotationPresent(PrimaryKey.class)) {
                    key = f;
                    break;
                }
            }
            PRIMARY_KEYS.put(clazz, key);
        }
        return key == NO_KEY ? null : (Field) key;
    }

    static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new unmanaged object of the same class holding the same values. */
    @SuppressWarnings("unchecked")
    static <E extends RealmObject> E copy(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            copyFields(object, copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(object.getClass().getName() + " needs a constructor without arguments", e);
        }
    }

    /** Copies every field value; lists are copied so the two objects do not share one. */
    static void copyFields(Object from, Object to) {
        try {
            for (Field f : fields(from.getClass())) {
                Object value = f.get(from);
                // Only the list itself is new: its elements and any RealmObject field still point
                // at the same objects. Realm Java copies linked objects into the Realm as rows of
                // their own, and copyFromRealm copies them in depth.
                if (value instanceof RealmList) {
                    RealmList<Object> list = new RealmList<>();
                    list.addAll((RealmList<?>) value);
                    value = list;
                }
                f.set(to, value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
