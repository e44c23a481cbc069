/*
 * Stores and queries per-user download records for course videos in the download table, and
 * removes the matching files from the download directory. Writers insert a row once per user,
 * course, year and courseware key, then move its status: progress writes set 1, completion sets 4,
 * and re-adds or bulk resets set 5, the waiting state. Readers rebuild CourseWare objects either
 * from the row columns or from the stored courseWareBean JSON, and findCourses groups finished
 * rows into CourseBean summaries through setCourses and findCourseWares. Each method takes its own
 * handle from the helper, and every method that opens one except isAdd closes it before returning
 * normally.
 */
package com.miroren.module.video.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.miroren.module.video.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Data-access object over the download table. Instances hold no row state of their own, only the
 * context used for file paths and the helper that hands out database handles.
 */
public class DownloadDB {
    /**
     * Used only to resolve the download directory through FileUtil.getDownloadPath when files are
     * removed.
     */
    private Context mContext;
    /**
     * Obtained from HelperDB.getInstance. Every query and write below asks it for a readable or
     * writable handle.
     */
    private HelperDB db;

    public DownloadDB(Context p_context) {
        this.mContext = p_context;
        this.db = HelperDB.getInstance(p_context);
    }

    /**
     * Returns -2 when a row already exists for the same user, course, year and courseware id.
     * Otherwise it returns the result of SQLiteDatabase.insert, which is the new row id or -1 on
     * failure. The status and percent arguments are stored only on a fresh insert; the duplicate
     * path ignores them and forces status 5.
     */
    public long add(String userId, int status, int percent, String path, CourseWare courseWare) {
        // Already recorded: put it back into the waiting state instead of inserting again
        if(find(userId, courseWare.getCourseId(),courseWare.getYears(), courseWare.getVideoID())){
            // find and updateState each open and close their own handle, so on this path no handle
            // of this method is opened.
            updateState(userId, courseWare.getCourseId(),courseWare.getYears(), courseWare.getVideoID(),5);
            return -2;
        }
        // The row keeps two identifiers: courseWareId holds getVideoID and vid holds getVid. The
        // four-part key methods match the first, while update, updateFinished and isAdd match the
        // second.
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("userId", userId);
        localContentValues.put("courseId", courseWare.getCourseId());
        localContentValues.put("courseWareId", courseWare.getVideoID());
        localContentValues.put("year", courseWare.getYears());
        localContentValues.put("status", Integer.valueOf(status));
        localContentValues.put("percent", Integer.valueOf(percent));
        localContentValues.put("desPath", path);
        localContentValues.put("courseCount", Integer.valueOf(courseWare.getCourseCount()));
        // Both beans are stored as text. Readers parse them with fastjson as CourseBean and
        // CourseWare JSON.
        localContentValues.put("courseBean", courseWare.getCourseBean());
        localContentValues.put("courseWareBean", courseWare.getCourseWareBean());
        localContentValues.put("vid", courseWare.getVid());
        localContentValues.put("title", courseWare.getTitle());
        localContentValues.put("duration", courseWare.getDuration());
        localContentValues.put("filesize", Long.valueOf(courseWare.getFilesize()));
        localContentValues.put("bitrate", Integer.valueOf(courseWare.getBitrate()));
        localContentValues.put("fileType", Integer.valueOf(courseWare.getFileType()));
        localContentValues.put("total", Long.valueOf(courseWare.getTotal()));
        long l = localSQLiteDatabase.insert("download", null, localContentValues);
        localSQLiteDatabase.close();
        return l;
    }

