/*
 * Builds the rows of a course video list, each showing the lesson name, how much of it has been
 * studied, a highlight for the lesson now playing and a download status. Every getView call reads
 * the download state from DownloadDB and the stored study time from CourseWareDB for the current
 * user, so a row reflects both databases at the moment it is drawn. Tapping a row's content posts
 * message what=1 with the row index to the supplied Handler. setPlayPotision stores the
 * highlighted index and redraws the list, and the download area is hidden when the face-check flag
 * is "1" or the download flag is "0".
 */
package com.miroren.module.video.adapter;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.CourseWareDB;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.download.polyv.PolyvDownloadListener;

import java.util.List;

public class CourseListAdapter extends BaseAdapter {
	/**
	 * -1 matches no list index, so no row is highlighted until setPlayPotision is called.
	 */
	private int playPotision = -1;
	private PlayerActivity context;
	private Handler handler;
	private List<CourseWare> arrayList;
	/**
	 * The field is static, so every new adapter replaces the one DownloadDB instance shared by all
	 * adapters of this class.
	 */
	private static DownloadDB downloadSQLiteHelper;
	private CourseWareDB courseWareDB;

	public CourseListAdapter(List<CourseWare> arrayList, PlayerActivity context, Handler handler) {
		this.arrayList = arrayList;
		this.context = context;
		this.handler = handler;
		courseWareDB = new CourseWareDB(context);
		downloadSQLiteHelper = new DownloadDB(context);
	}
	
	@Override
	public int getCount() {
		if (arrayList != null) {
			return arrayList.size();
		} else {
			return 0;
		}
	}

	@Override
	public Object getItem(int position) {
		// Rows are read straight from arrayList by index, so callers get no item objects from
		// here.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int i, View view, ViewGroup parent) {
		final ViewHolder holder;
		// Recycled rows keep their ViewHolder in the tag, so every property below must be set
		// again on each bind or the previous row's values would remain.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(
					R.layout.play_course_list_item, parent, false);
			holder = new ViewHolder();

