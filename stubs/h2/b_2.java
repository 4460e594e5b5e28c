// Stand-in for AndroidX SQLite's FrameworkSQLiteDatabase (shrunk name): q = the platform database it wraps.
package h2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase q;

    public b_2(SQLiteDatabase database) {
        this.q = database;
    }
}