    /**
     * Writes progress into percent and sets status 1 on rows matched by vid, bitrate and fileType.
     * The match is further limited to rows whose percent already equals progress and whose total
     * equals size. Returns the number of rows changed, which is 0 when none match.
     */
    public int update(CourseWare courseWare, long progress, long size) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("percent", Long.valueOf(progress));
        localContentValues.put("status", Integer.valueOf(1));
        // Numeric arguments are bound as text built by string concatenation, so a bitrate of 800
        // is passed as "800".
        int i = localSQLiteDatabase.update("download", localContentValues, "percent=? and total=? and vid=? and bitrate=? and fileType=?", new String[]{"" + progress, "" + size, courseWare.getVid(), "" + courseWare.getBitrate(), "" + courseWare.getFileType()});
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Marks the transfer identified by vid, bitrate and fileType as finished with status 4, the
     * value that every finished-state query in this class filters on. Returns the number of rows
     * changed.
     */
    public int updateFinished(CourseWare courseWare) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("status", Integer.valueOf(4));
        int i = localSQLiteDatabase.update("download", localContentValues, "vid=? and bitrate=? and fileType=?", new String[]{courseWare.getVid(), "" + courseWare.getBitrate(), "" + courseWare.getFileType()});
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Does the same progress write as update, but is keyed by the four-part record key instead of
     * the transfer fields and puts no condition on the current percent.
     */
    public int updatePercent(String userId, String courseId,String year, String courseWareId, int percent) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("percent", Integer.valueOf(percent));
        localContentValues.put("status", Integer.valueOf(1));
        int i = localSQLiteDatabase.update("download", localContentValues, "userId=? and courseId=? and year=? and courseWareId=?", new String[]{userId, courseId,year, courseWareId});
        localSQLiteDatabase.close();
        return i;
    }
    /**
     * Puts every unfinished row of the user into status 5, including rows already at 1, while rows
     * at 4 stay untouched. Nothing is returned, so the caller cannot tell how many rows moved.
     */
    public  void updateAllNotDownloadCourseWare(String userId){
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("status", Integer.valueOf(5));
        localSQLiteDatabase.update("download", localContentValues, "userId=? and status!=? ", new String[]{userId,"4"});
        localSQLiteDatabase.close();
    }
    /**
     * True when at least one row of any user has this vid. Only the first cursor row is probed.
     */
    public boolean find(String vid) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "vid=?", new String[]{vid}, null, null, null);
        if (localCursor.moveToNext()) {
            localCursor.close();
            localSQLiteDatabase.close();
            return true;
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return false;
    }

    /**
     * True only when exactly one row matches vid, bitrate and fileType. No match and duplicate
     * matches both give false: two users who added the same video at the same bitrate and type
     * make this false for both. The selected columns are not read; only the row count matters.
     */
    public boolean isAdd(CourseWare courseWare) {
        boolean bool = false;
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        Cursor localCursor = null;
        try {
            localCursor = localSQLiteDatabase.rawQuery("select vid ,duration,filesize,bitrate,fileType from download where vid=? and bitrate=? and fileType=?", new String[]{courseWare.getVid(), "" + courseWare.getBitrate(), "" + courseWare.getFileType()});
            if (localCursor.getCount() == 1)
                bool = true;
            if (localCursor != null)
                localCursor.close();
            return bool;
        } finally {
            if (localCursor != null)
                localCursor.close();
        }
    }

    /**
     * Bulk transition across all users. Rows at status 1 or 5 move to the given status and all
     * other rows keep theirs. Returns how many rows matched, which still counts rows whose status
     * value does not change, for example when 5 is passed.
     */
    public int updateState(int status) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("status", Integer.valueOf(status));
        int i = localSQLiteDatabase.update("download", localContentValues, "status=? or status=?", new String[]{"1", "5"});
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Sets the status on the rows of one four-part key. add calls this with 5 when a record is
     * added a second time.
     */
    public int updateState(String userId, String courseId, String year, String courseWareId, int status) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        ContentValues localContentValues = new ContentValues();
        localContentValues.put("status", Integer.valueOf(status));
        int i = localSQLiteDatabase.update("download", localContentValues, "userId=? and courseId=? and year=? and courseWareId=?", new String[]{userId, courseId, year, courseWareId});
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Works on the coursedown table, not on download. ids is spliced as-is into the IN list, so
     * "3,7" gives id in(3,7), and the return value is the number of rows removed.
     */
    public int delete(String ids) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        int i = localSQLiteDatabase.delete("coursedown", "id in(" + ids + ")", null);
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Existence check on the four-part key. add uses it to avoid a second insert, and a row in any
     * status counts.
     */
    public boolean find(String userId, String courseId,String year, String courseWareId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "userId=? and courseId=? and year=? and courseWareId=?", new String[]{userId, courseId, year, courseWareId}, null, null, null);
        if (localCursor.moveToNext()) {
            localCursor.close();
            localSQLiteDatabase.close();
            return true;
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return false;
    }

    /**
     * Works like the four-part find, but the row must also be at status 4, so a record still at 1
     * or 5 gives false.
     */
    public boolean CheckIsDownloaded(String userId, String courseId,String year, String courseWareId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "userId=? and courseId=? and year=? and courseWareId=? and status=?", new String[]{userId, courseId, year, courseWareId, "4"}, null, null, null);
        if (localCursor.moveToNext()) {
            localCursor.close();
            localSQLiteDatabase.close();
            return true;
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return false;
    }

    /**
     * Returns the status of the last matching row, or 0 when the key has no row. A row stored with
     * status 0 therefore looks the same as an absent one.
     */
    public int getState(String userId, String courseId, String year, String courseWareId) {
        int state = 0;
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "userId=? and courseId=? and year=? and courseWareId=?", new String[]{userId, courseId,year, courseWareId}, null, null, null);
        while (localCursor.moveToNext()) {
            state = localCursor.getInt(localCursor.getColumnIndex("status"));
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return state;
    }

    /**
     * Reads percent by position 6 rather than by name, so the result depends on the table's column
     * order. Returns 0 when no row matches and the last row's value when several do.
     */
    public int getPercent(String userId, String courseId, String year, String courseWareId) {
        int percent = 0;
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "userId=? and courseId=? and year=? and courseWareId=?", new String[]{userId, courseId,year, courseWareId}, null, null, null);
        while (localCursor.moveToNext()) {
            percent = localCursor.getInt(6);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return percent;
    }

    /**
     * The row is matched by vid, while the file path is built from getVideoID, the courseWareId
     * naming. The file is removed whether or not any row was deleted. Returns the number of rows
     * deleted.
     */
    public int delete(String userId, CourseWare courseWare) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        int i = localSQLiteDatabase.delete("download", "userId=? and courseId=? and vid=? and year=?", new String[]{userId, courseWare.getCourseId(), courseWare.getVid(),courseWare.getYears()});
        deleteFileCourseWare(userId, courseWare);
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Same as the other delete, but the row is matched on courseWareId, the same value the file
     * name is built from.
     */
    public int deleteCourseWare(String userId, CourseWare courseWare) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        int i = localSQLiteDatabase.delete("download", "userId=? and courseId=? and courseWareId=? and year=?", new String[]{userId, courseWare.getCourseId(), courseWare.getVideoID(),courseWare.getYears()});
        deleteFileCourseWare(userId, courseWare);
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * Removes rows by courseWareId alone, across every user and year. No files on disk are
     * touched.
     */
    public void deleteCourseWares(List<CourseWare> courseWareList) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        for (int i = 0; i < courseWareList.size(); i++) {
            localSQLiteDatabase.delete("download", "courseWareId=?", new String[]{courseWareList.get(i).getVideoID()});
        }
        localSQLiteDatabase.close();
    }

    /**
     * Removes every row of the course for all users, years and states, returns the count, and
     * leaves the files in place.
     */
    public int deleteCourse(String courseId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        int i = localSQLiteDatabase.delete("download", "courseId=?", new String[]{courseId});
        localSQLiteDatabase.close();
        return i;
    }

    /**
     * cwCode serves as the courseId for each course. Only this user's finished rows for the given
     * year are removed, each together with its files, while unfinished rows stay.
     */
    public void deleteCourses(String userId, List<CourseBean> courses,String year) {
        SQLiteDatabase localSQLiteDatabase = this.db.getWritableDatabase();
        for (int i = 0; i < courses.size(); i++) {
            String courseId = courses.get(i).getCwCode();
            Cursor localCursor = localSQLiteDatabase.query("download", null, "userId=? and courseId=? and status=4 and year=?", new String[]{userId, courseId,year}, null, null, null);
            while (localCursor.moveToNext()) {
                // Position 3 is the courseWareId column, the same position findCourseWares reads
                // it from.
                String courseWareId = localCursor.getString(3);
                deleteFileCourseWareItem(userId, courseId, courseWareId,year);
                // Deletes by the full key of the current cursor row, with one statement per
                // finished courseware.
                localSQLiteDatabase.delete("download", "userId=? and courseId=? and courseWareId=? and year=? ", new String[]{userId, courses.get(i).getCwCode(), courseWareId,year});
            }
        }
        localSQLiteDatabase.close();
    }

    /**
     * Deletes every file in the download directory whose name contains userId_cwCode, which covers
     * all coursewares and years of that course. The year argument plays no part in the match.
     */
    private void deleteFileCourse(String userId, CourseBean course, String year) {
        File[] arrayOfFile = new File(FileUtil.getDownloadPath(this.mContext)).listFiles();
        for (File localFile : arrayOfFile) {
            if (localFile.getName().contains(userId + "_" + course.getCwCode())) {
                FileUtil.deleteFile(localFile.getPath());
            }
        }
    }

    /**
     * Uses a substring match on userId_courseId_courseWareId_year. For example, u1, c2, w3 and y1
     * give u1_c2_w3_y1, and any file name containing that text is deleted, including names with
     * extra text before or after it.
     */
    private void deleteFileCourseWareItem(String userId, String courseId, String courseWareId, String year) {
        File[] arrayOfFile = new File(FileUtil.getDownloadPath(this.mContext)).listFiles();
        for (File localFile : arrayOfFile) {
            if (localFile.getName().contains(userId + "_" + courseId + "_" + courseWareId + "_" +year)) {
                FileUtil.deleteFile(localFile.getPath());
            }
        }
    }

    /**
     * Builds one exact path by joining the download directory string and
     * userId_courseId_videoID_year, with no separator added here.
     */
    private void deleteFileCourseWare(String userId, CourseWare courseWare) {
        String filePath = FileUtil.getDownloadPath(this.mContext) + userId + "_" + courseWare.getCourseId() + "_" + courseWare.getVideoID() + "_" + courseWare.getYears();
        FileUtil.deleteFile(filePath);
    }

    /**
     * Collects the user's finished rows for one year into CourseWare objects, then passes them to
     * setCourses, which turns them into one CourseBean per course.
     */
    public List<CourseBean> findCourses(String userId,String year) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        List<CourseWare> courseWares = new ArrayList();
        Cursor localCursor =localSQLiteDatabase.query("download", null, "status=? and userId=? and year=?", new String[]{"4", userId,year}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare courseWare = new CourseWare();
            // Positions 2, 3, 8, 9 and 10 are read by index for courseId, courseWareId,
            // courseCount, courseBean and courseWareBean. The remaining fields are looked up by
            // column name.
            courseWare.setCourseId(localCursor.getString(2));
            courseWare.setVideoID(localCursor.getString(3));
            courseWare.setCourseBean(localCursor.getString(9));
            courseWare.setCourseCount(localCursor.getInt(8));
            courseWare.setCourseWareBean(localCursor.getString(10));
            String vid = localCursor.getString(localCursor.getColumnIndex("vid"));
            String title = localCursor.getString(localCursor.getColumnIndex("title"));
            String duration = localCursor.getString(localCursor.getColumnIndex("duration"));
            // filesize, percent and total are read with getInt and then widened to long.
            long fileSize = localCursor.getInt(localCursor.getColumnIndex("filesize"));
            int bitrate = localCursor.getInt(localCursor.getColumnIndex("bitrate"));
            long percent = localCursor.getInt(localCursor.getColumnIndex("percent"));
            long total = localCursor.getInt(localCursor.getColumnIndex("total"));
            int fileType = localCursor.getInt(localCursor.getColumnIndex("fileType"));
            int status = localCursor.getInt(localCursor.getColumnIndex("status"));
            courseWare.setStatus(status);
            courseWare.setVid(vid);
            courseWare.setTitle(title);
            courseWare.setDuration(duration);
            courseWare.setFilesize(fileSize);
            courseWare.setBitrate(bitrate);
            courseWare.setPercent(percent);
            courseWare.setFileType(fileType);
            courseWare.setTotal(total);
            courseWares.add(courseWare);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return setCourses(courseWares, userId,year);
    }

    /**
     * Returns unfinished rows, those with status other than 4, for one user and year. Each row is
     * rebuilt from the stored courseWareBean JSON rather than from the columns, and rows whose
     * JSON parses to null are skipped.
     */
    public List<CourseWare> findDownloadTaskCW(String userId,String year) {
        List<CourseWare> courseWares = new ArrayList();
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "status !=? and userId=? and year=?", new String[]{"4", userId,year}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare courseWare = JSON.parseObject(localCursor.getString(10), CourseWare.class);
            if (courseWare != null) {
                // percent and status are read as text and parsed with Integer.valueOf, so a value
                // that is not an integer string throws NumberFormatException.
                courseWare.setPercent(Integer.valueOf(localCursor.getString(localCursor.getColumnIndex("percent"))).intValue());
                courseWare.setStatus(Integer.valueOf(localCursor.getString(localCursor.getColumnIndex("status"))));
                courseWares.add(courseWare);
            }
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return courseWares;
    }

    /**
     * Full-key lookup that rebuilds each row from the courseWareBean JSON, then overlays status
     * from position 5 and percent from position 6, both parsed from text.
     */
    public List<CourseWare> findDownloadEntity(String userId,String year, String courseId, String courseWare) {
        List<CourseWare> courseWares = new ArrayList();
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        Cursor localCursor = localSQLiteDatabase.query("download",null, " userId=? and year=? and courseId=? and coursewareId=?", new String[]{userId,year,courseId,courseWare}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare courseWareEntity = JSON.parseObject(localCursor.getString(10), CourseWare.class);
            courseWareEntity.setPercent(Integer.valueOf(localCursor.getString(6)).intValue());
            courseWareEntity.setStatus(Integer.valueOf(localCursor.getString(5)));
            courseWares.add(courseWareEntity);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return courseWares;
    }


    /**
     * Groups coursewares by courseId and keeps the order in which ids first appear: ids A, B, A
     * yield two beans, A then B, and the second A is skipped. Display fields come from the first
     * courseware's courseBean JSON and courseCount from that same courseware.
     */
    public List<CourseBean> setCourses(List<CourseWare> courseWares, String userId,String year) {
        List<CourseBean> courses = new ArrayList<CourseBean>();
        List<String> courseIds = new ArrayList<String>();
        for (CourseWare courseWare : courseWares) {
            String courseId = courseWare.getCourseId();
            if (courseIds.contains(courseId))
                continue;
            else {
                courseIds.add(courseId);
                CourseBean course = new CourseBean();
                course.setCwCode(courseWare.getCourseId());
                CourseBean Bean = parseBean(courseWare.getCourseBean());
                // When the course JSON parses to null, only cwCode, courseCount and downloadCount
                // are set on the bean.
                if (Bean != null) {
                    course.setCourseID(Bean.getCourseID());
                    course.setCourseCredit(Bean.getCourseCredit());
                    course.setCourseState(Bean.getCourseState());
                    course.setInnerCwID(Bean.getInnerCwID());
                    course.setCourseTeacher(Bean.getCourseTeacher());
                    course.setCwName(Bean.getCwName());
                    course.setCourseImg(Bean.getCourseImg());
                }
                course.setCourseCount(courseWare.getCourseCount());
                // downloadCount comes from a fresh query of finished rows for this course, user
                // and year, so each distinct course costs one extra query.
                course.setDownloadCount(findCourseWares(courseId, userId,year).size());
                courses.add(course);
            }
        }
        return courses;
    }

    private CourseBean parseBean(String json) {
        return JSON.parseObject(json, CourseBean.class);
    }

    /**
     * Returns partial CourseWare objects with only courseId, videoID, courseBean, courseCount and
     * courseWareBean set. setCourses uses only the size of the list.
     */
    public List<CourseWare> findCourseWares(String courseId, String userId, String year) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        List<CourseWare> localArrayList = new ArrayList();
        String[] selectionArgs = new String[]{courseId, "4", userId, year};
        Cursor cursor = localSQLiteDatabase.query("download", null, "courseId=? and status=? and userId=? and year=?", selectionArgs, null, null, null);
        while (cursor.moveToNext()) {
            CourseWare courseWare = new CourseWare();
            courseWare.setCourseId(cursor.getString(2));
            courseWare.setVideoID(cursor.getString(3));
            courseWare.setCourseBean(cursor.getString(9));
            courseWare.setCourseCount(cursor.getInt(8));
            courseWare.setCourseWareBean(cursor.getString(10));
            localArrayList.add(courseWare);
        }
        cursor.close();
        localSQLiteDatabase.close();
        return localArrayList;
    }

    /**
     * Returns every row of the user in any state, with the year set. jyUrl and videoUrl are copied
     * from the parsed courseWareBean when that text is present and parses to a non-null object.
     */
    public List<CourseWare> findAll(String userId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        List localArrayList = new ArrayList();
        Cursor localCursor = localSQLiteDatabase.query("download", null, " userId=?", new String[]{userId}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare localDownloadEntity = new CourseWare();
            localDownloadEntity.setCourseId(localCursor.getString(2));
            localDownloadEntity.setVideoID(localCursor.getString(3));
            localDownloadEntity.setCourseBean(localCursor.getString(9));
            localDownloadEntity.setCourseCount(localCursor.getInt(8));
            localDownloadEntity.setCourseWareBean(localCursor.getString(10));
            // Position 4 is read as the year.
            localDownloadEntity.setYears(localCursor.getString(4));
            if (localCursor.getString(10) != null) {
                CourseWare localCourseWare = parseWareBean(localCursor.getString(10));
                if (localCourseWare != null) {
                    localDownloadEntity.setJyUrl(localCourseWare.getJyUrl());
                    localDownloadEntity.setVideoUrl(localCourseWare.getVideoUrl());
                }
            }
            String vid = localCursor.getString(localCursor.getColumnIndex("vid"));
            String title = localCursor.getString(localCursor.getColumnIndex("title"));
            String duration = localCursor.getString(localCursor.getColumnIndex("duration"));
            long fileSize = localCursor.getInt(localCursor.getColumnIndex("filesize"));
            int bitrate = localCursor.getInt(localCursor.getColumnIndex("bitrate"));
            long percent = localCursor.getInt(localCursor.getColumnIndex("percent"));
            long total = localCursor.getInt(localCursor.getColumnIndex("total"));
            int fileType = localCursor.getInt(localCursor.getColumnIndex("fileType"));
            int status = localCursor.getInt(localCursor.getColumnIndex("status"));
            localDownloadEntity.setStatus(status);
            localDownloadEntity.setVid(vid);
            localDownloadEntity.setTitle(title);
            localDownloadEntity.setDuration(duration);
            localDownloadEntity.setFilesize(fileSize);
            localDownloadEntity.setBitrate(bitrate);
            localDownloadEntity.setPercent(percent);
            localDownloadEntity.setFileType(fileType);
            localDownloadEntity.setTotal(total);
            localArrayList.add(localDownloadEntity);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return localArrayList;
    }

    /**
     * Same row mapping as findAll, restricted to rows whose status is not 4.
     */
    public List<CourseWare> findAllNotFinish(String userId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        List localArrayList = new ArrayList();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "status!=? and userId=?", new String[]{"4", userId}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare localDownloadEntity = new CourseWare();
            localDownloadEntity.setCourseId(localCursor.getString(2));
            localDownloadEntity.setVideoID(localCursor.getString(3));
            localDownloadEntity.setCourseBean(localCursor.getString(9));
            localDownloadEntity.setCourseCount(localCursor.getInt(8));
            localDownloadEntity.setCourseWareBean(localCursor.getString(10));
            localDownloadEntity.setYears(localCursor.getString(4));
            if (localCursor.getString(10) != null) {
                CourseWare localCourseWare = parseWareBean(localCursor.getString(10));
                if (localCourseWare != null) {
                    localDownloadEntity.setJyUrl(localCourseWare.getJyUrl());
                    localDownloadEntity.setVideoUrl(localCourseWare.getVideoUrl());
                }
            }
            String vid = localCursor.getString(localCursor.getColumnIndex("vid"));
            String title = localCursor.getString(localCursor.getColumnIndex("title"));
            String duration = localCursor.getString(localCursor.getColumnIndex("duration"));
            long fileSize = localCursor.getInt(localCursor.getColumnIndex("filesize"));
            int bitrate = localCursor.getInt(localCursor.getColumnIndex("bitrate"));
            long percent = localCursor.getInt(localCursor.getColumnIndex("percent"));
            long total = localCursor.getInt(localCursor.getColumnIndex("total"));
            int fileType = localCursor.getInt(localCursor.getColumnIndex("fileType"));
            int status = localCursor.getInt(localCursor.getColumnIndex("status"));
            localDownloadEntity.setStatus(status);
            localDownloadEntity.setVid(vid);
            localDownloadEntity.setTitle(title);
            localDownloadEntity.setDuration(duration);
            localDownloadEntity.setFilesize(fileSize);
            localDownloadEntity.setBitrate(bitrate);
            localDownloadEntity.setPercent(percent);
            localDownloadEntity.setFileType(fileType);
            localDownloadEntity.setTotal(total);
            localArrayList.add(localDownloadEntity);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return localArrayList;
    }

    /**
     * Same row mapping for rows at status 5, the state set by add on a repeat and by
     * updateAllNotDownloadCourseWare.
     */
    public List<CourseWare> findStatusWating(String userId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        List localArrayList = new ArrayList();
        Cursor localCursor = localSQLiteDatabase.query("download", null, "status=? and userId=?", new String[]{"5", userId}, null, null, null);
        while (localCursor.moveToNext()) {
            CourseWare localDownloadEntity = new CourseWare();
            localDownloadEntity.setCourseId(localCursor.getString(2));
            localDownloadEntity.setVideoID(localCursor.getString(3));
            localDownloadEntity.setCourseBean(localCursor.getString(9));
            localDownloadEntity.setCourseCount(localCursor.getInt(8));
            localDownloadEntity.setCourseWareBean(localCursor.getString(10));
            localDownloadEntity.setYears(localCursor.getString(4));
            if (localCursor.getString(10) != null) {
                CourseWare localCourseWare = parseWareBean(localCursor.getString(10));
                if (localCourseWare != null) {
                    localDownloadEntity.setJyUrl(localCourseWare.getJyUrl());
                    localDownloadEntity.setVideoUrl(localCourseWare.getVideoUrl());
                }
            }
            String vid = localCursor.getString(localCursor.getColumnIndex("vid"));
            String title = localCursor.getString(localCursor.getColumnIndex("title"));
            String duration = localCursor.getString(localCursor.getColumnIndex("duration"));
            long fileSize = localCursor.getInt(localCursor.getColumnIndex("filesize"));
            int bitrate = localCursor.getInt(localCursor.getColumnIndex("bitrate"));
            long percent = localCursor.getInt(localCursor.getColumnIndex("percent"));
            long total = localCursor.getInt(localCursor.getColumnIndex("total"));
            int fileType = localCursor.getInt(localCursor.getColumnIndex("fileType"));
            int status = localCursor.getInt(localCursor.getColumnIndex("status"));
            localDownloadEntity.setStatus(status);
            localDownloadEntity.setVid(vid);
            localDownloadEntity.setTitle(title);
            localDownloadEntity.setDuration(duration);
            localDownloadEntity.setFilesize(fileSize);
            localDownloadEntity.setBitrate(bitrate);
            localDownloadEntity.setPercent(percent);
            localDownloadEntity.setFileType(fileType);
            localDownloadEntity.setTotal(total);
            localArrayList.add(localDownloadEntity);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return localArrayList;
    }

    /**
     * Returns the last status-1 row of the user as a CourseWare, or null when there is none.
     * Earlier matching rows are built and then replaced on each pass of the loop.
     */
    public CourseWare findStatusDownloading(String userId) {
        SQLiteDatabase localSQLiteDatabase = this.db.getReadableDatabase();
        CourseWare localCourseWare1 = null;
        Cursor localCursor = localSQLiteDatabase.query("download", null, "status=? and userId=?", new String[]{"1", userId}, null, null, null);
        while (localCursor.moveToNext()) {
            localCourseWare1 = new CourseWare();
            localCourseWare1.setCourseId(localCursor.getString(2));
            localCourseWare1.setVideoID(localCursor.getString(3));
            localCourseWare1.setCourseBean(localCursor.getString(9));
            localCourseWare1.setCourseCount(localCursor.getInt(8));
            localCourseWare1.setCourseWareBean(localCursor.getString(10));
            localCourseWare1.setYears(localCursor.getString(4));

            CourseWare localCourseWare2 = parseWareBean(localCursor.getString(10));
            if (localCourseWare2 != null) {
                localCourseWare1.setJyUrl(localCourseWare2.getJyUrl());
                localCourseWare1.setVideoUrl(localCourseWare2.getVideoUrl());
            }
            String vid = localCursor.getString(localCursor.getColumnIndex("vid"));
            String title = localCursor.getString(localCursor.getColumnIndex("title"));
            String duration = localCursor.getString(localCursor.getColumnIndex("duration"));
            long fileSize = localCursor.getInt(localCursor.getColumnIndex("filesize"));
            int bitrate = localCursor.getInt(localCursor.getColumnIndex("bitrate"));
            long percent = localCursor.getInt(localCursor.getColumnIndex("percent"));
            long total = localCursor.getInt(localCursor.getColumnIndex("total"));
            int fileType = localCursor.getInt(localCursor.getColumnIndex("fileType"));
            int status = localCursor.getInt(localCursor.getColumnIndex("status"));
            localCourseWare1.setStatus(status);
            localCourseWare1.setVid(vid);
            localCourseWare1.setTitle(title);
            localCourseWare1.setDuration(duration);
            localCourseWare1.setFilesize(fileSize);
            localCourseWare1.setBitrate(bitrate);
            localCourseWare1.setPercent(percent);
            localCourseWare1.setFileType(fileType);
            localCourseWare1.setTotal(total);
        }
        localCursor.close();
        localSQLiteDatabase.close();
        return localCourseWare1;
    }

    /**
     * Parses stored courseWareBean text into a CourseWare. Each caller checks the result for null
     * before copying fields from it.
     */
    private CourseWare parseWareBean(String json) {
        return JSON.parseObject(json, CourseWare.class);
    }
}
