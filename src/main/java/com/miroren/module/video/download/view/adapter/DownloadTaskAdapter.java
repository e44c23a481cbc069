/*
 * Binds each CourseWare download task to a list row, taking its status and percent from the
 * DownloadDB record for the current user rather than from the list item, and shows a speed built
 * from a byte count kept in SharedPrefHelper. Tapping a row's state area re-reads the stored state
 * and toggles it: a downloading or waiting task is written as paused (2), while a paused, failed
 * or not-yet-started task passes a network check, is written as waiting (5) and is handed to
 * AppConfig.download. Each change calls notifyDataSetChanged and the activity's updateUI, so rows
 * are redrawn from the database.
 */
package com.miroren.module.video.download.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.orhanobut.logger.Logger;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.download.DownloadExcutor;
import com.miroren.module.video.download.view.utils.UpdateActivityStateInteface;
import com.miroren.module.video.utils.AppConfig;
import com.miroren.module.video.utils.DialogManager;
import com.miroren.module.video.utils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载任务列表的显示适配器
 */
public class DownloadTaskAdapter extends MBaseAdapter {

	private Context mcontext;
	/**
	 * Rows are read from this list by position, so getCount, getItem and the click handler all
	 * follow its current contents.
	 */
	private List<CourseWare> downloadTasklist;
	/**
	 * Controls whether each row shows the select image; changed through setShowSelect, which
	 * redraws all rows.
	 */
	private boolean isShowSelect;
	/**
	 * Created once per adapter; each getView and each click queries it afresh.
	 */
	private DownloadDB downloadDB;
	private UpdateActivityStateInteface updateActivityStateInteface;

	public DownloadTaskAdapter(Context context, ArrayList list, boolean isshowselect, UpdateActivityStateInteface updateActivityStateInteface) {
		super(context, list);
		mcontext = context;
		downloadTasklist = list;
		isShowSelect = isshowselect;
		this.downloadDB = new DownloadDB(mcontext);
		this.updateActivityStateInteface = updateActivityStateInteface;
		
	}

	@Override
	public int getCount() {
		return downloadTasklist.size();
	}

	@Override
	public Object getItem(int position) {
		return downloadTasklist.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so ids shift when the list changes.
		return position;
	}

	/**
	 * Holds the row's views so findViewById runs only when a row view is first inflated.
	 */
	class ViewHolder {
		ImageView selectcoursewareImg;

		BaseTextView coursewarenameText;
		BaseTextView downloadSpeedTxt;
		ImageView downloadStateImg;
		BaseTextView statusvalueTxt;
		ProgressBar downloadBar;
		RelativeLayout stateareaR;

		TextView havelearned_tv;

