// Stand-in for the LitePal database library (not served here): a small SQLite-backed store with the
// members the app calls. Each model class gets a table named after it, with one column per field.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.util.List;

public final class LitePal {
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    /** Opens the app's database; the Application calls it once at start. */
    public static void initialize(Context context) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** The database, with the model class's table created if it is new. */
    public static SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize(context) was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(LitePalSupport.createTableSql(modelClass));
        return db;
    }

    /** Starts a query whose first argument is the where clause and the rest its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new FluentQuery(new String[0]).find(modelClass);
    }

    /** Deletes the rows that match the conditions (all rows without any), giving their count. */
    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String[] args = new String[Math.max(conditions.length - 1, 0)];
        System.arraycopy(conditions, Math.min(1, conditions.length), args, 0, args.length);
        return database(modelClass).delete(LitePalSupport.tableName(modelClass),
                conditions.length == 0 ? null : conditions[0], args);
    }

    static <T> List<T> query(Class<T> modelClass, String where, String[] args) {
        Cursor cursor = database(modelClass).query(LitePalSupport.tableName(modelClass), null, where, args,
                null, null, "id");
        try {
            return LitePalSupport.read(modelClass, cursor);
        } finally {
            cursor.close();
        }
    }
}
