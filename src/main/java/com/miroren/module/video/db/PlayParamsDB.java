/*
 * Reads and inserts rows of the playparams table through the helper from
 * VideoDBHelper.getInstance. find reports whether a row exists for a user, cwId and video, and add
 * inserts one without first looking for an existing row.
 */
package com.miroren.module.video.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 视频解密播放参数（playparams 表，cy.db），每个用户、课程（cwId）、视频一条
 */
public class PlayParamsDB {
    private final VideoDBHelper helper;

    public PlayParamsDB(Context context) {
        helper = VideoDBHelper.getInstance(context);
    }

    /**
     * 是否已保存该视频的播放参数
     */
    public boolean find(String userId, String courseId, String videoId) {
        SQLiteDatabase db = helper.getWritableDatabase();
        Cursor cursor = db.rawQuery("select id from playparams where userId=? and cwId=? and videoId=?",
                new String[]{userId, courseId, videoId});
        // The result is true when at least one row matches, so duplicates still count as found;
        // the cursor is closed before returning.
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    /**
     * 保存播放参数
     */
    public long add(String userId, String courseId, String videoId, String app, String type, String vid,
                    String key, String code, String message) {
        ContentValues values = new ContentValues();
        values.put("userId", userId);
        // courseId goes into the cwId column, the same column find matches on.
        values.put("cwId", courseId);
        values.put("videoId", videoId);
        values.put("app", app);
        values.put("type", type);
        values.put("vid", vid);
        values.put("key", key);
        values.put("code", code);
        values.put("message", message);
        // Returns the new row id, or -1 when the insert fails.
        return helper.getWritableDatabase().insert("playparams", null, values);
    }
}
