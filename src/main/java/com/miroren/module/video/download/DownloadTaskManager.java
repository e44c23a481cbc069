/*
 * Keeps a single shared first-in, first-out queue of download tasks for the download thread and
 * any other caller. Tasks are added only when no queued task has the same video URL, and they
 * leave the queue either from the head or by matching course ware id, course id and year. Adding,
 * deleting and both forms of getDownloadTask lock on the list object itself, so those calls never
 * interleave.
 */
package com.miroren.module.video.download;

import java.util.LinkedList;

/**
 * 下载任务管理器
 * 
 * 
 */
public class DownloadTaskManager {

	private static final String TAG = "DownloadTaskManager";

	/** 下载任务队列 */
	private LinkedList<DownloadTask> downloadTasks;

	/**
	 * Created lazily by getInstance, whose static synchronization stops two threads from each
	 * creating an instance.
	 */
	private static DownloadTaskManager downloadTaskMananger;

	private DownloadTaskManager() {
		downloadTasks = new LinkedList<DownloadTask>();
	}

	/**
	 * 获取下载管理器的实例
	 * 
	 * @return
	 */
	public synchronized static DownloadTaskManager getInstance() {

		if (downloadTaskMananger == null) {
			downloadTaskMananger = new DownloadTaskManager();
		}

		return downloadTaskMananger;
	}

	/**
	 * 增加下载任务
	 * 
	 * @param downloadtask
	 */
	public void addDownloadTask(DownloadTask downloadtask) {
		// Holding the list lock across the duplicate check and the append means no other locked
		// caller can add the same URL in between.
		synchronized (downloadTasks) {
			if (!isTaskRepeat(downloadtask)) {
				downloadTasks.addLast(downloadtask);
				System.out.println("添加成功");
			} else {
				System.out.println("已经存在列表中");
			}

		}
	}

	/**
	 * 判断是否已在下载列表中
	 * 
	 * @param downloadTask
	 * @return
	 */
	private boolean isTaskRepeat(DownloadTask downloadTask) {
		if (downloadTasks != null) {
			for (DownloadTask task : downloadTasks) {
				// Duplicates are judged by video URL alone, so a task for another course ware is
				// rejected if it has the same URL as a queued one.
				if (task.getVideo_url().equals(downloadTask.getVideo_url())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 删除下载任务
	 * */
	public void deleteTask(String courseWareId, String courseId) {
		synchronized (downloadTasks) {
		for (DownloadTask task : downloadTasks) {
			if (courseWareId.equals(task.getCourseWareId())
					&& courseId.equals(task.getCourseId())) {
				// Removing inside the for-each loop is only possible because the loop breaks at
				// once; taking another step on the iterator after the change would throw.
				downloadTasks.remove(task);
				break;
			}
		}
		}
	}

	/**
	 * 获取队列中第一个等待的任务，不从队列中移除
	 * 
	 */
	public DownloadTask getWaitTask() {
		if (downloadTasks.size() > 0) {
			// Reads the head without removing it, so the next getDownloadTask() call returns this
			// same task.
			return downloadTasks.get(0);
		} else {
			return null;
		}
	}

	/**
	 * 获取下载任务 主要是下载管理线程来调用
	 * 
	 * @return
	 */
	public DownloadTask getDownloadTask() {
		synchronized (downloadTasks) {
			if (downloadTasks.size() > 0) {
				System.out.println("下载管理器增加下载任务：取出任务");
				// Taking from the head while addDownloadTask appends at the tail gives first-in,
				// first-out order.
				return downloadTasks.removeFirst();
			} else {
				return null;
			}
		}
	}

	/**
	 * 根据课件id、课程id和年份取出下载任务，并从队列中移除
	 * 
	 * @param courseWareId
	 * @param courseId
	 * @param year
	 * @return
	 */
	public DownloadTask getDownloadTask(String courseWareId, String courseId,
			String year) {

		synchronized (downloadTasks) {
		for (DownloadTask task : downloadTasks) {
			if (courseWareId.equals(task.getCourseWareId())
					&& courseId.equals(task.getCourseId())
					&& year.equals(task.getYear())) {
				// Returning right after the removal keeps the iterator from advancing over the
				// changed list.
				downloadTasks.remove(task);
				return task;
			}
		}
		}
		return null;
	}

	/**
	 * 清空任务列表
	 */
	public void clearList() {
		if (downloadTasks.size() > 0) {
			downloadTasks.clear();
		}
	}

	public void delete() {

	}
}
