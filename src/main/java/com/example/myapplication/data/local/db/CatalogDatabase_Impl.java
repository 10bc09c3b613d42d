/*
 * Concrete database class that hands out its two DAOs lazily, each built by DaoFactory with an
 * index: 1 for the catalog DAO and 0 for the cache DAO. It registers the home_sections and
 * cached_pages tables for invalidation tracking and clears the same two tables. It declares no
 * views, foreign keys, auto-migrations or converter specs. Schema creation and opening go to
 * CatalogSchemaDelegate.
 */
package com.example.myapplication.data.local.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.CatalogSchemaDelegate;
import unnamed.ClassRefs;
import unnamed.EmptyList;
import unnamed.ClassRef;
import unnamed.CacheDao;
import unnamed.CatalogService;
import unnamed.TableTracker;
import unnamed.SchemaDelegate;
import unnamed.LazyHolder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogDatabase_Impl extends CatalogDatabase {
  public final LazyHolder _catalogDao = new LazyHolder(new DaoFactory(this, 1));
  public final LazyHolder _cacheDao = new LazyHolder(new DaoFactory(this, 0));

  @Override
  public final TableTracker createInvalidationTracker() {
    final LinkedHashMap viewsMap = new LinkedHashMap<>();
    final LinkedHashMap foreignKeysMap = new LinkedHashMap<>();
    // The table names listed here must match the tables the schema delegate creates; tracking is
    // by name.
    return new TableTracker(this, viewsMap, foreignKeysMap, "home_sections","cached_pages");
  }

  @Override
  public final SchemaDelegate createOpenDelegate() {
    return new CatalogSchemaDelegate(this);
  }

  @Override
  public final List getAutoMigrations(
      LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // Each DAO class maps to a converter list, and both share the single EmptyList instance, so
    // neither DAO requires a type converter.
    final LinkedHashMap characterToDaoMap = new LinkedHashMap<>();
    ClassRef cacheDaoClass = ClassRefs.of(CacheDao.class);
    EmptyList noConverters = EmptyList.INSTANCE;
    characterToDaoMap.put(cacheDaoClass, noConverters);
    characterToDaoMap.put(ClassRefs.of(CatalogService.class), noConverters);
    return characterToDaoMap;
  }

  @Override
  public final CatalogService getCatalogDao() {
    return (CatalogService) _catalogDao.getValue();
  }

  @Override
  public final CacheDao getCacheDao() {
    return (CacheDao) _cacheDao.getValue();
  }

  @Override
  public void clearAllTables() {
    // Both tables are cleared in one call. The false flag is passed unchanged to performClear.
    super.performClear(false, "home_sections", "cached_pages");
  }
}
