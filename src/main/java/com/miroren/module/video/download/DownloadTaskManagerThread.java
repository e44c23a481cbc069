/*
 * Runs a loop that takes queued download tasks and hands them to the shared download executor
 * while both its own stop flag and the shared AppContext start flag allow it. On the first pass
 * with network, it looks for the course ware that the database records as downloading for the
 * current user, then takes its task out of the queue and marks it state 5. Later passes take the
 * queue head. A task is downloaded only if its stored state is 5 and changing it to 1 succeeds,
 * and each state change messages the shared handler. Losing the network marks records as state 2
 * and stops the loop.
 */
package com.miroren.module.video.download;

import android.content.Context;

import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.utils.AppContext;
import com.miroren.module.video.utils.NetworkUtil;

/**
 * 下载任务管理器线程，从待下载队列获取任务去下载
 * 
 * 
 */
public class DownloadTaskManagerThread implements Runnable {

	private final int SLEEP_TIME = 1000;

	// 下载任务管理器
	private DownloadTaskManager downloadTaskManager;
	// 下载执行者
	DownloadExcutor excutor;
	// 数据库
	DownloadDB db;

	private volatile boolean isStop = false;
	private Context context;
	private DownloadTask downloadTask = null;
	/**
	 * Makes the resume lookup run on the first pass that has network, and only that once.
	 */
	private boolean isfirst = true;

	public DownloadTaskManagerThread(Context context) {
		this.context = context;
		db = new DownloadDB(context);
		// The run loop continues only while this shared flag stays 1, and the no-network branch
		// sets it to 0.
		AppContext.getInstance().isStart = 1;
		downloadTaskManager = DownloadTaskManager.getInstance();
		excutor = DownloadExcutor.getInstance(context);

	}

	@Override
	public void run() {

		while (!isStop && AppContext.getInstance().isStart == 1) {
			try {

				if (NetworkUtil.isNetworkAvailable(context)) {

					if (isfirst) {
						CourseWare courseWare = db.findStatusDownloading(SharedPrefHelper.getInstance().getUserId());
						if (courseWare != null) {
							// 取出上次正在下载的任务，重新置为状态5
							downloadTask = downloadTaskManager.getDownloadTask(courseWare.getVideoID(), courseWare.getCourseId(), courseWare.getYears());
							if (downloadTask != null) {
								db.updateState(SharedPrefHelper.getInstance().getUserId(), downloadTask.getCourseId(), downloadTask.getYear(), downloadTask.getCourseWareId(), 5);
							}
						}
						// Cleared even if nothing was found, so the resume lookup is never
						// repeated and later passes take from the queue head.
						isfirst = false;
					} else {
						downloadTask = downloadTaskManager.getDownloadTask();
					}

					if (downloadTask != null) {
						System.out.println("开始下载");
						// The task has already left the queue, so one whose stored state is not 5
						// is skipped and is not downloaded by this loop.
						if (db.getState(SharedPrefHelper.getInstance().getUserId(), downloadTask.getCourseId(), downloadTask.getYear(), downloadTask.getCourseWareId()) == 5) {

							// A non-zero result from updateState counts as success. The record
							// moves to state 1 before the executor is called, and then the handler
							// gets message 0.
							if (db.updateState(SharedPrefHelper.getInstance().getUserId(), downloadTask.getCourseId(), downloadTask.getYear(), downloadTask.getCourseWareId(), 1) != 0) {

								if (AppContext.getInstance().getHandler() != null) {
									AppContext.getInstance().getHandler().sendEmptyMessage(0);
								}

								excutor.download(downloadTask);

							} else {
								// 状态更新失败，改为状态2并通知界面刷新
								db.updateState(SharedPrefHelper.getInstance().getUserId(), downloadTask.getCourseId(), downloadTask.getYear(), downloadTask.getCourseWareId(), 2);
								if (AppContext.getInstance().getHandler() != null) {
									AppContext.getInstance().getHandler().sendEmptyMessage(0);
								}
							}

						}
					}

				} else {
					// Uses the one-argument overload of updateState with state 2, not the per-task
					// form used above.
					db.updateState(2);
					if (AppContext.getInstance().getHandler() != null) {
						AppContext.getInstance().getHandler().sendEmptyMessage(0);
					}
					// Clears both flags so the loop ends, and a new manager thread built later
					// sets the shared flag back to 1.
					isStop = true;
					AppContext.getInstance().isStart = 0;
					excutor.setFlag(false);
				}

			} catch (Exception e) {
				// Exceptions are only printed, so one failing task does not end the loop.
				e.printStackTrace();
			}

		}

		// This is true only when setStop or the no-network branch ended the loop, not when another
		// holder of AppContext reset isStart.
		if (isStop) {
			excutor.setFlag(false);
		}
		System.out.println("stop*******************");
	}

	/**
	 * 设置线程是否停止
	 * 
	 * @param isStop
	 */
	public void setStop(boolean isStop) {
		// isStop is volatile, so the running loop sees the change at its next condition check.
		this.isStop = isStop;
	}

}
