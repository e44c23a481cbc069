/*
 * Loads the course list through CoursePresenter and turns it into one flat list, with a header
 * item in front of each type's courses. Headers take the full grid row. The list reloads when the
 * view is set up, on each resume, and when a year-change event with data 0 arrives. A tap stores
 * the course in data. Depending on the course state, the tap either waits for the presenter's
 * verdict in checkStudyRule or calls actionToPlay at once. actionToPlay opens the player route
 * with the course as JSON.
 */
package com.miroren.module.course;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.valsanor.common.base.BaseMvpFragment;
import com.valsanor.common.base.adapter.listener.OnListItemClickListener;
import com.valsanor.common.bean.Event;
import com.valsanor.common.manage.ActivityToActivity;
import com.valsanor.common.net.response.VerifyBean;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.JsonUtils;
import com.valsanor.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.byteam.superadapter.IMulItemViewType;

/**
 * Course list screen. Courses are grouped under type headers in a two-column grid, and a course in
 * state "1" is checked with the server before it plays.
 */
// Route ARouterUrls.URL_COURSE_MAIN: added by com.valsanor.module.main.TabFragmentRoutes
// (arouter-compiler rejects @Route on an androidx Fragment).
public class CourseFragment extends BaseMvpFragment<CoursePresenter> implements CourseContract.View {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.app_empty_ll)
    LinearLayout app_empty_ll;
    @BindView(R.id.app_content_ll)
    LinearLayout app_content_ll;

    private CourseListAdapter mAdapter;
    private List<CourseBean.CourseTypeListBean.CourseListBean> mData = new ArrayList<>();
    /**
     * Holds the last tapped course and is null before the first tap; actionToPlay reads it,
     * including when the verdict arrives later.
     */
    CourseBean.CourseTypeListBean.CourseListBean data = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    protected void initView() {

        // Only view type 0 maps to the header layout; every other type uses course_item.
        mAdapter = new CourseListAdapter(getActivity(), getContext(), mData, new IMulItemViewType<CourseBean.CourseTypeListBean.CourseListBean>() {
            @Override
            public int getViewTypeCount() {
                return 2;
            }

            @Override
            public int getItemViewType(int i, CourseBean.CourseTypeListBean.CourseListBean item) {
                // Headers get 0 in refreshList; course items keep whatever view type their bean
                // holds.
                return item.getViewType();
            }

            @Override
            public int getLayoutId(int viewType) {
                if (viewType == 0) {
                    return R.layout.course_item_title;
                }
                return R.layout.course_item;
            }
        });

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A header fills both columns and a course fills one; for example, a type with
                // three courses gives a header row, then a row of two, then a row of one.
                return mAdapter.getItemViewType(position) == 0 ? 2 : 1;
            }
        });
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(mAdapter);
        // onResume and the year-change event also call start, so this is not the only load.
        getPresenter().start();


        mAdapter.setOnListItemClickListener(new OnListItemClickListener<CourseBean.CourseTypeListBean.CourseListBean>() {
            @Override
            public void onItemClick(CourseBean.CourseTypeListBean.CourseListBean bean, int position) {
                data = bean;
                if ("1".equals(data.getCourseState())) {//未学习需要验证
                    // The course ID fills the contract's categoryId slot and the account ID fills
                    // its coursewareId slot.
                    getPresenter().checkStudyRule(SharedPrefHelper.getInstance().getUserId(), data.getCourseID(), SharedPrefHelper.getInstance().getAccountId());
                } else {//已学习过直接播放
                    actionToPlay();
                }
            }
        });
    }

    @Override
    protected CoursePresenter createPresenter() {
        return new CoursePresenter();
    }

    @Override
    protected boolean registerEventBus() {
        return true;
    }

    @Override
    public void onEventBus(Event event) {
        super.onEventBus(event);
        //年份切换
        if ("event_modify_year_success".equals(event.getAction()) && (int)event.getData() == 0){
            getPresenter().start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getPresenter().start();
    }

    @Override
    public void refreshList(CourseBean bean) {
        // mData is the list the adapter was built with, so it is cleared and refilled in place
        // rather than replaced.
        mData.clear();
        app_empty_ll.setVisibility(View.GONE);
        app_content_ll.setVisibility(View.VISIBLE);
        for (CourseBean.CourseTypeListBean ctl : bean.getCourseTypeList()) {

            CourseBean.CourseTypeListBean.CourseListBean courseListBean = new CourseBean.CourseTypeListBean.CourseListBean();
            courseListBean.setCwName(ctl.getCourseTypeName());
            courseListBean.setViewType(0);
            // Inserts the header at index 0 of the bean's own course list, changing that list. The
            // header has only its name and view type set.
            ctl.getCourseList().add(0, courseListBean);
            mData.addAll(ctl.getCourseList());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(Object url, String info) {
        super.onError(url, info);
        // The presenter tags study-check failures with "checkStudyRule", and those only show a
        // toast; any other tag, such as "courseList", swaps to the empty layout.
        if ("checkStudyRule".equals(url)) {
            ToastUtils.show("" + info);
        }else {
            app_empty_ll.setVisibility(View.VISIBLE);
            app_content_ll.setVisibility(View.GONE);
        }
    }

    @Override
    public void checkStudyRule(VerifyBean verifyBean) {
        // A code of 1 allows playback; otherwise the server message is shown, and "" + turns a
        // null message into the text "null".
        if (verifyBean.getCode() == 1) {
            actionToPlay();
        } else {
            ToastUtils.show("" + verifyBean.getMsg());
        }

    }

    /**
     * Requires data to be set by a tap first. It saves the course's cwCode in preferences, then
     * passes string extras to the player route.
     */
    public void actionToPlay() {
        SharedPrefHelper.getInstance().setCourseCwCode(data.getCwCode());
        Map map = new HashMap<>();
        map.put("value", "14b7c4eb6a9aa9c0e98abd8f925fc4dc_1");
        map.put("startNow", "1");
        // The tapped course travels as JSON, so the player must parse it back into the same bean
        // shape.
        map.put("course", JsonUtils.toJson(data));
        map.put("courseWareId", "");
        map.put("continueTag", "0");
        map.put("cwCode", data.getCwCode());
        ActivityToActivity.toActivity(getActivity(), "/video/PlayerActivity",map);
    }
}
