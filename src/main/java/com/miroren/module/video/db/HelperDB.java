/*
 * Keeps one process-wide SQLite helper for the download table and picks the database file once, on
 * first use. The file goes inside the SDK download directory when multi-account downloading is on,
 * and otherwise in the app's default database location. Both database getters take an extra
 * reference on the shared connection before handing it out, so a caller's close() drops only its
 * own reference. onCreate builds the download table, and onUpgrade runs a drop statement and then
 * calls onCreate again.
 */
package com.miroren.module.video.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.easefun.polyvsdk.PolyvSDKClient;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 下载数据数据库帮助类
 * 
 */
public class HelperDB extends SQLiteOpenHelper {
	/**
	 * Marked volatile so the double-checked locking in getInstance never hands another thread a
	 * partly built helper.
	 */
	private static volatile HelperDB sqLiteHelper;
	private static final String TAG = "DownloadSQLiteHelp";
	private static final String DATABASENAME = "download.db";
	private static final String TABLE_NAME = "download";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade the next time an existing file
	 * with a lower stored version is opened.
	 */
	private static final int VERSION = 7;
	private static final Executor SINGLE_EXECUTOR = Executors.newSingleThreadExecutor();

	public static HelperDB getInstance(Context context) {
		if (sqLiteHelper == null) {
			synchronized (HelperDB.class) {
				if (sqLiteHelper == null) {
					// 获取数据库路劲，适应多账号下载
					File dbFile = null;
					File dir = PolyvSDKClient.getInstance().getDownloadDir();
					// Example: with multi-account on and download dir D, the file is
					// D/download.db; if either check fails, the bare name is kept and
					// SQLiteOpenHelper resolves it under the app's databases directory.
					if (PolyvSDKClient.getInstance().isMultiDownloadAccount() && dir != null) {
						dbFile = new File(dir, DATABASENAME);
					}
					String dbPath = DATABASENAME;
					if (dbFile != null) {
						dbPath = dbFile.getAbsolutePath();
					}
					// Storing the application context keeps the singleton from holding an
					// Activity; the path chosen here stays for the whole process even if the
					// account setting changes later.
					sqLiteHelper = new HelperDB(context.getApplicationContext(), dbPath, null, VERSION);

				}
			}

		}

		return sqLiteHelper;
	}

	private HelperDB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);

	}

	/**
	 * DownloadDB closes the database after every call, while the download thread and the screens
	 * use it at the same time. Each caller gets its own reference, so its close() releases only
	 * that one and the shared connection stays open for the others.
	 */
	@Override
	public synchronized SQLiteDatabase getWritableDatabase() {
		SQLiteDatabase db = super.getWritableDatabase();
		db.acquireReference();
		return db;
	}

	/**
	 * Takes an extra reference in the same way as getWritableDatabase, so each reader's close()
	 * also releases only its own reference.
	 */
	@Override
	public synchronized SQLiteDatabase getReadableDatabase() {
		SQLiteDatabase db = super.getReadableDatabase();
		db.acquireReference();
		return db;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder builder = new StringBuilder();
		// With "if not exists", onUpgrade can call this again without failing when the table is
		// already present.
		builder.append("create table if not exists " + TABLE_NAME + " (");
		builder.append("id integer primary key autoincrement,");
		builder.append("userId varchar(20),");
		builder.append("courseId varchar(20),");
		builder.append("courseWareId varchar(20),");
		builder.append("year varchar(20),");
		builder.append("status int,");
		builder.append("percent int default 0,");
		builder.append("desPath varchar(255),");
		builder.append("courseCount int,");
		builder.append("courseBean text,");
		builder.append("courseWareBean text,");
		builder.append("totalSize varchar(20),");
		builder.append("vid varchar(20),");
		builder.append("title varchar(100),");
		builder.append("duration varchar(20),");
		builder.append("filesize int,");
		builder.append("bitrate int,");
		builder.append("fileType int,");
		builder.append("total int default 0");
		builder.append(")");
		db.execSQL(builder.toString());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		String sql = "drop table if exists downloadlist";
		db.execSQL(sql);
		onCreate(db);

	}

}