			holder.imageView_download_status = (ImageView) view
					.findViewById(R.id.play_courselist_item_downloadStatus_img);
			holder.ll_body = (LinearLayout) view
					.findViewById(R.id.play_courselist_body);
			holder.textView_download_status = (TextView) view
					.findViewById(R.id.play_courselist_item_downloadStatus_tv);
			holder.textView_progress = (TextView) view
					.findViewById(R.id.play_courselist_item_downloadprogress_tv);
			holder.textView_courseName = (TextView) view
					.findViewById(R.id.play_courselist_item_courseName);
			holder.textView_learnTime = (TextView) view
					.findViewById(R.id.play_courselist_item_learnTime);
			holder.imageView_play = (ImageView) view.findViewById(R.id.play_courselist_item_leftImg);
			holder.ll_download = (LinearLayout) view
					.findViewById(R.id.play_courselist_download);
			holder.ll_content = (LinearLayout)view.findViewById(R.id.play_courselist_item_content);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		//获取当前课程已学习时间
		checkStudyTime(arrayList.get(i),holder.textView_learnTime);
		if (i == playPotision) {
			holder.ll_body.setBackgroundResource(R.drawable.video_rect_select);
		} else {
			holder.ll_body
					.setBackgroundResource(R.drawable.video_rect_normal);
		}
		holder.textView_courseName.setText(arrayList.get(i).getVideoName());
		// A new listener is made on each bind so that the captured index matches the row a
		// recycled view now shows.
		holder.ll_content.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Message msg = handler.obtainMessage();
				msg.what = 1;
				msg.arg1 = i;
				handler.sendMessage(msg);
			}
		});
		holder.textView_progress.setVisibility(View.INVISIBLE);
		CourseWare ds = arrayList.get(i);
		SharedPrefHelper helper = SharedPrefHelper.getInstance();
		String isAppFaceCheck = helper.getIsappfacecheck();//人脸识别开关
		String downcourse = helper.getIsdowncourse();//视频课程下载开关
		// Both flags are read from shared preferences on every bind, so a change shows up the next
		// time rows are drawn.
		if("1".equals(isAppFaceCheck) || "0".equals(downcourse)){
			holder.textView_download_status.setVisibility(View.GONE);
			holder.imageView_download_status.setVisibility(View.GONE);
			holder.ll_download.setVisibility(View.GONE);
		}
		// State 4 is shown as finished, 1 as downloading, and any other value as not downloaded.
		int state = downloadSQLiteHelper.getState(SharedPrefHelper.getInstance().getUserId(), ds.getCourseId(),ds.getYears(),ds.getVideoID());
		// The listener is cleared first so a recycled row does not keep a download handler once it
		// shows a finished or downloading item; only the not-downloaded branch attaches one again.
		holder.ll_download.setOnClickListener(null);
		
		if (state == 4) {
			
			holder.textView_download_status.setVisibility(View.VISIBLE);
			holder.textView_download_status.setText("已完成");
			holder.imageView_download_status.setEnabled(false);
			holder.imageView_download_status.setImageResource(R.drawable.course_video_download_finished);
		} else if (state == 1) {
			holder.textView_download_status.setVisibility(View.VISIBLE);
			holder.textView_download_status.setText("下载中");
			holder.imageView_download_status.setEnabled(false);
			holder.imageView_download_status.setImageResource(R.drawable.course_video_download);
		} else {
			holder.textView_download_status.setVisibility(View.GONE);
			holder.textView_download_status.setText("未下载");
			holder.imageView_download_status.setEnabled(true);
			holder.imageView_download_status.setImageResource(R.drawable.course_video_download);
			holder.ll_download.setOnClickListener(new PolyvDownloadListener(context, this,ds));
		}
		return view;

	}

	/**
	 * notifyDataSetChanged redraws every row, so the old row loses its highlight and the new one
	 * gains it.
	 */
	public void setPlayPotision(int potision) {
		playPotision = potision;
		notifyDataSetChanged();
	}

	/**
	 * 检测强制学习时间
	 * @param courseWare
	 */
	private void checkStudyTime(CourseWare courseWare, TextView view) {
		//查看本地数据库的是否有数据
		List<CourseWare> wareList = courseWareDB.queryByYearAndCourseCwId(SharedPrefHelper.getInstance().getUserId(),courseWare.getCourseId(),courseWare.getYears(),courseWare.getVideoID());
		// A local record takes priority over the server value. Study times are in milliseconds and
		// videoLen is in seconds. For example, local 125000, server 90000 and videoLen 300 give
		// 125 < 300, so the text is built from the larger time, 125 s, and reads 2分5秒.
		if(wareList.size()>0){
			CourseWare localCourseWare = wareList.get(0);
			if(!TextUtils.isEmpty(localCourseWare.getEffectiveStudyTime()) && !TextUtils.isEmpty(courseWare.getEffectiveStudyTime())){
				// Integer.parseInt throws NumberFormatException if a time or the video length is
				// not an integer string.
				Integer localEffectiveStudyTime = Integer.parseInt(localCourseWare.getEffectiveStudyTime())/1000;
				Integer courseEffectiveStudyTime = Integer.parseInt(courseWare.getVideoLen());
				if(localEffectiveStudyTime<courseEffectiveStudyTime && localEffectiveStudyTime>=0){
					int s = Integer.parseInt(courseWare.getEffectiveStudyTime())/1000;
					int m = s/60;
					int sec = s%60;

					//获取学习时间
					int lc = Integer.parseInt(localCourseWare.getEffectiveStudyTime())/1000;
					// The larger of the local and server times is shown.
					if(lc>s){
						m = lc/60;
						sec = lc%60;
					}
					view.setText("已学习"+m+"分"+sec+"秒");
				}else if(localEffectiveStudyTime>=courseEffectiveStudyTime){
					Logger.v("课节学完","课节学完1");
					view.setText("该课节已学完!");
				}else{
					view.setText("该课节还未学习");
				}
			}else if(!TextUtils.isEmpty(localCourseWare.getEffectiveStudyTime()) && TextUtils.isEmpty(courseWare.getEffectiveStudyTime())){
				//获取学习时间
				int s = Integer.parseInt(localCourseWare.getEffectiveStudyTime())/1000;
				int m = s/60;
				int sec = s%60;
				view.setText("已学习"+m+"分"+sec+"秒");
			}else if(TextUtils.isEmpty(localCourseWare.getEffectiveStudyTime()) && !TextUtils.isEmpty(courseWare.getEffectiveStudyTime())){
				int s = Integer.parseInt(courseWare.getEffectiveStudyTime())/1000;
				int m = s/60;
				int sec = s%60;
				view.setText("已学习"+m+"分"+sec+"秒");
			}else if(TextUtils.isEmpty(localCourseWare.getEffectiveStudyTime()) && TextUtils.isEmpty(courseWare.getEffectiveStudyTime())){
				view.setText("该课节还未学习");
			}else{
				Logger.v("课节学完","课节学完2");
				view.setText("该课节已学完");
			}
		}else if(courseWare.getEffectiveStudyTime()==null || courseWare.getEffectiveStudyTime().equals("")){
				//如果数据库为空取服务端的时间判断学习是否完成即可
			view.setText("该课节还未学习");
		}else{
			// The video length is scaled to milliseconds to match the study time. For example,
			// 299000 < 300 * 1000, so 299 s is shown as 4分59秒.
			if(Integer.parseInt(courseWare.getEffectiveStudyTime())<Integer.parseInt(courseWare.getVideoLen()) * 1000){
				int s = Integer.parseInt(courseWare.getEffectiveStudyTime())/1000;
				int m = s/60;
				int sec = s%60;
				view.setText("已学习"+m+"分"+sec+"秒");
			}else{
				Logger.v("课节学完","课节学完3");
				view.setText("该课节已学完");
			}
		}

	}

	/**
	 * Holds the row's child views, found once at inflation and kept in the view tag for reuse.
	 */
	static class ViewHolder {
		LinearLayout ll_body;
		TextView textView_download_status;
		ImageView imageView_download_status;
		TextView textView_courseName;
		TextView textView_learnTime;
		TextView textView_progress;
		LinearLayout ll_download;
		ImageView imageView_play;
		LinearLayout ll_content;
		
	}

}
