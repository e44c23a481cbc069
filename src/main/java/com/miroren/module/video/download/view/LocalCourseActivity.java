/*
 * Shows the signed-in user's downloaded courses for the current year, read from the local
 * DownloadDB, and lets the user play one or select several for deletion. initView wires the title
 * bar and header, then initDB loads the user id, year and course data, and initData attaches the
 * adapter and decides between the empty and content layouts. courseList is shared state: the
 * adapter, the item-click handler, the select-all and delete actions all read and change the check
 * flags on its CourseBean entries. isEdit and isShowCheck track the selection mode. A
 * download-success event reloads everything through getData.
 */
package com.miroren.module.video.download.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.bean.Event;
import com.valsanor.common.bean.YearBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.video.PlayerActivity;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseBean;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.db.MyCourseBean;
import com.miroren.module.video.download.view.adapter.LocalCourseAdapter;
import com.miroren.module.video.download.view.utils.CommenUtil;
import com.miroren.module.video.utils.DialogManager;

import java.util.ArrayList;
import java.util.List;

@Route(path = ARouterUrls.URL_VIDEO_DOWNLOAD_ACTIVITY)
public class LocalCourseActivity extends BaseActionBarActivity {
    /**
     * Views are not ready here; the bound fields are filled only after binding, so they must not
     * be used until initView.
     */
    public LocalCourseActivity() {
    }

