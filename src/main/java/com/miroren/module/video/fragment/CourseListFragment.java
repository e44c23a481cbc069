/*
 * Lists the coursewares of the course being played and drives playback choices from it. initView
 * finds the views and initData registers the message handler with AppContext, reads the current
 * year from preferences and opens the download and courseware databases. setCourseListData then
 * installs the list and adapter, which also receives the handler, and marks the playing row.
 * Handler messages with what 1 play row arg1, what 2 check whether row arg1 can be watched
 * offline, and anything else only refreshes the rows. onDestroy clears pending messages and
 * unregisters the handler.
 */
package com.miroren.module.video.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.BaseFragment;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.adapter.CourseListAdapter;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.CourseWareDB;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.utils.AppContext;
import com.miroren.module.video.utils.DialogManager;
import com.miroren.module.video.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

public class CourseListFragment extends BaseFragment {
    private ListView listView;
    /**
     * Replaced in initData and again by setCourseListData; handler messages index into it with
     * arg1, so arg1 must be a valid position in the current list.
     */
    private List<CourseWare> arrayList = new ArrayList<CourseWare>();
    private CourseListAdapter courseListAdapter;
    private PlayerActivity playActivity;
    private RelativeLayout relativeLayout_loadingBody;
    private LinearLayout linearLayout_loading;
    private LinearLayout linearLayout_error;

    /**
     * Parsed from the stored current-year JSON; its year name is part of the key refreshStudyTime
     * looks records up with.
     */
    private YearBean.YearListBean currentYear;

    private CourseWareDB courseWareDB;

    private DownloadDB db;

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // e.g. what = 1 with arg1 = 3 marks row 3 as playing, starts that courseware in the
            // player and redraws the rows.
            if (msg.what == 1) {
                CourseWare cw = arrayList.get(msg.arg1);
                courseListAdapter.setPlayPotision(msg.arg1);
                playActivity.startPlayVideo(cw);
                notifyPlayStatusChange();
            } else if(msg.what == 2){
                onLongClickCheckDownload(arrayList.get(msg.arg1));
            }else {
                notifyPlayStatusChange();
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.play_course_list_fragment;
    }

    @Override
    public void initView() {
        listView = (ListView) getView().findViewById(R.id.courselist_fragment_lv);
        relativeLayout_loadingBody = (RelativeLayout) getView().findViewById(R.id.courselist_fragment_loading_body_rl);
        linearLayout_loading = (LinearLayout) getView().findViewById(R.id.courselist_fragment_loading_body_ll);
        linearLayout_error = (LinearLayout) getView().findViewById(R.id.courselist_fragment_error_body_rl);

        initData();
    }

    public void initData() {
        // Lets other components post play and check messages to this list; onDestroy clears the
        // registration.
        AppContext.getInstance().setHandler(handler);
        currentYear = JSON.parseObject(SharedPrefHelper.getInstance().getCurYear(), YearBean.YearListBean.class);
        arrayList = new ArrayList<>();
        playActivity = (PlayerActivity) getActivity();

        db = new DownloadDB(playActivity);
        courseWareDB = new CourseWareDB(playActivity);
    }

    public void setCourseListData(List<CourseWare> list, String title, String first) {
        // A null loading body means initView has not run, so the list is dropped.
        if (relativeLayout_loadingBody != null) {
            relativeLayout_loadingBody.setVisibility(View.GONE);
        } else {
            return;
        }
        arrayList = list;

        courseListAdapter = new CourseListAdapter(arrayList, playActivity, handler);
        int position = -1;
        // The loop does not break, so with duplicate video IDs the last match wins; position stays
        // -1 when the playing courseware is not in the list.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getVideoID().equals(playActivity.getPlayingCW().getVideoID())) {
                position = i;
            }
        }
        // Runs after the adapter is created, so setPlayPosition's null check passes and the mark
        // is applied.
        setPlayPosition(position);
        listView.setAdapter(courseListAdapter);
    }

    public void notifyPlayStatusChange() {
        if (courseListAdapter != null) {
            courseListAdapter.notifyDataSetChanged();
        }
    }

    public void setLoadDataError() {
        linearLayout_loading.setVisibility(View.GONE);
        linearLayout_error.setVisibility(View.VISIBLE);
    }

    private void onLongClickCheckDownload(final CourseWare curCw) {
        db.getState(SharedPrefHelper.getInstance().getUserId(),
                curCw.getCourseId(),
                curCw.getYears(),
                curCw.getVideoID());
        int percent = db.getPercent(SharedPrefHelper.getInstance().getUserId(),
                curCw.getCourseId(),
                curCw.getYears(),
                curCw.getVideoID());
        // Only 80 to 99 percent offers the dialog, e.g. 85 shows it, while 79 or a full 100 makes
        // the long click do nothing.
        if (percent >= 80 && percent < 100) {
            //80-100可离线观看
            playActivity.pauseVideo();
            DialogManager.showNormalDialog(playActivity,
                    "该视频可离线观看，是否进行离线观看？",
                    "",
                    "在线观看",
                    "离线观看",
                    new DialogManager.CustomDialogCloseListener() {
                        // If the long-clicked item is already playing from local storage, playback
                        // just resumes; otherwise local mode is switched on and the item is
                        // restarted.
                        @Override
                        public void yesClick() {
                            if (playActivity.getPlayingCW().getVideoID().equals(curCw.getVideoID())) {
                                if (playActivity.isPlayLocalNow) {
                                    playActivity.startVideo();
                                } else {
                                    playActivity.setIsPlayFromLocal(true);
                                    playActivity.startPlayVideo(curCw);
                                }
                            } else {
                                playActivity.setIsPlayFromLocal(true);
                                playActivity.startPlayVideo(curCw);
                            }
                            Toast.makeText(playActivity, "离线观看", Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void noClick() {
                            if (NetworkUtil.isNetworkAvailable(playActivity)) {
                                if (playActivity.getPlayingCW().getVideoID().equals(curCw.getVideoID())) {
                                    if (!playActivity.isPlayLocalNow) {
                                        playActivity.startVideo();
                                    } else {
                                        playActivity.startPlayVideo(curCw);
                                    }
                                } else {
                                    playActivity.startPlayVideo(curCw);
                                }
                            } else {
                                DialogManager.showMsgDialog(getActivity(),
                                        getResources().getString(R.string.dialog_message_vedio),
                                        getResources().getString(R.string.dialog_title_vedio),
                                        "确定");
                            }
                        }
                    });
        }
    }


    /**
     * Does nothing until setCourseListData has built the adapter.
     */
    public void setPlayPosition(int playPotision) {
        if (courseListAdapter != null) {
            courseListAdapter.setPlayPotision(playPotision);
        }
    }

    /**
     * Looks up the stored record by user, playing course, video ID and current year name, copies
     * its effective study time into every row with that video ID, then redraws.
     */
    public void refreshStudyTime(String videoID) {
        CourseWare cw = courseWareDB.find(SharedPrefHelper.getInstance().getUserId(),
                playActivity.getPlayingCW().getCourseId(), videoID,
                currentYear.getYearName());
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getVideoID().equals(videoID)) {
                arrayList.get(i).setEffectiveStudyTime(cw.getEffectiveStudyTime());
            }
        }
        notifyPlayStatusChange();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes all pending messages and callbacks, so no queued play or check
            // message reaches the fragment after it is destroyed.
            handler.removeCallbacksAndMessages(null);
            AppContext.getInstance().setHandler(null);
        }
        courseListAdapter = null;
        playActivity = null;

        courseWareDB = null;
        db = null;
    }
}