		public ViewHolder(View convertView) {
			selectcoursewareImg = convertView.findViewById(R.id.select_courseware);
			coursewarenameText = convertView.findViewById(R.id.coursewarename);
			downloadSpeedTxt = convertView.findViewById(R.id.downloadspeed);
			downloadStateImg = convertView.findViewById(R.id.downloadState);
			statusvalueTxt = convertView.findViewById(R.id.statusvalue);
			downloadBar = convertView.findViewById(R.id.downloadProgress_progressBar);
			stateareaR = convertView.findViewById(R.id.statearea);
			// Storing the holder as the tag is what lets getView reuse it for recycled views.
			convertView.setTag(this);
		}
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if (convertView == null) {
			convertView = View.inflate(mcontext, R.layout.localcourse_downloadtask_item, null);
			holder = new ViewHolder(convertView);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		// 这里显示一些下载任务的信息视图控件，以及信息值。

		// 课件名
		final CourseWare coursewareDownloadTask = downloadTasklist.get(position);
		holder.coursewarenameText.setText(coursewareDownloadTask.getVideoName());
		// 下载信息

		holder.downloadSpeedTxt.setVisibility(View.INVISIBLE);

		// The record is looked up by user id, year, course id and video id; if none matches, the
		// status icon, status text and progress bar are not set for this row.
		List<CourseWare> templist = downloadDB.findDownloadEntity(SharedPrefHelper.getInstance().getUserId(), coursewareDownloadTask.getYears(),
		        coursewareDownloadTask.getCourseId(), coursewareDownloadTask.getVideoID());
		if (templist.size() > 0) {
			// Status 1 is downloading, 2 paused, 3 and 6 cache failed, 4 completed, 5 waiting; any
			// other value is shown as completed.
			CourseWare courseWare = templist.get(0);
			// 添加如下的判断进度的功能
			if (courseWare.getStatus() == 1) {
				// "状态：下载中.."
				// "速度：xxxxx Kb/s";
				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.course_video_download));
				holder.statusvalueTxt.setText("下载中");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#FF9600"));
				// Only the downloading state makes the speed text visible, since every bind hides
				// it first.
				holder.downloadSpeedTxt.setVisibility(View.VISIBLE);

				SharedPrefHelper helper = SharedPrefHelper.getInstance();
				// acu is a raw byte count read from shared preferences and scaled with integer
				// division: 500 gives 0 KB and prints "500B/s", 51200 prints "50KB/s", and 3145728
				// gives 3072 KB, then "3MB/s".
				long acu = helper.getDownloadSize();
				long downloadSpeedUnit = (acu / 1024);
				if (downloadSpeedUnit <= 0) {
					holder.downloadSpeedTxt.setText(acu + "B/s");
				} else if (downloadSpeedUnit > 0 && downloadSpeedUnit < 1024) {
					holder.downloadSpeedTxt.setText(downloadSpeedUnit + "KB/s");
				} else {
					long speedsize = (downloadSpeedUnit / 1024);
					holder.downloadSpeedTxt.setText(speedsize + "MB/s");
				}
			} else if (courseWare.getStatus() == 2) {
				// 暂停中

				// "状态：已暂停";
				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_stop));
				holder.statusvalueTxt.setText("暂停中");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#55ACEE"));
			} else if (courseWare.getStatus() == 3) {
				// "状态：缓存失败";
				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_defeate));
				holder.statusvalueTxt.setText("缓存失败");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#FF6286"));
			} else if (courseWare.getStatus() == 4) {
				// "状态：已完成"
				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_offline));
				holder.statusvalueTxt.setText("已完成");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#97A1AA"));
			} else if (courseWare.getStatus() == 5) {
				// 等待

				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_wait));
				holder.statusvalueTxt.setText("等待");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#97A1AA"));

			} else if (courseWare.getStatus() == 6) {
				// "状态：缓存失败";

				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_defeate));
				holder.statusvalueTxt.setText("缓存失败");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#FF6286"));
			} else {
				// 默认按照下载完成处理
				holder.downloadStateImg.setImageDrawable(mcontext.getResources().getDrawable(R.drawable.btn_offline));
				holder.statusvalueTxt.setText("已完成");
				holder.statusvalueTxt.setTextColor(Color.parseColor("#97A1AA"));
			}
			long percent = courseWare.getPercent();
			// A stored value above 100 is shown as 0, e.g. 130 gives an empty bar; values up to
			// 100 pass through unchanged.
			if(percent > 100){   //解决当前的进度大于100的问题
				percent = 0;
			}
			Logger.d("当前的进度", "当前的进度" + percent);
			holder.downloadBar.setProgress((int) percent);
		}

		// A new listener is set on each bind, replacing the one left from the view's previous row,
		// so the captured position matches the row now shown.
		holder.stateareaR.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final CourseWare coursewareDownloadTask = downloadTasklist.get(position);
				checkDownState(coursewareDownloadTask);
			}
		});
		if (isShowSelect) {
			holder.selectcoursewareImg.setVisibility(View.VISIBLE);
		} else {
			holder.selectcoursewareImg.setVisibility(View.GONE);
		}
		// The check image is set even when hidden, so it is already correct when selection mode is
		// turned on.
		updateCheckImage(position, holder.selectcoursewareImg);
		// updateUI runs on every row bind as well as after each click.
		updateActivityStateInteface.updateUI();
		return convertView;

	}

	private void updateCheckImage(int position, ImageView imageView) {
		// Selection is read from the base adapter's models list through the isSelected field.
		if (((CourseWare) models.get(position)).isSelected) {
			imageView.setBackgroundResource(R.drawable.ic_checked);
		} else {
			imageView.setBackgroundResource(R.drawable.ic_check);
		}
	}

	public void setShowSelect(boolean isShowSelect) {
		this.isShowSelect = isShowSelect;
		notifyDataSetChanged();
	}

	//检查当前页面的下载状态
	private void checkDownState(final CourseWare coursewareDownloadTask) {
		SharedPrefHelper helper = SharedPrefHelper.getInstance();
		String userid = helper.getUserId();

		// The state is re-read from the database at click time, so the click acts on the stored
		// state rather than on the list item's fields.
		int currentState = downloadDB.getState(userid, coursewareDownloadTask.getCourseId(), coursewareDownloadTask.getYears(),
		        coursewareDownloadTask.getVideoID());

		// Only states 0, 1, 2, 3 and 5 lead to an action; a completed (4) or state 6 task changes
		// nothing but still triggers updateUI.
		if (currentState == 1) {// 下载中//转去暂停中
			// The executor's flag is cleared before the record is written as paused (2).
			DownloadExcutor.getInstance(context).setFlag(false);

			downloadDB.updateState(helper.getUserId(), coursewareDownloadTask.getCourseId(), coursewareDownloadTask.getYears(),
			        coursewareDownloadTask.getVideoID(), 2);
			notifyDataSetChanged();
		} else if (currentState == 5) {// 等待中
			downloadDB.updateState(helper.getUserId(), coursewareDownloadTask.getCourseId(), coursewareDownloadTask.getYears(),
			        coursewareDownloadTask.getVideoID(), 2);
			notifyDataSetChanged();
			// For a waiting task the flag is cleared only when the executor's current task has the
			// same course ware id and course id; otherwise only the stored state changes.
			if (DownloadExcutor.getInstance(context).task != null) {
				if (DownloadExcutor.getInstance(context).task.getCourseWareId().equals(coursewareDownloadTask.getVideoID())
				        && DownloadExcutor.getInstance(context).task.getCourseId().equals(coursewareDownloadTask.getCourseId())) {
					DownloadExcutor.getInstance(context).setFlag(false);
				}
			}
		} else if (currentState == 2 || currentState == 3 || currentState == 0) {// 暂停中/缓存失败/未下载
			// 判断当前的网络设置
			CheckSettingDownload(coursewareDownloadTask);
		}
		// 需要更新状态
		updateActivityStateInteface.updateUI();
	}

	/** 检查用户网络设置 */
	private void CheckSettingDownload(final CourseWare cw) {
		// Network types are 0 none, 1 wifi, 2 mobile; any other value does nothing.
		SharedPrefHelper sp = SharedPrefHelper.getInstance();
		// True when the user allows downloads off wifi, which lets the mobile branch skip the
		// confirm dialog.
		boolean downloadByg4gOr2g = sp.getIsNoWifiDowanloadAndPlay();
		NetWorkUtils netWorkUtils = new NetWorkUtils(context);
		int netType = netWorkUtils.getNetType();

		if (netType == 0) // 没有网络
		{
			DialogManager.showMsgDialog(context, context.getResources().getString(R.string.dialog_message_vedio), context.getResources().getString(R.string.dialog_title_download), "确定");
		} else if (netType == 2) {// 手机网络
			if (!downloadByg4gOr2g) { // 未允许非wifi下载时先弹窗确认
				// The context is cast to Activity here, so the adapter must be built with an
				// Activity for mobile confirmation to work; choosing cancel leaves the state
				// unchanged.
				DialogManager.showNormalDialog((Activity) context, context.getResources().getString(R.string.dialog_warnning_vedio), "提示", "取消", "确定",
				        new DialogManager.CustomDialogCloseListener() {

					        @Override
					        public void yesClick() {
						        // On confirm the task follows the same steps as the other
						        // branches: written as waiting (5), list refreshed, then queued
						        // through AppConfig.
						        downloadDB.updateState(SharedPrefHelper.getInstance().getUserId(), cw.getCourseId(), cw.getYears(), cw.getVideoID(),
						                5);
						        notifyDataSetChanged();

						        AppConfig config = AppConfig.getAppConfig(context);
						        config.download(cw);

					        }

					        @Override
					        public void noClick() {

					        }
				        });

			} else {
				downloadDB.updateState(SharedPrefHelper.getInstance().getUserId(), cw.getCourseId(), cw.getYears(), cw.getVideoID(),
				        5);
				notifyDataSetChanged();

				AppConfig config = AppConfig.getAppConfig(context);
				config.download(cw);
			}
		} else if (netType == 1) {// wifi模式
			downloadDB.updateState(SharedPrefHelper.getInstance().getUserId(), cw.getCourseId(), cw.getYears(), cw.getVideoID(),
			        5);
			notifyDataSetChanged();

			AppConfig config = AppConfig.getAppConfig(context);
			config.download(cw);

		}
	}
}
