/*
 * Persists CwStudyLog study records through a DBExecutor from VideoDBHelper and runs the queries
 * built on them. Simple writes go by dbId. List and single lookups filter on userId, mYear,
 * courseId, videoId and vid with bound parameters and sort by lastUpdateTime. The two sum queries
 * and updateRecordByEntity instead build raw SQL text against t_cw_study_log by name, putting
 * string values through quote and inlining numeric values directly.
 */
package com.miroren.module.video.db;

import android.content.Context;

import com.orhanobut.logger.Logger;
import com.miroren.core.db.DBExecutor;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;
import com.miroren.module.video.utils.StringUtil;

import java.util.List;

public class CwStudyLogDB {
    DBExecutor dbExecutor = null;
    Context mContext;
    Sql sql = null;

    /**
     * 构造方法
     * @param context
     */
    public CwStudyLogDB(Context context) {
        this.mContext = context;
        dbExecutor = DBExecutor.getInstance(VideoDBHelper.getInstance(mContext));
    }

    /**
     * 插入学习记录
     * @param log
     */
    public void insert(CwStudyLog log){
        dbExecutor.insert(log);
    }

    /**
     * 更新学习记录
     * @param log
     */
    public void update(CwStudyLog log){
        dbExecutor.updateById(log);
    }

    /**
     * 删除单条学习记录
     * @param log
     * @return
     */
    public boolean delete(CwStudyLog log){
        return dbExecutor.deleteById(CwStudyLog.class,log.getDbId());
    }

    /**
     * 根据主键id查找学习记录
     * @param dbId
     * @return
     */
    public CwStudyLog find(int dbId){
        // Unlike CourseWareDB.find, this calls the executor's findById directly, so no Sql object
        // is built and the sql field is left unchanged.
        return dbExecutor.findById(CwStudyLog.class,dbId);
    }

    public List<CwStudyLog> findAll() {
        sql = SqlFactory.find(CwStudyLog.class);
        return dbExecutor.executeQuery(sql);
    }

    /**
     * 根据用户Id、视频videoId、年份、课程courseId和vid查询学习记录
     * @param userId
     * @param videoId
     * @param year
     * @param courseId
     * @param vid
     * @return
     */
    public CwStudyLog query(String userId, String videoId,String year,String courseId,String vid){
        // Matches all five keys; if several rows match, the lastUpdateTime ordering decides which
        // one comes back as the first entry.
        sql = SqlFactory.find(CwStudyLog.class).orderBy("lastUpdateTime", true)
                .where("videoId =? and userId=? and mYear=? and courseId=? and vid=?",new Object[]{videoId,userId,year,courseId,vid});
        return  (CwStudyLog)dbExecutor.executeQueryGetFirstEntry(sql);
    }

    public List<CwStudyLog> queryByYearAndCourseId(String userId,String courseId,String years) {
        sql = SqlFactory.find(CwStudyLog.class).orderBy("lastUpdateTime", true)
                .where("courseId=? and userId=? and mYear=? and watchedAt > 0", new Object[]{courseId,userId, years});
        return dbExecutor.executeQuery(sql);
    }

    /**
     * 根据userId查询此用户有观看时长的学习记录
     * @param userId
     * @return
     */
    public List<CwStudyLog> queryByUserId(String userId){
        sql = SqlFactory.find(CwStudyLog.class).orderBy("lastUpdateTime", true)
                .where("userId=? and watchedAt > 0", new Object[]{userId});
        return dbExecutor.executeQuery(sql);
    }

    /**
     * 根据userId和年份查询观看时长不少于1000的学习记录
     * @param userId
     * @param year
     * @return
     */
    public List<CwStudyLog> queryByUserIdAndYear(String userId,String year){
        Sql sql = SqlFactory.find(CwStudyLog.class).orderBy("lastUpdateTime", true)
                .where("userId=? and mYear=? and watchedAt >= 1000", new Object[]{userId, year});
        return dbExecutor.executeQuery(sql);
    }

