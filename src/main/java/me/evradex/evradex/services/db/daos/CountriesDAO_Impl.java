package me.evradex.evradex.services.db.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import me.evradex.evradex.services.db.entities.Converters;
import me.evradex.evradex.services.db.entities.Country;

/** Room's implementation of CountriesDAO: the Country table, nested values as JSON text. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CountriesDAO_Impl extends CountriesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Country> __insertionAdapterOfCountry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCountries;

  private final Converters __converters = new Converters();

  public CountriesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountry = new EntityInsertionAdapter<Country>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Country` (`id`,`name`,`alpha2Code`,`alpha3Code`,`cities`,`currency`,`defaultLanguageTag`,`tosLink`,`ruleBookLink`,`atmMaxDigits`,`phonePrefix`,`callCenterPhone`,`siteUrl`,`callCenterPhoneNumbers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Country value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getAlpha2Code());
        stmt.bindString(4, value.getAlpha3Code());
        bindText(stmt, 5, __converters.fromCityList(value.getCities()));
        bindText(stmt, 6, __converters.fromCurrency(value.getCurrency()));
        bindText(stmt, 7, value.getDefaultLanguageTag());
        bindText(stmt, 8, value.getTosLink());
        bindText(stmt, 9, value.getRuleBookLink());
        if (value.getAtmMaxDigits() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getAtmMaxDigits());
        }
        bindText(stmt, 11, value.getPhonePrefix());
        bindText(stmt, 12, value.getCallCenterPhone());
        bindText(stmt, 13, value.getSiteUrl());
        bindText(stmt, 14, __converters.fromCallNumbersList(value.getCallCenterPhoneNumbers()));
      }
    };
    this.__preparedStmtOfDeleteAllCountries = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM country";
      }
    };
  }

  private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static String text(Cursor cursor, String column) {
    int index = CursorUtil.getColumnIndexOrThrow(cursor, column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  /** One Country from the cursor's current row. */
  static Country readCountry(Cursor cursor, Converters converters) {
    int atmIndex = CursorUtil.getColumnIndexOrThrow(cursor, "atmMaxDigits");
    return new Country(
        cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
        text(cursor, "name"), text(cursor, "alpha2Code"), text(cursor, "alpha3Code"),
        converters.toCityObject(text(cursor, "cities")),
        converters.toCurrencyObj(text(cursor, "currency")),
        text(cursor, "defaultLanguageTag"), text(cursor, "tosLink"), text(cursor, "ruleBookLink"),
        cursor.isNull(atmIndex) ? null : cursor.getLong(atmIndex),
        text(cursor, "phonePrefix"), text(cursor, "callCenterPhone"), text(cursor, "siteUrl"),
        converters.toCallNumbersList(text(cursor, "callCenterPhoneNumbers")));
  }

  @Override
  public void insertAll(final List<? extends Country> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Country country) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountry.insert(country);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCountries(final List<Country> countries) {
    __db.beginTransaction();
    try {
      super.updateCountries(countries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCountries() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCountries.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCountries.release(_stmt);
    }
  }

  @Override
  public int getCountriesCount() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM country", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<List<Country>> loadAllCountries() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM country", 0);
    return RxRoom.createSingle(new Callable<List<Country>>() {
      @Override
      public List<Country> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Country> _result = new ArrayList<Country>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readCountry(_cursor, __converters));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