    /**
     * Created in initData with courseList, so it cannot exist before initDB has filled courseList.
     */
    private LocalCourseAdapter localCourseAdapter;
    @BindView(4908)
    ListView local_course_list;
    private ArrayList<CourseBean> courseList;
    @BindView(4912)
    LinearLayout localcourse_lixian_tv;
    /**
     * Created in initDB but never read elsewhere in this class.
     */
    private ArrayList<MyCourseBean> list;
    /**
     * True while list rows show checkboxes; a row tap then toggles selection instead of opening
     * the player.
     */
    private boolean isShowCheck = false;
    @BindView(4651)
    LinearLayout content_ll;
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        public void onClick(View v) {
        }
    };
    private View.OnClickListener emptyButtonClickListener = new View.OnClickListener() {
        public void onClick(View v) {
        }
    };
    @BindView(4909)
    LinearLayout localcourse_bottom_ll;
    @BindView(4911)
    TextView localcourse_delete_tv;
    @BindView(4910)
    TextView localcourse_cancel_tv;
    private LinearLayout headerView;
    private LinearLayout downloadModeLayout;
    /**
     * Reloaded by each getCourseListData call and checked with courseList to decide whether the
     * screen is empty.
     */
    private List<CourseWare> downloadTaskList;
    BaseTextView chapterNameTxt;
    BaseTextView chapterTotalTxt;
    @BindView(4673)
    ImageView data_empty_iv;
    private DownloadDB downloadDB;

    /**
     * Starts as a blank bean and is replaced by the saved current year when one exists; its year
     * name scopes every database query here.
     */
    private YearBean.YearListBean currYear;
    private ArrayList<YearBean.YearListBean> yearList;
    private String userId;


    @Override
    protected int getLayoutId() {
        return R.layout.localcourse_activity;
    }

    /**
     * Must run before initData, because it creates courseList through getCourseListData and the
     * adapter is built from that list.
     */
    private void initDB() {
        userId = SharedPrefHelper.getInstance().getUserId();
        list = new ArrayList<MyCourseBean>();
        yearList = new ArrayList<>();
        currYear = new YearBean.YearListBean();
        downloadDB = new DownloadDB(this);
        //如果当前年份存在，读取当前年份
        String currYearStr = SharedPrefHelper.getInstance().getCurYear();
        // With no saved year, currYear stays the blank bean created above.
        if (!currYearStr.isEmpty()) {
            currYear = JSON.parseObject(currYearStr, YearBean.YearListBean.class);
        }
        //获取年份列表
        String yearListStr = SharedPrefHelper.getInstance().getYearList();
        if (!yearListStr.isEmpty()) {
            yearList.clear();
            // Replaces the field with the parsed list rather than filling the cleared one.
            yearList = (ArrayList<YearBean.YearListBean>) JSON.parseArray(yearListStr, YearBean.YearListBean.class);
        }
        getCourseListData();
    }

    @Override
    public void initView() {
        setCenterText("离线课程");
        // The same title button toggles between entering and leaving selection mode, and isEdit
        // records which state it is in.
        setRightText(getResources().getString(R.string.edit), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving edit mode hides checkboxes and the bottom bar but leaves each course's
                // check flag as it was.
                if (isEdit) {
                    getTitleBar().setRightText(getResources().getString(R.string.edit));
                    localcourse_bottom_ll.setVisibility(View.GONE);
                    isShowCheck = false;
                    localCourseAdapter.setShowCheckOrNot(isShowCheck);
                    localCourseAdapter.notifyDataSetChanged();
                    isEdit = false;
                } else {
                    getTitleBar().setRightText(getResources().getString(R.string.cancel));
                    isShowCheck = true;
                    localCourseAdapter.setShowCheckOrNot(isShowCheck);
                    localCourseAdapter.notifyDataSetChanged();
                    localcourse_bottom_ll.setVisibility(View.VISIBLE);

                    isEdit = true;
                }

            }
        });

        headerView = (LinearLayout) findViewById(R.id.localcourseheader);
        downloadModeLayout = (LinearLayout) headerView.findViewById(R.id.download_mode);
        chapterNameTxt = (BaseTextView) headerView.findViewById(R.id.chapterName);
        chapterTotalTxt = (BaseTextView) headerView.findViewById(R.id.chapterTotal);
        // Tapping the in-progress header opens the downloading screen and, if checkboxes are
        // showing, leaves selection mode and clears every selection.
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LocalCourseActivity.this, DownloadingActivity.class);
                startActivity(intent);
                if (isShowCheck) {
                    cancelSelectedAll();
                }
            }
        });
        initDB();
        initData();

    }

    /**
     * Re-reads the current year from preferences so a year change made elsewhere is picked up,
     * then reloads the lists and picks a layout.
     */
    private void getData() {

        String currYearStr = SharedPrefHelper.getInstance().getCurYear();
        if (!currYearStr.isEmpty()) {
            currYear = JSON.parseObject(currYearStr, YearBean.YearListBean.class);
        }
        // Only the paid value "1" shows downloads; any other value shows the empty state even if
        // local courses exist.
        if (currYear.getIsPay().equals("1")) {
            //非试看
            getCourseListData();
            // Empty only when there are no finished courses and no running downloads; one active
            // download is enough to show content.
            if (courseList.size() == 0 && downloadTaskList.size() == 0) {
                //空
                showEmpty();
            } else {
                localCourseAdapter.notifyDataSetChanged();
                showContent();
            }
        } else {
            //试看
            showEmpty();
        }
    }

    /**
     * Clearing the right title text hides the edit button, so selection mode cannot be entered on
     * an empty screen.
     */
    private void showEmpty() {
        data_empty_iv.setVisibility(View.VISIBLE);
        content_ll.setVisibility(View.GONE);
        getTitleBar().setRightText("");
    }

    private void showContent() {
        data_empty_iv.setVisibility(View.GONE);
        content_ll.setVisibility(View.VISIBLE);
        getTitleBar().setRightText("编辑");
    }

    /**
     * Clears and refills the same ArrayList instance instead of assigning a new one, so the list
     * handed to the adapter stays the one the handlers read. A null result leaves it empty.
     */
    private void getCourseListData() {
        List<CourseBean> tempList = downloadDB.findCourses(userId, currYear.getYearName());
        if (courseList == null) {
            courseList = new ArrayList<>();
        }
        courseList.clear();
        if (tempList != null) {
            courseList.addAll(tempList);
        }
        //进度条
        downloadTaskList = downloadDB.findDownloadTaskCW(userId, currYear.getYearName());
        // Only the first task is shown in the header. Its length is taken as seconds: "125" gives
        // "总时长: 2分钟5秒" (2 minutes, 5 seconds). A non-numeric length makes parseInt throw.
        if (downloadTaskList.size() > 0) {
            downloadModeLayout.setVisibility(View.VISIBLE);
            //显示第一个进度
            CourseWare tempCW = downloadTaskList.get(0);
            chapterNameTxt.setText(tempCW.getVideoName());
            String timeStr = "总时长: " + Integer.parseInt(tempCW.getVideoLen()) / 60 + "分钟"
                    + Integer.parseInt(tempCW.getVideoLen()) % 60 + "秒";
            chapterTotalTxt.setText(timeStr);
            headerView.setVisibility(View.VISIBLE);
        } else {
            downloadModeLayout.setVisibility(View.GONE);
            headerView.setVisibility(View.GONE);
        }
    }

    private LocalCourseAdapter.CourseItemClickListener courseItemClickListener = new LocalCourseAdapter.CourseItemClickListener() {
        @Override
        public void courseClick(int position) {

        }
    };

    /**
     * The position indexes courseList and is narrowed to int. The course code and the course
     * serialized as JSON are passed to the player, with an empty string if serialization gives
     * null.
     */
    public void goToVideoList(long position) {


        if (courseList.get((int) position).getDownloadCount() == 1) {
            Intent intent = new Intent(this, PlayerActivity.class);
            String course = JSON.toJSONString(courseList.get((int) position));
            if (course == null) {
                course = "";
            }
            intent.putExtra("courseId", courseList.get((int) position).getCwCode());
            intent.putExtra("course", course);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, PlayerActivity.class);
            String course = JSON.toJSONString(courseList.get((int) position));
            if (course == null) {
                course = "";
            }
            intent.putExtra("courseId", courseList.get((int) position).getCwCode());
            intent.putExtra("course", course);
            startActivity(intent);
        }
        // Opening a course while selecting also leaves selection mode and clears all checks.
        if (isShowCheck) {
            cancelSelectedAll();
        }
    }

    private AdapterView.OnItemClickListener courseItemListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // The item id, not the adapter position, indexes courseList.
            if (isShowCheck) {
                if (courseList.get((int) id).isCheck()) {
                    courseList.get((int) id).setIsCheck(false);
                } else {
                    courseList.get((int) id).setIsCheck(true);
                }

                // The footer follows the count. With 3 courses: 3 checked shows "cancel all" and
                // "删除(3)", 0 shows "select all" and "删除" in the secondary color, and 2 shows
                // "删除(2)" in the primary color.
                int size = CommenUtil.getSelectedSize(courseList);
                if (size == courseList.size()) {
                    localcourse_cancel_tv.setText(getResources().getString(R.string.cancel_all));
                    localcourse_delete_tv.setText("删除(" + courseList.size() + ")");
                    localcourse_delete_tv.setTextColor(getResources().getColor(R.color.color_primary));
                } else if (size == 0) {
                    localcourse_cancel_tv.setText(getResources().getString(R.string.select_all));
                    localcourse_delete_tv.setText("删除");
                    localcourse_delete_tv.setTextColor(getResources().getColor(R.color.text_second_color_primary));

                } else {
                    localcourse_cancel_tv.setText(getResources().getString(R.string.select_all));
                    localcourse_delete_tv.setText("删除(" + size + ")");
                    localcourse_delete_tv.setTextColor(getResources().getColor(R.color.color_primary));
                }
                localCourseAdapter.notifyDataSetChanged();
            } else {
                goToVideoList(id);
            }
        }
    };


    /**
     * getData at the end reads the database a second time, after initDB has already loaded it.
     */
    public void initData() {
        localCourseAdapter = new LocalCourseAdapter(this, courseList, isShowCheck);
        localCourseAdapter.setCourseClickListener(courseItemClickListener);
        local_course_list.setAdapter(localCourseAdapter);
        local_course_list.setOnItemClickListener(courseItemListener);
        getData();
    }


    @Override
    protected BasePresenter createPresenter() {
        return null;
    }


    boolean isEdit = false;

    /**
     * Four views are bound here, but only the cancel and delete ids are handled below; clicks on
     * the other two do nothing.
     */
    @OnClick({4910, 4911, 4912, 4909})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.localcourse_cancel_tv) {
            int size = CommenUtil.getSelectedSize(courseList);
            // Acts as a toggle: if every course is checked it clears them all, otherwise it checks
            // them all.
            if (size == courseList.size()) {
                //全部已选中，则全部取消
                selectCancelAll();
            } else {
                selectAll();
            }
        } else if (id == R.id.localcourse_delete_tv) {
            List<CourseBean> deleteList = new ArrayList<>();
            for (int i = 0; i < courseList.size(); i++) {
                if (courseList.get(i).isCheck()) {
                    deleteList.add(courseList.get(i));
                }
            }
            // Nothing is removed until the user confirms; deleteCourse then recomputes the
            // selection from the check flags.
            if (deleteList.size() > 0) {
                DialogManager.showNormalDialog(this, "您确定删除吗?", "", "", "", new DialogManager.CustomDialogCloseListener() {
                    @Override
                    public void yesClick() {
                        deleteCourse();
                    }

                    @Override
                    public void noClick() {

                    }
                });

            } else {
                localcourse_delete_tv.setTextColor(getResources().getColor(R.color.text_second_color_primary));
                Toast.makeText(this, "还未选择课程", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        // Other event actions are ignored after the base class handles them.
        if ("event_download_success".equals(event.getAction())) {
            getData();
        }
    }

    /**
     * Hides checkboxes and clears every check, but does not reset isEdit, the title text or the
     * bottom bar.
     */
    private void cancelSelectedAll() {
        isShowCheck = false;
        localCourseAdapter.setShowCheckOrNot(isShowCheck);
        localcourse_lixian_tv.setVisibility(View.VISIBLE);
        selectCancelAll();
    }

    private void selectAll() {
        for (int i = 0; i < courseList.size(); i++) {
            courseList.get(i).setIsCheck(true);
        }
        localcourse_cancel_tv.setText(getResources().getString(R.string.cancel_all));
        localcourse_delete_tv.setText("删除(" + courseList.size() + ")");
        localCourseAdapter.notifyDataSetChanged();
    }

    private void selectCancelAll() {
        for (int i = 0; i < courseList.size(); i++) {
            courseList.get(i).setIsCheck(false);
        }
        localcourse_cancel_tv.setText(getResources().getString(R.string.select_all));
        localcourse_delete_tv.setText("删除");
        localCourseAdapter.notifyDataSetChanged();
    }

    /**
     * Removes checked entries in place. After a removal, i-- undoes the loop's step, so the item
     * that shifted down is not skipped: with [A✓, B✓, C], removing A moves B to index 0 and it is
     * still checked.
     */
    private void deleteCourse() {
        List<CourseBean> deleteList = new ArrayList<>();
        for (int i = 0; i < courseList.size(); i++) {
            if (courseList.get(i).isCheck()) {
                deleteList.add(courseList.get(i));
                courseList.remove(i);
                i--;
            }
        }
        if (deleteList.size() > 0) {
            deleteDB(deleteList);
        }
        isShowCheck = false;
        localCourseAdapter.setShowCheckOrNot(isShowCheck);
        localcourse_lixian_tv.setVisibility(View.VISIBLE);
        localCourseAdapter.notifyDataSetChanged();
        isEdit = false;
        getTitleBar().setRightText(getResources().getString(R.string.edit));
        localcourse_bottom_ll.setVisibility(View.GONE);
        localcourse_cancel_tv.setText(getResources().getString(R.string.select_all));
        localcourse_delete_tv.setText("删除");

        // downloadTaskList is not reloaded here, so the empty check uses the tasks from the last
        // load.
        if (courseList.size() == 0 && downloadTaskList.size() == 0) {
            //空
            showEmpty();
        }

    }

    /**
     * Deletes the removed courses from the database for this user and year.
     */
    private void deleteDB(List<CourseBean> deleteList) {
        //从数据库删除选中的课程
        if (deleteList.size() != 0) {
            downloadDB.deleteCourses(userId, deleteList, currYear.getYearName());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
