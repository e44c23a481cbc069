/*
 * Downloads one course item for offline use: a lecture HTML page with the CSS, script and image
 * files it references, plus an HLS playlist and its .ts segments, all under a per-user, per-course
 * folder. download() runs resolveLecture and analysis to fill the shared URL list, checkStorage to
 * estimate space, then downloadList to fetch each URL into a .temp file with HTTP Range resume,
 * renaming it once complete. Progress and outcome are written to DownloadDB as a percent and a
 * numeric state, with a Handler message and, on full success, an EventBus post. The singleton
 * holds one task, URL list and retry counter at a time, and setFlag clears downloadflag to stop
 * the read loops.
 */
package com.miroren.module.video.download;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.valsanor.common.profile.ProfileManager;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.event.DownloadEvent;
import com.miroren.module.video.utils.AppContext;
import com.miroren.module.video.utils.FileUtil;
import com.miroren.module.video.utils.NetworkUtil;
import com.miroren.module.video.utils.StringUtil;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class DownloadExcutor{
	private static DownloadExcutor excutor;
	private Context context;
	/**
	 * URLs to fetch for the current task: lecture assets added by resolveLecture first, then .ts
	 * segments added by analysis.
	 */
	List<String> list=new ArrayList<String>();
	/**
	 * URLs counted as done in this run; its size over list's size gives the stored percent and
	 * decides the final state.
	 */
	List<String> finish=new ArrayList<String>();
	String requestpath="";
	/**
	 * Volatile because setFlag may run on another thread while the read loops poll it.
	 */
	private volatile boolean downloadflag=false;
	/**
	 * Per-item failure flag, reset for each item and by reConnect, read in downloadList's finally
	 * block.
	 */
	private Boolean isError = false;
	public DownloadTask task;
	FileWriter wf;
	/**
	 * Shared by analysis, checkStorage, resolveLecture and reConnect; reset on success by all but
	 * checkStorage and after a third retry, so a count left by one step carries into the next.
	 */
	private int times=0; //访问http失败重试次数
	private DownloadDB db_main;
	private DownloadExcutor(Context context) {
		super();
		this.context = context;
		db_main = new DownloadDB(context);
		application=AppContext.getInstance();
	}
	
	/**
	 * Lazily creates the single instance; only the context from the first call is kept, later
	 * arguments are ignored.
	 */
	public static DownloadExcutor getInstance(Context con){
		if (excutor==null) {
			excutor = new DownloadExcutor(con);
		}
		return excutor;
	}
	/**
	 * 下载文件
	 * 
	 */
	public void download(DownloadTask task) {
		// Each call replaces the current task, and every helper below reads this one.
		this.task=task;
		// State 4 is what downloadList writes once every URL finished, so a completed item is not
		// fetched again.
		if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==4){
			return;
		}
		
		// Cleared so a previous task's URLs do not carry over; the call order below puts lecture
		// assets ahead of segments, so checkStorage probes a lecture asset when the page listed
		// any.
		list.clear();
		finish.clear();
		
		resolveLecture();
		analysis();
		checkStorage();
		// checkStorage writes state 6 when its estimate exceeds the space figure or its request
		// throws; otherwise downloading starts.
		if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==6){
			return;
		}
		downloadList();
	}
	/**
	 * 解析视频m3u8文件
	 * 
	 */
	public void analysis() {
		requestpath=task.getVideo_url();
		try {
			if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==2){
				return;
			}
			URL url = new URL(ProfileManager.serverUrl(requestpath));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(5000);
			conn.addRequestProperty("Referer", "android_phone_kq://school.example");
			int code = conn.getResponseCode();
			if (code == 200) {
				times=0;
				InputStream in = conn.getInputStream();
				String info = StringUtil.convertStreamToString(in);
				// Strips query strings after .ts so segment names match local files:
				// "seg1.ts?token=abc\n" becomes "seg1.ts\n"; the dot does not match newlines, so
				// each line is handled alone.
				info = info.replaceAll("\\.ts\\?.+\\n", ".ts\n");// 首先将所有跟着.ts后面的参数符串去掉
				
				String path = getPath(requestpath);
				File fwriterpath = new File(path);
				if (!fwriterpath.exists()) {
					fwriterpath.mkdirs();
				}
				// The rewritten playlist sits in the same video folder where downloadList stores
				// the segments by bare file name.
				File fwtite = new File(path + "vedio.m3u8");
				wf = new FileWriter(fwtite);
				wf.write(info);
				// 记录ts的url
				String[] content = info.split("\n");
				for (int i = 0; i < content.length; i++) {
					// Tag lines are skipped; any other line is kept only if it contains .ts.
					if (!content[i].startsWith("#EXT")) {
						// ts地址
						int index = requestpath.lastIndexOf("/") + 1;
						String fullurl = content[i];
						// 检查地址是否已.ts形式
						if (fullurl.contains(".ts")) {
							if (!fullurl.startsWith("http://") && !fullurl.startsWith("https://")) {
								fullurl = requestpath.substring(0, index)+ fullurl;
							}
							list.add(fullurl);
						}
					}
				}
			}else if (code == 404) {
				// A missing playlist writes state 3, the same state used for exceptions and
				// exhausted retries.
				db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
				return;
			}else if (code == 503) {
				if (times<3){ //最多重试3次
					times++;
					// Each 503 retry recurses with a fresh connection; after three, the counter
					// resets and state 3 is written.
					analysis();
				}else{
					times=0;
					db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
					return;
				}
			}
			if (conn != null)
				conn.disconnect();
		} catch (Exception e) {
			db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
			return;
			}finally{
			// wf is a field, closed here on every path, early returns included.
			if (wf != null)
				try {
					wf.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
	}
	private void checkStorage() {
		// No URLs means nothing was resolved, so state 3 is written and no size check runs.
		if (list==null||list.isEmpty()) {
			db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
			return;
		}
		if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==2){
			return;
		}
		// Only the first URL is probed; its length is multiplied by the number of entries.
		String firstUrl = list.get(0);
		try {
			URL url = new URL(ProfileManager.serverUrl(firstUrl));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(5000);
			int code = conn.getResponseCode();
			if (code == 200) {
				long size = conn.getContentLength();
				SharedPrefHelper.getInstance().setDownloadSize(size);
				// Compares whole megabytes: a 2097152-byte first file and 100 entries give 200, so
				// state 6 is set when the directory figure is below 200. getContentLength returns
				// -1 when the length is unknown, which truncates to 0 here.
				if (size * list.size()/1048576 > FileUtil.getSizeByPath(FileUtil.getDownloadPath(context))/1048576) {
					db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 6);
					return;
				}
			}else if (code == 404) {
				
			}else if (code == 503) {
				if (times<3){ //最多重试3次
					times++;
					checkStorage();
				}else{
					times=0;
				}
			}
			if (conn != null)
				conn.disconnect();
		} catch (Exception e) {
			// Any exception here, a failed connection included, is recorded as state 6, like too
			// little space.
			db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 6);
			return;
		}
	}

	/**
	 * 讲义
	 * 
	 */
	private void resolveLecture(){
		String url = task.getLectureUrl();
		FileWriter wf=null;
		// The catch below is empty, so any exception ends this step with no state change and
		// download() continues with the video steps.
		try {
			if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==2){
				return;
			}
			URL ul = new URL(ProfileManager.serverUrl(url));
			HttpURLConnection conn = (HttpURLConnection) ul.openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(5000);
			int code = conn.getResponseCode();
			if (code == 200) {
				times=0;
				InputStream in = conn.getInputStream();
				String info = StringUtil.convertStreamToString(in);
				Uri mUri = Uri.parse(url);
				String host = mUri.getHost();
				String protol = host;
				if (!host.contains("http://")) { 
					protol = "http://" + host;//协议
				}
				List<String> lists = new ArrayList<String>();
				String page = mUri.getPath();
				String dir = (page == null || !page.contains("/")) ? "/" : page.substring(0, page.lastIndexOf("/") + 1);
				String infohtml = parseHtmlDownloadFile(info, protol + dir,lists);
				// Asset URLs join list ahead of the segments, and getPath sends them to the
				// lecture folder.
				list.addAll(lists);
				File wht = new File(getPath(url)); //创建本地文件夹.
				if (!wht.exists()) {  
					wht.mkdirs();
				}
				// The saved HTML names assets by bare file name, matching how downloadList stores
				// them in this folder.
				File htmlpath = new File(wht.getPath() + "/lecture.html");
				wf = new FileWriter(htmlpath);
				wf.write(infohtml);
			}else if (code == 404) {
				System.out.println("下载失败");
			}else if (code == 503) {
				if (times<3){ //最多重试3次
					times++;
					resolveLecture();
				}else{
					times=0;
				}
			}
			if (conn != null)
				conn.disconnect();
		} catch (Exception e) {
			}finally{
			if (wf != null)
				try {
					wf.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	/**
	 * jsoup解析
	 * 
	 */
	private String parseHtmlDownloadFile(String html, String root,List<String> lists) {

		// Each link href, script src and img src is added once to lists as an absolute URL, then
		// rewritten to its last path segment, so "css/a.css" becomes "a.css" and the saved page
		// loads files from its own folder.
		Document doc = Jsoup.parse(html);
		// 获取css文件
		Elements allcss = doc.select("link");
		for (Element e : allcss) {
			String url = e.attr("href");
			if (!lists.contains(toAbsolutePath(root,url))) {
				lists.add(toAbsolutePath(root,url));
			}
			e.attr("href", url.substring(url.lastIndexOf("/") + 1));
		}
		// 获取js
		Elements js = doc.select("script");
		for (Element e : js) {
			String url = e.attr("src");
			String propath = toAbsolutePath(root,url);
			if (!lists.contains(propath)) {
				lists.add(propath);
			}
			e.attr("src", url.substring(url.lastIndexOf("/") + 1));
		}
		// 获取img;
		Elements allimg = doc.select("img");
		for (Element e : allimg) {
			String url = e.attr("src");
			String ulrpath = toAbsolutePath(root,url);
			if (!lists.contains(ulrpath)) {
				lists.add(ulrpath);
			}
			e.attr("src", url.substring(url.lastIndexOf("/") + 1));
		}
		return doc.html();
	}
	/**
	 * 根据地址获得文件保存位置
	 * 
	 */
	private String getPath(String url) {
		// Chooses the folder by the text after the last dot: "seg1.ts" gives "ts" and "index.m3u8"
		// gives "m3u8", both the video folder; "a.css" gives "css", the lecture folder. A null or
		// empty URL returns "".
		String path = "";
		if (url == null || url.equals("")) {
			path = "";
		} else {
			String filetype = url.substring(url.lastIndexOf(".") + 1);
			if (filetype.contains("m3u8")||filetype.contains("ts")) {
				// The folder key joins userId, courseId, courseWareId and year, so each
				// combination gets its own tree under desPath.
				path = task.getDesPath()+task.getUserId()+"_"+task.getCourseId()+"_"+task.getCourseWareId()+"_"+task.getYear()+"/video/";
			}else{
				path = task.getDesPath()+task.getUserId()+"_"+task.getCourseId()+"_"+task.getCourseWareId()+"_"+task.getYear()+"/lecture/";
			}
		}
		return path;
	}
	/**
	 * jsoup解析根据根路径获取js,css完整url
	 * 
	 */
	private String toAbsolutePath(String root, String child) {
		boolean isRelative = !(child.startsWith("http://") || child.startsWith("https://"));
		String url = isRelative ? root + child : child;
		if (isRelative && child.startsWith("/")) {
			url = root.substring(0, root.indexOf("/", root.indexOf("://") + 3)) + child;
		}
		return url;
	}
	/**
	 * 启动下载
	 */
	public void downloadList() {
		if (list.size() > 0) {	
			if (db_main.getState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId())==2){  //防处暂停还下载
				return;
			}
			// Raised on every run, so an earlier stop does not carry over.
			downloadflag = true;
			for (int i = 0; i < list.size(); i++) {
				isError = false;					
				String filepath=list.get(i);
				int start=filepath.lastIndexOf("/")+1;
				int end=filepath.length();
				String fileid=filepath.substring(start, end);
				String path=getPath(filepath); //绝对路径.
				// Data goes to name.temp and is renamed to name only after a clean finish, so a
				// non-empty final file means done and a temp file means partial.
				final String purpose = path + fileid + ".temp";
				File des = null;
				File tmpfile =null;
				try {
					des = new File(purpose.substring(0,purpose.length() - 5));
					tmpfile = new File(purpose);
					String path2 = purpose.substring(0,purpose.lastIndexOf("/") + 1);
					File creat = new File(path2);
					if (!creat.exists()) {
						try {
							creat.mkdirs();
						} catch (Exception e) {
						}
					}
					if (des.exists()&& des.length() > 0){
						// continue still runs the finally block, where a file already present
						// joins finish without a percent update.
						continue;
					}
					int len = 0;
					int off = 0;					
					// The resume point is the temp file's length: 300000 bytes on disk requests
					// "bytes=300000-".
					if (tmpfile.exists() && tmpfile.length() > 0) {
						off = (int) tmpfile.length();
					}
					URL url = new URL(ProfileManager.serverUrl(filepath));
					HttpURLConnection conn = (HttpURLConnection) url.openConnection();
					conn.setRequestMethod("GET");
					conn.setConnectTimeout(5000);
					conn.setRequestProperty("Range", "bytes=" + off + "-");
					int code = conn.getResponseCode();
					// Only 206 is written directly; a plain 200 falls through to reConnect.
					if (code == 206) {	
						times=0; //计数器归零
						InputStream is = conn.getInputStream();
						int downloadfilelength = conn.getContentLength();
						SharedPrefHelper.getInstance().setDownloadSize(downloadfilelength);
						try {
							RandomAccessFile raf = new RandomAccessFile(purpose,"rw");
							try {
								raf.seek(off);
								byte[] buf = new byte[1048576];
								// Clearing downloadflag stops after the current read without
								// writing that chunk, so the temp length stays a valid resume
								// point.
								while ((len = is.read(buf)) != -1&&downloadflag) {
									raf.write(buf, 0, len);
								}
							} finally {
								raf.close();
							}
						} finally {
							is.close();
						}
					} else if (code == 404) {
						isError=true;
						System.out.println("donwload_code:"+filepath);
					} else if (code == 416) {
						if (tmpfile.exists() && tmpfile.length() > 0) {	
						} else {
							reConnect(filepath,purpose);
						}
					}else{
						// Every other status goes through reConnect, which sets isError if it
						// fails.
						reConnect(filepath,purpose);
					}
					if (conn != null) {
						conn.disconnect();
					}
				} catch (Exception e) {
					System.out.println("donwload_exception:"+e.toString());
					isError = true;
				}finally{
					synchronized (DownloadExcutor.class) {			
						// A failed middle item is passed over while the network is up: it stays
						// out of finish and its temp file remains for a later run.
						if (!isError || i == list.size()- 1 || !NetworkUtil.isNetworkAvailable(context)) {
							// This return ends the whole downloadList call, leaving state and
							// percent as they were.
							if (!downloadflag||!NetworkUtil.isNetworkAvailable(context)){  //如果手动暂停或无网络
								return;
							}else{
								if (!isError) {
									finish.add(filepath);
								}
								System.out.println("percent::::::::::"+ ((double) finish.size()/ (double) list.size())* 100);
								// Percent is written only for files fetched now: 30 of 120
								// finished stores 25. A zero result clears downloadflag, so a
								// later pass through this block returns.
								if (!des.exists()&&!isError) {
									int result=db_main.updatePercent(SharedPrefHelper.getInstance().getUserId(), task					
											.getCourseId(), task.getYear(),task.getCourseWareId(), (int)(((double) finish.size()/ (double) list.size())* 100));
									if (result == 0) {
										downloadflag = false;
									}				
									Handler handler=application.getHandler();
									if (handler!=null){
										handler.sendEmptyMessage(0);
									}
								}
						// Renamed after the percent check, so des.exists() above is false for a
						// file fetched in this pass.
						if (tmpfile.exists()&&!isError){
							tmpfile.renameTo(des);  //下载时不可用
						}
						if (i==list.size()-1){
							System.out.println("over");
							// The last item decides the outcome: state 3 unless every URL reached
							// finish, otherwise a DownloadEvent and state 4; the handler is
							// notified either way.
							if (finish.size()!=list.size()){  //下载失败更新下载状态			
								db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
							}else{
								EventBus.getDefault().post(new DownloadEvent());
								db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 4);
								
							}	
							Handler handler=application.getHandler();
							if (handler!=null){
								handler.sendEmptyMessage(0);
							}
						}
							}
						}
					}
				}
				}
		} else {
			// Nothing to fetch, so the item gets state 3.
			db_main.updateState(SharedPrefHelper.getInstance().getUserId(), task.getCourseId(), task.getYear(),task.getCourseWareId(), 3);
		}
	}
	/**
	 * Repeats the ranged request for one URL after clearing isError; 404 sets isError, any other
	 * non-206 status, 416 included, retries up to three times through the shared counter before
	 * setting it, and exceptions set it too.
	 */
	private void reConnect(String path, String tempUrl) {
		isError=false;
		try {			
			String purpose = tempUrl;
			File des = new File(purpose.substring(0, purpose.length() - 5));
			File tmpfile = new File(purpose);
			if (des.exists() && des.length() > 0) {	
				return;
			}		
			int len = 0;
			int off = 0;			
			if (tmpfile.exists() && tmpfile.length() > 0) {
				off = (int) tmpfile.length();
			}
			URL url = new URL(ProfileManager.serverUrl(path));
			HttpURLConnection conn = null;
			conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(5000);
			conn.setRequestProperty("Range", "bytes=" + off + "-");
			int code = conn.getResponseCode();
			if (code == 206) {
				times=0; //计数器归零
				InputStream is = conn.getInputStream();
				int downloadfilelength = conn.getContentLength();
				SharedPrefHelper.getInstance().setDownloadSize(downloadfilelength);
				RandomAccessFile raf = null;
				try {
				raf = new RandomAccessFile(purpose, "rw");
				raf.seek(off);
				byte[] buf = new byte[1048576];
				
				// Same 1 MB loop as downloadList; the stream is closed before the file whether or
				// not writing fails.
				while ((len = is.read(buf)) != -1&&downloadflag) {
					raf.write(buf, 0, len);
				}
				} finally {
					try {
						is.close();
					} finally {
						if (raf != null) {
							raf.close();
						}
					}
				}
			} else if (code == 404) {
				isError=true;
				System.out.println("donwload_code503:"+code);
			}else {
				if (times < 3) { // 最多重试3次
					times++;
					reConnect(path,purpose);
				} else {
					times = 0;
					isError=true;
					System.out.println("donwload_code503:"+code);
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		} catch (Exception e) {
			System.out.println("donwload_exception503:"+e.toString());
			isError=true;
		}
	}
	/**
	 * false halts the read loops and makes downloadList return at its next finally pass; true
	 * allows downloading again.
	 */
	public void setFlag(boolean flag){
		this.downloadflag=flag;
	}
	/**
	 * Supplies the Handler that receives message 0 after each percent update and at the end of a
	 * run.
	 */
	AppContext application;

}
