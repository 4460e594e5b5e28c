package me.evradex.evradex.services.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import me.evradex.evradex.services.db.daos.CitiesDAO;
import me.evradex.evradex.services.db.daos.CitiesDAO_Impl;
import me.evradex.evradex.services.db.daos.CountriesDAO;
import me.evradex.evradex.services.db.daos.CountriesDAO_Impl;
import me.evradex.evradex.services.db.daos.CountriesInfoDAO;
import me.evradex.evradex.services.db.daos.CountriesInfoDAO_Impl;

/**
 * The database Room builds for AppDatabase (version 3): the Country, City and CountryInfoVersion
 * tables, with each nested value of a country kept as JSON text.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CountriesDAO _countriesDAO;

  private volatile CitiesDAO _citiesDAO;

  private volatile CountriesInfoDAO _countriesInfoDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Country` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `alpha2Code` TEXT NOT NULL, `alpha3Code` TEXT NOT NULL, `cities` TEXT, `currency` TEXT, `defaultLanguageTag` TEXT, `tosLink` TEXT, `ruleBookLink` TEXT, `atmMaxDigits` INTEGER, `phonePrefix` TEXT, `callCenterPhone` TEXT, `siteUrl` TEXT, `callCenterPhoneNumbers` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `City` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `timeZone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CountryInfoVersion` (`id` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Country`");
        _db.execSQL("DROP TABLE IF EXISTS `City`");
        _db.execSQL("DROP TABLE IF EXISTS `CountryInfoVersion`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, "evradex-appdatabase-3", "evradex-appdatabase-3");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "Country", "City", "CountryInfoVersion");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Country`");
      _db.execSQL("DELETE FROM `City`");
      _db.execSQL("DELETE FROM `CountryInfoVersion`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  public CountriesDAO countriesDao() {
    if (_countriesDAO == null) {
      synchronized (this) {
        if (_countriesDAO == null) {
          _countriesDAO = new CountriesDAO_Impl(this);
        }
      }
    }
    return _countriesDAO;
  }

  @Override
  public CitiesDAO citiesDao() {
    if (_citiesDAO == null) {
      synchronized (this) {
        if (_citiesDAO == null) {
          _citiesDAO = new CitiesDAO_Impl(this);
        }
      }
    }
    return _citiesDAO;
  }

  @Override
  public CountriesInfoDAO countriesInfoDao() {
    if (_countriesInfoDAO == null) {
      synchronized (this) {
        if (_countriesInfoDAO == null) {
          _countriesInfoDAO = new CountriesInfoDAO_Impl(this);
        }
      }
    }
    return _countriesInfoDAO;
  }
}
