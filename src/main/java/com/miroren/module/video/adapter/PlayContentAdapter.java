/*
 * Supplies the three pages of the player screen's pager: index 0 is the course list, 1 is the
 * course info, and any other index is the handout. All three fragments are created once with the
 * adapter and returned on every getItem call, so the forwarding setters below always reach the
 * pages being shown. Page titles come from setTitles, and the superclass title is used until it is
 * called.
 */
package com.miroren.module.video.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.fragment.CourseHandOutFragment;
import com.miroren.module.video.fragment.CourseInfoFragment;
import com.miroren.module.video.fragment.CourseListFragment;

import java.util.List;

/**
 * 播放页面Fragment适配器
 */

public class PlayContentAdapter extends FragmentPagerAdapter {

	/**课程列表Fragment**/
	private CourseListFragment courseListFragment = new CourseListFragment();
	/**课程讲义Fragment**/
	private CourseHandOutFragment courseHandOutFragment = new CourseHandOutFragment();
	/**课程信息Fragment**/
	private CourseInfoFragment courseInfoFragment = new CourseInfoFragment();
	/**
	 * 标题栏
	 */
	private String[] titles ;
	
	public PlayContentAdapter(FragmentManager fm) {
		super(fm);
	}
	
	public void setTitles(String[] titles){
		this.titles = titles;
	}

	
	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null; 
		switch(position){
			case 0:
				fragment = courseListFragment;
			break;
			case  1:
				fragment = courseInfoFragment;
			break;
			default:
				fragment = courseHandOutFragment;
				break;
		}
		return fragment;
	}
	
	@Override
	public int getCount() {
		// The page count is fixed at 3, so a titles array passed to setTitles needs at least three
		// entries or getPageTitle throws ArrayIndexOutOfBoundsException.
		return 3;
	}
	
	
	
	@Override
	public CharSequence getPageTitle(int position) {
		if(titles != null){
			return titles[position].toString();
		}
		return super.getPageTitle(position);
	}

	/**
	 * 传递课程信息给课程信息Fragment
	 * @param courseUrl
	 */
	public void setCourseInfoUrl(String courseUrl) {
		courseInfoFragment.setCourseInfoUrl(courseUrl);
	}

	/**
	 * 传递课程列表给课程列表Fragment
	 * @param listData
	 */
	public void setCourseListData(List<CourseWare> listData, String courseId,String years) {
		courseListFragment.setCourseListData(listData, courseId,years);
	}
	
	/**
	 * 设置课程列表加载异常
	 */
	public void setCourseListLoadDataError() {
		courseListFragment.setLoadDataError();
	}
	
	/**
	 * 传递已经选择播放的下标
	 * @param potion
	 */
	public void notifyPlayStatus(int potion){
		// The index is stored on the list fragment first, and then the fragment is told that the
		// play status changed.
		courseListFragment.setPlayPosition(potion);
		courseListFragment.notifyPlayStatusChange();
	}

	public void setCourseHandOutUrl(String handOutUrl, boolean isShowRefresh) {
		courseHandOutFragment.setCourseHandOutUrl(handOutUrl,isShowRefresh);
	}
	
	public void setCourseHandOutFragmentWebviewProgress(long progress){
		courseHandOutFragment.setWebViewProgress(progress);
	}

	public void refreshPlayTime(String categoryId) {
		// Forwards the category id so the list fragment can refresh its study times.
		courseListFragment.refreshStudyTime(categoryId);	
	}


}