    /**
     * 根据userId查询最近更新的学习记录
     * @param userId
     * @return
     */
    public CwStudyLog queryByUserIdLastUpdateTime(String userId){
        sql = SqlFactory.find(CwStudyLog.class).orderBy("lastUpdateTime", true)
                .where("userId=?", new Object[]{userId});
        return (CwStudyLog)dbExecutor.executeQueryGetFirstEntry(sql);
    }

    /**
     * 根据userId, year 统计未同步的观看总时长
     * @param userId
     * @param year
     */
    public long queryUnSynStudyTime(String userId, String year){
        long unSynStudyTime = 0;
        // Sums watchedAt over every row of the user and year; for example, rows with 3000 and 4500
        // give "7500", which is parsed to 7500.
        String makesql = "select sum(watchedAt) from t_cw_study_log where userId=" + quote(userId) + " and mYear=" + quote(year);
        sql = SqlFactory.makeSql(CwStudyLog.class,makesql);
        String watchedAt =  dbExecutor.executeQueryGetFirstEntry(sql).toString();
        // An empty result string leaves the total at 0; a non-numeric string would make parseLong
        // throw NumberFormatException.
        if(!StringUtil.isEmpty(watchedAt)){
           unSynStudyTime = Long.parseLong(watchedAt);
            Logger.d("未同步总时长"+unSynStudyTime);
        }else{
            Logger.d("未同步总时长null");
        }
        return unSynStudyTime;
    }
    /**
     * 根据userId, year, videoId 统计未同步的观看总时长
     * @param userId
     * @param year
     * @param videoId
     */
    public long queryUnSynStudyTime(String userId, String year, String videoId){
        long unSynStudyTime = 0;
        // Same sum, narrowed to one videoId, so it adds up that video's rows across every course
        // and vid for the user and year.
        String makesql = "select sum(watchedAt) from t_cw_study_log where userId=" + quote(userId) + " and mYear=" + quote(year) + " and videoId =" + quote(videoId);
        sql = SqlFactory.makeSql(CwStudyLog.class,makesql);
        String watchedAt =  dbExecutor.executeQueryGetFirstEntry(sql).toString();
        if(!StringUtil.isEmpty(watchedAt)){
            unSynStudyTime = Long.parseLong(watchedAt);
            Logger.d("未同步总时长"+unSynStudyTime);
        }else{
            Logger.d("未同步总时长null");
        }
        return unSynStudyTime;
    }


    public boolean updateRecordByEntity(CwStudyLog cwStudyLog) {
        Logger.d("传入的当前观看了播放时长" + cwStudyLog.getWatchedAt());
        // Sets the timing columns from the entity on every row matching userId, mYear, videoId and
        // courseId. Because vid and dbId are not in the filter, all records that differ only by
        // vid get the same values. Numeric fields are inlined as they are, and only strings pass
        // through quote.
        String updateSql = "update t_cw_study_log set nativeWatcheAt =" + cwStudyLog.getNativeWatcheAt() + ", watchedAt = " + cwStudyLog.getWatchedAt() + ", lastUpdateTime = " +
                quote(cwStudyLog.getLastUpdateTime()) + ", endTime = " + cwStudyLog.getEndTime() + ", startTime = " +
                cwStudyLog.getStartTime() + " where userId= " + quote(cwStudyLog.getUserId()) + " and mYear= " +
                quote(cwStudyLog.getmYear()) + " and videoId = " + quote(cwStudyLog.getVideoId()) + " and courseId = " + quote(cwStudyLog.getCourseId());

        Sql sql = SqlFactory.makeSql(CwStudyLog.class, updateSql);
        boolean updateResult = dbExecutor.execute(sql);

        Logger.d("十秒更新的结束"+updateResult+"执行的sql"+updateSql);

        return updateResult;
    }

    public boolean deleteAll() {
        return dbExecutor.deleteAll(CwStudyLog.class);
    }

    /**
     * Wraps a value in single quotes and doubles any inner quote, so it's becomes 'it''s';
     * String.valueOf turns null into the text null, which is then quoted as 'null'.
     */
    private static String quote(Object value) {
        return "'" + String.valueOf(value).replace("'", "''") + "'";
    }
}
