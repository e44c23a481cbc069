/*
 * Stores and reads CourseDetailBean rows through a DBExecutor, which the constructor gets from
 * VideoDBHelper for the given context. Writes go through the entity's dbId, while find builds a
 * parameterized query on userId and cwCode and returns only the first matching row.
 */
package com.miroren.module.video.db;

import android.content.Context;

import com.miroren.core.db.DBExecutor;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;

import java.io.Serializable;

public class CourseDetailDb implements Serializable {
    DBExecutor dbExecutor = null;
    Context mContext;
    Sql sql = null;

    public CourseDetailDb(Context context) {
        this.mContext = context;
        dbExecutor = DBExecutor.getInstance(VideoDBHelper.getInstance(mContext));
    }

    /**
     * 插入
     * @param course
     */
    public void insert(CourseDetailBean course){
        dbExecutor.insert(course);
    }

    /**
     * 更新
     * @param course
     */
    public void update(CourseDetailBean course){
        dbExecutor.updateById(course);
    }

    /**
     * 删除全部
     */
    public boolean delete(){
        return dbExecutor.deleteAll(CourseDetailBean.class);
    }

    /**
     * 删除
     * @param dbId
     * @return
     */
    public  boolean deleteById(int dbId){
        return dbExecutor.deleteById(CourseDetailBean.class,dbId);
    }

    /**
     * 查询
     * @param userId
     * @param cwCode
     * @return
     */
    public CourseDetailBean find(String userId, String cwCode){
        // userId and cwCode are bound as parameters rather than concatenated, so quotes in them
        // need no escaping; the built query is kept in the sql field, which every query
        // overwrites.
        sql = SqlFactory.find(CourseDetailBean.class).where("userId=? and cwCode=?",new Object[]{userId,cwCode});
        return  (CourseDetailBean)dbExecutor.executeQueryGetFirstEntry(sql);
    }
}
