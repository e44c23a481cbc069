/*
 * Wraps a DBExecutor built on the VideoDBHelper singleton to store MyAllCourse records and look
 * them up by row id, by user and by year. It can also find one course inside a stored record by
 * its code. Each query method builds its Sql into the shared sql field and passes it to the
 * executor, so the field only holds the most recent query.
 */
package com.miroren.module.video.db;

import android.content.Context;

import com.miroren.core.db.DBExecutor;
import com.miroren.core.db.sql.Sql;
import com.miroren.core.db.sql.SqlFactory;

import java.util.List;

/**
 * 我的课程
 *
 */
public class MyCourseDB {

	Context mContext;
	DBExecutor dbExecutor = null;
	Sql sql = null;
	
	public MyCourseDB(Context context) {
		this.mContext = context;
		// Every instance uses the same VideoDBHelper, so all MyCourseDB objects read and write the
		// same database file.
		dbExecutor = DBExecutor.getInstance(VideoDBHelper.getInstance(mContext));
	}
	
	public void insert(MyAllCourse allCourse){
		dbExecutor.insert(allCourse);
	}
	
	public void update(MyAllCourse allCourse){
		dbExecutor.updateById(allCourse);
	}
	
	public boolean delete(MyAllCourse allCourse){
		return dbExecutor.deleteById(MyAllCourse.class, allCourse.getDbId());
	}
	
	public MyAllCourse find(int id){
		return dbExecutor.findById(MyAllCourse.class, id);
	}
	
	public MyAllCourse findByUserId(String userId){
		// SQLite column names are case-insensitive, so "userID" matches the same column as
		// "userId" in the other queries.
		sql = SqlFactory.find(MyAllCourse.class)
				.where("userID=?", userId);
		return (MyAllCourse) dbExecutor.executeQueryGetFirstEntry(sql);
	}
	
	public MyAllCourse findByUserIdAndYear(String userId, String year){
		sql = SqlFactory.find(MyAllCourse.class)
				.where("userId=? and currYear=?", userId, year)
				.orderBy("dbId", true);
		return (MyAllCourse) dbExecutor.executeQueryGetFirstEntry(sql);
	}
	
	public CourseBean findByCourseId(String userId, String year, String ccCode){
		sql = SqlFactory.find(MyAllCourse.class)
				.where("userId=? and currYear=?", userId, year)
				.orderBy("dbId", true);
		
		// Only the first record returned for this user and year is searched; its course types are
		// scanned in order, and the first course whose cwCode equals ccCode is returned.
		MyAllCourse allCourse = (MyAllCourse)dbExecutor.executeQueryGetFirstEntry(sql);
		if(allCourse == null){
			return null;
		}else{
			try{
				for(int i=0;i<allCourse.getCourseTypeList().size();i++){
					for(int k=0;k<allCourse.getCourseTypeList().get(i).getCourseList().size();k++){
						if(allCourse.getCourseTypeList().get(i).getCourseList().get(k).getCwCode().equals(ccCode)){
							return allCourse.getCourseTypeList().get(i).getCourseList().get(k);
						}
					}
				}
			}catch (Exception e){

			}

			return null;
		}
		
	}
	
	public List<MyAllCourse> findAll(){
		sql = SqlFactory.find(MyAllCourse.class);
		return dbExecutor.executeQuery(sql);
	}
	
	public boolean deleteAll(){
		return dbExecutor.deleteAll(MyAllCourse.class);
	}
}
