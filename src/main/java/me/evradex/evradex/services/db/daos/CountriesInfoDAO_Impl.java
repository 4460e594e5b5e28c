/*
 * Implements the CountriesInfoDAO queries against a Room database: a version record in the
 * CountryInfoVersion table is inserted, deleted or updated inside transactions, and the Country
 * table is read back into entity objects. Reads are wrapped in RxJava Single values whose Callable
 * runs the query only when subscribed, mapping each cursor row column by column. Text columns
 * holding cities, currency and call-center numbers are turned into objects through one shared
 * Converters instance. Each acquired query statement goes back to Room's pool only when its
 * Callable is finalized.
 */
package me.evradex.evradex.services.db.daos;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.evradex.evradex.services.db.entities.CallCenterNumber;
import me.evradex.evradex.services.db.entities.City;
import me.evradex.evradex.services.db.entities.Converters;
import me.evradex.evradex.services.db.entities.Country;
import me.evradex.evradex.services.db.entities.CountryInfoVersion;
import me.evradex.evradex.services.db.entities.Currency;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountriesInfoDAO_Impl extends CountriesInfoDAO {
  // Database that every adapter and query runs against; the adapters are bound to it in the
  // constructor, so it must be open before any method is called.
  private final RoomDatabase __db;

  // INSERT OR ABORT means inserting a record whose id already exists fails with a constraint error
  // instead of replacing the row.
  private final EntityInsertionAdapter<CountryInfoVersion> __insertionAdapterOfCountryInfoVersion;

  // Deletes by id alone; the version field of the passed object plays no part in matching.
  private final EntityDeletionOrUpdateAdapter<CountryInfoVersion> __deletionAdapterOfCountryInfoVersion;

  // Shared by every read; decodes the cities, currency and callCenterPhoneNumbers columns from
  // their stored text form.
  private final Converters __converters = new Converters();

  public CountriesInfoDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryInfoVersion = new EntityInsertionAdapter<CountryInfoVersion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CountryInfoVersion` (`id`,`version`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryInfoVersion value) {
        // Bind positions 1 and 2 follow the column order written in the INSERT statement above.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getVersion());
      }
    };
    this.__deletionAdapterOfCountryInfoVersion = new EntityDeletionOrUpdateAdapter<CountryInfoVersion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CountryInfoVersion` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryInfoVersion value) {
        // Only the id is bound, so an object with a stale version value still deletes the stored
        // row.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertCountryInfoVersion(final CountryInfoVersion countryInfoVersion) {
    // Fails fast if this blocking call is made from inside a suspending transaction, which it
    // could not join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryInfoVersion.insert(countryInfoVersion);
      // Marking success is what makes endTransaction commit; if insert throws, this line is
      // skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCountryInfoVersion(final CountryInfoVersion countryInfoVersion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is deleted and no error is raised.
      __deletionAdapterOfCountryInfoVersion.handle(countryInfoVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCountryInfoVersion(final CountryInfoVersion countryInfoVersion) {
    __db.beginTransaction();
    try {
      // Runs the base class's update logic inside this one transaction, so a failure part-way
      // through rolls back every write it made. Unlike insert and delete, no
      // suspending-transaction check is done first.
      super.updateCountryInfoVersion(countryInfoVersion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<Country>> loadAllCountries() {
    final String _sql = "SELECT * FROM Country";
    // Zero bind arguments because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs on each subscription, not when this method returns, so every subscriber sees
    // the table as it is at that moment.
    return RxRoom.createSingle(new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once per query rather than per row; a missing column
          // throws here before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAlpha2Code = CursorUtil.getColumnIndexOrThrow(_cursor, "alpha2Code");
          final int _cursorIndexOfAlpha3Code = CursorUtil.getColumnIndexOrThrow(_cursor, "alpha3Code");
          final int _cursorIndexOfCities = CursorUtil.getColumnIndexOrThrow(_cursor, "cities");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDefaultLanguageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLanguageTag");
          final int _cursorIndexOfTosLink = CursorUtil.getColumnIndexOrThrow(_cursor, "tosLink");
          final int _cursorIndexOfRuleBookLink = CursorUtil.getColumnIndexOrThrow(_cursor, "ruleBookLink");
          final int _cursorIndexOfAtmMaxDigits = CursorUtil.getColumnIndexOrThrow(_cursor, "atmMaxDigits");
          final int _cursorIndexOfPhonePrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "phonePrefix");
          final int _cursorIndexOfCallCenterPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "callCenterPhone");
          final int _cursorIndexOfSiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl");
          final int _cursorIndexOfCallCenterPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "callCenterPhoneNumbers");
          // Presized to the row count; an empty table yields an empty list rather than an error,
          // unlike getCountryInfoVersion.
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Country _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            // Each nullable column is checked with isNull so that SQL NULL becomes Java null in
            // the entity.
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAlpha2Code;
            if (_cursor.isNull(_cursorIndexOfAlpha2Code)) {
              _tmpAlpha2Code = null;
            } else {
              _tmpAlpha2Code = _cursor.getString(_cursorIndexOfAlpha2Code);
            }
            final String _tmpAlpha3Code;
            if (_cursor.isNull(_cursorIndexOfAlpha3Code)) {
              _tmpAlpha3Code = null;
            } else {
              _tmpAlpha3Code = _cursor.getString(_cursorIndexOfAlpha3Code);
            }
            final List<City> _tmpCities;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCities)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCities);
            }
            // The converter receives null when the column is NULL; what it returns then is decided
            // by Converters.
            _tmpCities = __converters.toCityObject(_tmp);
            final Currency _tmpCurrency;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfCurrency);
            }
            _tmpCurrency = __converters.toCurrencyObj(_tmp_1);
            final String _tmpDefaultLanguageTag;
            if (_cursor.isNull(_cursorIndexOfDefaultLanguageTag)) {
              _tmpDefaultLanguageTag = null;
            } else {
              _tmpDefaultLanguageTag = _cursor.getString(_cursorIndexOfDefaultLanguageTag);
            }
            final String _tmpTosLink;
            if (_cursor.isNull(_cursorIndexOfTosLink)) {
              _tmpTosLink = null;
            } else {
              _tmpTosLink = _cursor.getString(_cursorIndexOfTosLink);
            }
            final String _tmpRuleBookLink;
            if (_cursor.isNull(_cursorIndexOfRuleBookLink)) {
              _tmpRuleBookLink = null;
            } else {
              _tmpRuleBookLink = _cursor.getString(_cursorIndexOfRuleBookLink);
            }
            // Boxed Long keeps a NULL column as null instead of collapsing it to 0.
            final Long _tmpAtmMaxDigits;
            if (_cursor.isNull(_cursorIndexOfAtmMaxDigits)) {
              _tmpAtmMaxDigits = null;
            } else {
              _tmpAtmMaxDigits = _cursor.getLong(_cursorIndexOfAtmMaxDigits);
            }
            final String _tmpPhonePrefix;
            if (_cursor.isNull(_cursorIndexOfPhonePrefix)) {
              _tmpPhonePrefix = null;
            } else {
              _tmpPhonePrefix = _cursor.getString(_cursorIndexOfPhonePrefix);
            }
            final String _tmpCallCenterPhone;
            if (_cursor.isNull(_cursorIndexOfCallCenterPhone)) {
              _tmpCallCenterPhone = null;
            } else {
              _tmpCallCenterPhone = _cursor.getString(_cursorIndexOfCallCenterPhone);
            }
            final String _tmpSiteUrl;
            if (_cursor.isNull(_cursorIndexOfSiteUrl)) {
              _tmpSiteUrl = null;
            } else {
              _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl);
            }
            final List<CallCenterNumber> _tmpCallCenterPhoneNumbers;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCallCenterPhoneNumbers)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCallCenterPhoneNumbers);
            }
            _tmpCallCenterPhoneNumbers = __converters.toCallNumbersList(_tmp_2);
            // Arguments are positional and must stay in the same order as the Country
            // constructor's parameters; reordering that constructor requires reordering this list.
            _item = new Country(_tmpId,_tmpName,_tmpAlpha2Code,_tmpAlpha3Code,_tmpCities,_tmpCurrency,_tmpDefaultLanguageTag,_tmpTosLink,_tmpRuleBookLink,_tmpAtmMaxDigits,_tmpPhonePrefix,_tmpCallCenterPhone,_tmpSiteUrl,_tmpCallCenterPhoneNumbers);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a converter throws part-way
          // through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing here ties the statement's return to the pool to garbage collection of this
        // Callable, so it stays acquired for as long as the Single can be resubscribed.
        _statement.release();
      }
    });
  }

  @Override
  public Single<CountryInfoVersion> getCountryInfoVersion() {
    // The version is always looked up at the fixed id 1, so the table is used as a single-record
    // store.
    final String _sql = "SELECT * FROM CountryInfoVersion WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<CountryInfoVersion>() {
      @Override
      public CountryInfoVersion call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final CountryInfoVersion _result;
          // Only the first row is read; any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // Id is read as an int here although the insert adapter binds it with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            _result = new CountryInfoVersion(_tmpId,_tmpVersion);
          } else {
            _result = null;
          }
          // A missing row makes the Single fail with EmptyResultSetException instead of emitting a
          // value, since a Single cannot emit null; subscribers must handle this error case.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally, so it is released on both the success path and the empty-result
          // exception above.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list: no converter instances are supplied from outside, because the
  // Converters used above is constructed directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
