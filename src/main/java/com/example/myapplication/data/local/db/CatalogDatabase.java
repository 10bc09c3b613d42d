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
}
