/*
 * Reads and writes CourseWare rows through a DBExecutor obtained from VideoDBHelper for the given
 * context. Inserts, updates and single deletes rely on the entity's dbId. Lookups build SqlFactory
 * queries with bound parameters on combinations of userId, courseId, videoID and years, and return
 * either the first match or a full list. deleteAll clears the whole table for every user.
 */
package com.miroren.module.video.db;

import android.content.Context;

import com.miroren.core.db.DBExecutor;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;

import java.util.List;

public class CourseWareDB {
    DBExecutor dbExecutor = null;
    Context mContext;
    Sql sql = null;

    /**
     * 构造方法
     * @param context
     */
    public CourseWareDB(Context context) {
        this.mContext = context;
        dbExecutor = DBExecutor.getInstance(VideoDBHelper.getInstance(mContext));
    }

    /**
     * 插入课件详情
     * @param course
     */
    public void insert(CourseWare course){
        dbExecutor.insert(course);
    }

    /**
     * 更新课件详情
     * @param course
     */
    public void update(CourseWare course){
        dbExecutor.updateById(course);
    }

    /**
     * 删除单个视频
     * @param course
     * @return
     */
    public boolean delete(CourseWare course){
        // Deletion is by primary key only, so the passed CourseWare must carry the dbId of a
        // stored row; its other fields are ignored.
        return dbExecutor.deleteById(CourseWare.class,course.getDbId());
    }

    /**
     * 根据主键id查找视频
     * @param dbId
     * @return
     */
    public CourseWare find(int dbId){
        // Finds the row through a parameterized query on dbId and casts the first entry the
        // executor returns.
        sql = SqlFactory.find(CourseWare.class).where("dbId=?",new Object[]{dbId});
        return (CourseWare)dbExecutor.executeQueryGetFirstEntry(sql);
    }

    /**
     * 根据用户Id、课程courseId、视频videoId和年份查询
     * @param userId
     * @param courseId
     * @param videoId
     * @param years
     * @return
     */
    public CourseWare find(String userId, String courseId,String videoId,String years){
        sql = SqlFactory.find(CourseWare.class).where("userId=? and courseId=? and videoID=? and years=?",new Object[]{userId,courseId,videoId,years});
        return (CourseWare) dbExecutor.executeQueryGetFirstEntry(sql);
    }

    public List<CourseWare> queryByYearAndCourseId(String userId,
                                                   String courseId, String years) {
        // Sorted on dbId, so the list order follows primary keys rather than any order stored in
        // the video fields.
        sql = SqlFactory.find(CourseWare.class).orderBy("dbId", true)
                .where("userId=? and courseId=? and years=?", new Object[]{userId,
                        courseId, years});
        return dbExecutor.executeQuery(sql);
    }

    /**
     * 根据用户，课程，年份，视频ID查询
     * @param userId
     * @param courseId
     * @param years
     * @param videoId
     * @return
     */
    public List<CourseWare> queryByYearAndCourseCwId(String userId,
                                                   String courseId, String years,String videoId) {
        // Same filter plus videoID but without orderBy, so the order of the returned list is left
        // to the database.
        sql = SqlFactory.find(CourseWare.class)
                .where("userId=? and courseId=? and years=? and videoID=?", new Object[]{userId,
                        courseId, years,videoId});
        return dbExecutor.executeQuery(sql);
    }

    public boolean deleteAll() {
        return dbExecutor.deleteAll(CourseWare.class);
    }
}
