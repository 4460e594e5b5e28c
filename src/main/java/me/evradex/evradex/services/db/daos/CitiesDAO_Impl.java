package me.evradex.evradex.services.db.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import me.evradex.evradex.services.db.entities.City;

/** Room's implementation of CitiesDAO: the City table. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CitiesDAO_Impl extends CitiesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<City> __insertionAdapterOfCity;

  public CitiesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCity = new EntityInsertionAdapter<City>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `City` (`id`,`name`,`timeZone`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, City value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        if (value.getTimeZone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimeZone());
        }
      }
    };
  }

  private static List<City> readCities(Cursor cursor) {
    final int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
    final int name = CursorUtil.getColumnIndexOrThrow(cursor, "name");
    final int timeZone = CursorUtil.getColumnIndexOrThrow(cursor, "timeZone");
    final List<City> result = new ArrayList<City>(cursor.getCount());
    while (cursor.moveToNext()) {
      result.add(new City(cursor.getLong(id), cursor.getString(name),
          cursor.isNull(timeZone) ? null : cursor.getString(timeZone)));
    }
    return result;
  }

  @Override
  public void insertAll(final List<? extends City> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCity.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<City>> getAllCities() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city", 0);
    return RxRoom.createSingle(new Callable<List<City>>() {
      @Override
      public List<City> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readCities(_cursor);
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

  @Override
  public List<City> getCitiesBy(final String query) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city WHERE name = ?", 1);
    _statement.bindString(1, query);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readCities(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
