/*
 * Performs app-wide setup for an Application: onCreate stores it, then configures the shared
 * OkHttp client, the default Realm database and Fresco's image pipeline in that order. The class
 * is a lazily created singleton, and getProxy builds a video cache proxy from the stored
 * application on first use and reuses it afterwards, so onCreate must run before it. Fresco's
 * memory caches are trimmed through a registry fed by the application's component callbacks.
 */
package com.ixlador.mall;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import com.danikula.videocache.HttpProxyCacheServer;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.cookie.CookieJarImpl;
import com.zhy.http.okhttp.cookie.store.PersistentCookieStore;
import com.ixlador.mall.realm.DefaultMigration;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.util.widget.MyFileNameGenerator;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ProxyApplication {

    Application application;
    private HttpProxyCacheServer proxy;
    private static ProxyApplication instance;

    public static ProxyApplication getInstance() {
        if (instance == null) {
            instance = new ProxyApplication();
        }
        return instance;
    }

    public void onCreate(Application application) {
        this.application = application;
        initOkHttp();
        initRealm();
        initFresco();
    }

    private void initRealm() {
        Realm.init(application);
        // The database file is named after the package, e.g. com.example.app.realm; a version code
        // above the stored schema version makes Realm run DefaultMigration when it opens the file.
        RealmConfiguration realmConfiguration = new RealmConfiguration.Builder()
                .name(application.getPackageName() + ".realm")
                .schemaVersion(Utils.getVersionCode())
                .migration(new DefaultMigration())
                .build();
        Realm.setDefaultConfiguration(realmConfiguration);
    }
    private void initFresco() {
        // Encoded images are cached on disk under images in external cache storage, capped at 300
        // MB (300 * 1024 * 1024 bytes).
        DiskCacheConfig config = DiskCacheConfig.newBuilder(application).setBaseDirectoryPath(application.getExternalCacheDir())
                .setBaseDirectoryName("images")
                .setMaxCacheSize(300 * 1024 * 1024)
                .build();
        Supplier<MemoryCacheParams> cacheParamsSupplier = () -> {
            // The bitmap cache and its eviction queue each get a third of the heap limit, e.g. 256
            // MB gives about 85 MB, while entry counts and single-entry size are unlimited.
            int maxMemory = (int) Runtime.getRuntime().maxMemory();
            int maxMemoryCache = maxMemory / 3;
            return new MemoryCacheParams(
                    maxMemoryCache,
                    Integer.MAX_VALUE,
                    maxMemoryCache,
                    Integer.MAX_VALUE,
                    Integer.MAX_VALUE
            );
        };
        MemoryTrimmableRegistry memoryTrimmableRegistry = newMemoryTrimmableRegistry();
        // Trim types are matched by their suggested ratio; any of the three listed types clears
        // all memory caches, and other types do nothing.
        memoryTrimmableRegistry.registerMemoryTrimmable(trimType -> {
            double suggestedTrimRatio = trimType.getSuggestedTrimRatio();

            if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                    || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio) {
                ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
            }
        });

        ImagePipelineConfig imagePipelineConfig = ImagePipelineConfig.newBuilder(application)
                .setMainDiskCacheConfig(config)
                .setBitmapMemoryCacheParamsSupplier(cacheParamsSupplier)
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setDownsampleEnabled(true)
                .build();
        Fresco.initialize(application, imagePipelineConfig);
    }
    /**
     * Builds a registry backed by a copy-on-write list and registers callbacks that turn system
     * trim levels into Fresco trim types for every registered trimmable.
     */
    private MemoryTrimmableRegistry newMemoryTrimmableRegistry() {
        // A copy-on-write list lets callbacks iterate while registrations change, without
        // ConcurrentModificationException.
        final List<MemoryTrimmable> trimmables = new CopyOnWriteArrayList<>();
        application.registerComponentCallbacks(new ComponentCallbacks2() {
            @Override
            public void onTrimMemory(int level) {
                MemoryTrimType trimType;
                // Levels from TRIM_MEMORY_BACKGROUND up map to background trimming, RUNNING_LOW
                // and RUNNING_CRITICAL map to foreground trimming, and RUNNING_MODERATE and
                // UI_HIDDEN are ignored; e.g. level 15 trims as foreground.
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                    trimType = MemoryTrimType.OnSystemLowMemoryWhileAppInBackground;
                } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                        && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
                    trimType = MemoryTrimType.OnSystemLowMemoryWhileAppInForeground;
                } else {
                    return;
                }
                for (MemoryTrimmable trimmable : trimmables) {
                    trimmable.trim(trimType);
                }
            }

            @Override
            public void onLowMemory() {
                for (MemoryTrimmable trimmable : trimmables) {
                    trimmable.trim(MemoryTrimType.OnSystemLowMemoryWhileAppInForeground);
                }
            }

            @Override
            public void onConfigurationChanged(Configuration newConfig) {
            }
        });
        return new MemoryTrimmableRegistry() {
            @Override
            public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.add(trimmable);
            }

            @Override
            public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
                trimmables.remove(trimmable);
            }
        };
    }

    /**
     * Video cache disk use is capped at 1 GB (1024 * 1024 * 1024 bytes, still within int range),
     * with cached file names chosen by MyFileNameGenerator.
     */
    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(application)
                .maxCacheSize(1024 * 1024 * 1024)
                .fileNameGenerator(new MyFileNameGenerator())
                .build();
    }

    /**
     * The proxy is built from the application that onCreate stored, so this must not run before
     * onCreate.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        ProxyApplication app = getInstance();
        if (app.proxy == null) {
            app.proxy = app.newProxy();
        }
        return app.proxy;
    }

    private void initOkHttp(){
        // Every request gets the JSON Accept and mobile User-Type headers; addHeader appends, so a
        // header already on the request is kept next to the new one.
        Interceptor interceptor=new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request=chain.request();
                Request newRequest=request.newBuilder()
                        .addHeader("Accept", "application/json")
                        .addHeader("User-Type", "MOBILE")
                        .method(request.method(),request.body()).build();
                return chain.proceed(newRequest);
            }
        };
        // Cookies survive app restarts through the persistent store.
        CookieJarImpl cookieJar = new CookieJarImpl(new PersistentCookieStore(application));
        // Connect, read and write each time out after 6 seconds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(6, TimeUnit.SECONDS)
                .readTimeout(6, TimeUnit.SECONDS)
                .writeTimeout(6, TimeUnit.SECONDS)
                .cookieJar(cookieJar)
                .build();
        // Later requests made through OkHttpUtils use this client.
        OkHttpUtils.initClient(okHttpClient);
    }
}
