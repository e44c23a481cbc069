/*
 * Supplies an open SQLiteDatabase and the path of its file.
 */
package com.miroren.core.db.database;

import android.database.sqlite.SQLiteDatabase;

/**
 * DBExecutor 通过它拿到数据库
 */
public interface DBHelper {
    String getDatabasePath();

    SQLiteDatabase getDatabase();
}
