/*
 * Opens the video module's cy.db SQLite database and exposes it, together with its file path,
 * through the DBHelper interface that DBExecutor is built on. A fresh install gets the playparams
 * table from onCreate. A file below version 2 gets the same table from onUpgrade, so both routes
 * end with the same schema. getInstance lazily creates one shared helper with the default name and
 * version, and the second constructor allows a different name and version.
 */
package com.miroren.module.video.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.miroren.core.db.database.DBHelper;

/**
 * video模块数据库帮助类
 *
 */
public class VideoDBHelper extends SQLiteOpenHelper implements DBHelper {
    // 数据库的名字
    public static final String DEFAULT_DBNAME = "cy.db";
    // 数据库的版本号
    public static final int DEFAULT_DBVERION = 2;
    /**
     * Lazily created by getInstance and then returned to every later caller.
     */
    private static VideoDBHelper examDBHelper;
    // 数据库路径
    private String path;

    public static VideoDBHelper getInstance(Context context) {
        if (examDBHelper == null) {
            examDBHelper = new VideoDBHelper(context);
        }
        return examDBHelper;
    }

    /**
     * 用默认的名字和版本号创建数据库对象
     *
     * @param context
     */
    public VideoDBHelper(Context context) {
        // 创建数据库对象
        super(context, DEFAULT_DBNAME, null, DEFAULT_DBVERION);
        // getDatabasePath resolves the name against the app's databases directory, which gives the
        // full file path returned by getDatabasePath() below.
        path = context.getDatabasePath(DEFAULT_DBNAME).getPath();
    }

    /**
     * 创建数据库对象
     *
     * @param context 上下文环境对象
     * @param name    数据库名字
     * @param version 版本号
     */
    public VideoDBHelper(Context context, String name, int version) {
        super(context, name, null, version);
        path = context.getDatabasePath(name).getPath();
    }

    /**
     * 数据库升级
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This step runs only when the upgrade starts below version 2 and ends at or above it.
        if (oldVersion < 2 && newVersion >= 2) {
            // Same column list as onCreate; the two builders must change together, or upgraded
            // installs and new installs would end up with different tables.
            StringBuilder builder = new StringBuilder();
            builder.append("create table playparams (");
            builder.append("id integer primary key autoincrement,");
            builder.append("userId text,");
            builder.append("cwId text,");
            builder.append("app text,");
            builder.append("type text,");
            builder.append("vid text,");
            builder.append("key text,");
            builder.append("code text,");
            builder.append("message text,");
            builder.append("videoId text");
            builder.append(")");
            db.execSQL(builder.toString());
        }

    }

    /**
     * 创建数据库时候调用此方法
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder builder = new StringBuilder();
        // There is no "if not exists" here because SQLiteOpenHelper runs onCreate only when the
        // file has no stored version yet.
        builder.append("create table playparams (");
        builder.append("id integer primary key autoincrement,");
        builder.append("userId text,");
        builder.append("cwId text,");
        builder.append("app text,");
        builder.append("type text,");
        builder.append("vid text,");
        builder.append("key text,");
        builder.append("code text,");
        builder.append("message text,");
        builder.append("videoId text");
        builder.append(")");
        db.execSQL(builder.toString());
    }

    /**
     * 返回数据库路径
     */
    @Override
    public String getDatabasePath() {
        return path;
    }

    /**
     * 获取数据库对象
     *
     * @return
     */
    @Override
    public SQLiteDatabase getDatabase() {

        SQLiteDatabase db = null;

        // getWritableDatabase throws when the file cannot be opened or upgraded; the error is
        // printed and null is returned, so callers of getDatabase must handle null.
        try {
            // 获取可对数据库进行读写操作的对象
            db = getWritableDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return db;
    }

}
