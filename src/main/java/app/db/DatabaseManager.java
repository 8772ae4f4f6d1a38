/*
 * Keeps one shared DatabaseManager that getInstance creates on first use, using double-checked
 * locking; the volatile field makes the fully built instance visible to every thread.
 */
package app.db;

import storage.DatabaseHelper;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseManager {
    public static volatile DatabaseManager instance;
    public SQLiteDatabase database;
    public DatabaseHelper dao;

    public static DatabaseManager getInstance() {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager();
                }
            }
        }
        return instance;
    }

}
