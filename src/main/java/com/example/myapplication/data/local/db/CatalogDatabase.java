package com.example.myapplication.data.local.db;

import unnamed.CacheDao;
import unnamed.CatalogService;
import unnamed.BaseDatabase;
import unnamed.ComposeCacheKey;

public abstract class CatalogDatabase extends BaseDatabase {

    public abstract CacheDao getCacheDao();
    public abstract CatalogService getCatalogDao();

    /**
     * Volatile, so a write of the shared instance by one thread is visible to all other threads.
     */
    public static volatile CatalogDatabase instance;
    public static final ComposeCacheKey sharedLock = new ComposeCacheKey(2);

    /**
     * One database per process, built on first use under the shared lock.
     */
    public static CatalogDatabase getInstance(android.content.Context context) {
        CatalogDatabase db = instance;
        if (db != null) return db;
        synchronized (sharedLock) {
            if (instance == null) {
                instance = androidx.room.Room.databaseBuilder(context.getApplicationContext(), CatalogDatabase.class, "catalog_cache.db").build();
            }
            return instance;
        }
    }

    /** The cached_pages DAO, under the name NetworkService reads it by. */
    public CatalogService categoryCacheDao() { return getCatalogDao(); }
}
