/*
 * Binds the course grid. Type 0 rows show only the header title. Type 1 rows load the cover image
 * with Glide and fill in the title, teacher, credit and a status label taken from the course
 * state. isCanStudy checks the cooperation period, the study deadline and the course dates stored
 * in SharedPrefHelper. It shows a toast explaining each refusal.
 */
package com.miroren.module.course;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.valsanor.common.base.adapter.BaseListAdapter;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.DateUtils;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperViewHolder;

public class CourseListAdapter extends BaseListAdapter<CourseBean.CourseTypeListBean.CourseListBean> {
    /**
     * Used only as the Toast context in isCanStudy.
     */
    Activity activity;

    public CourseListAdapter(Activity activity, Context context, List<CourseBean.CourseTypeListBean.CourseListBean> data, IMulItemViewType<CourseBean.CourseTypeListBean.CourseListBean> multiItemTypeSupport) {
        super(context, data, multiItemTypeSupport);
        this.activity = activity;
    }

    @Override
    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, CourseBean.CourseTypeListBean.CourseListBean item) {
        // View types other than 0 and 1 are not bound at all.
        switch (viewType) {
            case 0:
                holder.setText(R.id.course_item_title_tv, item.getCwName());
                break;
            case 1:
                ImageView iv = (ImageView) holder.findViewById(R.id.course_item_iv);
                Glide.with(getContext()).load(item.getCourseImg()).into(iv);
                holder.setText(R.id.course_item_title_tv, item.getCwName());
                holder.setText(R.id.course_item_teacher_tv, "讲师：" + item.getCourseTeacher());
                holder.setText(R.id.course_item_score_tv, "学分：" + item.getCourseCredit());
                // States "1" to "4" each get a label; any other value leaves the status text as it
                // was, which in a recycled holder is the previous item's label.
                if ("1".equals(item.getCourseState())) {
                    holder.setText(R.id.course_item_status_tv,"未学习");
                }else if ("2".equals(item.getCourseState())){
                    holder.setText(R.id.course_item_status_tv,"学习中");
                }else if ("3".equals(item.getCourseState())){
                    holder.setText(R.id.course_item_status_tv,"已完成");
                }else if ("4".equals(item.getCourseState())){
                    holder.setText(R.id.course_item_status_tv,"去做题");
                }

                holder.setOnClickListener(R.id.course_item_play_iv, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                holder.setOnClickListener(R.id.course_item_download_iv, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                break;
        }
    }

    /**
     * Returns true only when the period and study end dates both pass compareData, and then either
     * the course study date is "0" or a non-"0" course end date also passes. For example, a study
     * date of "0" returns true without reading the end date, while another study date with an end
     * date of "0" shows a toast and returns false. Every false result shows a toast first.
     */
    private boolean isCanStudy() {
        final SharedPrefHelper sharedPrefHelper = SharedPrefHelper.getInstance();
        Boolean isPeriodEnd = DateUtils.compareData(sharedPrefHelper.getPeriodEndDate());//当前合作周期是否到期
        Boolean isStudyEND = DateUtils.compareData(sharedPrefHelper.getStudyEndDate());//学习是否到期
        if (isPeriodEnd) {//当前合作周期未结束
            if (isStudyEND) {//当前未过学习截止日期
                if (SharedPrefHelper.getInstance().getCourseStudyDate().equals("0")) return true;//开课时间 =0 的为普通课程找个直接可以学习
                String endTime = SharedPrefHelper.getInstance().getCourseEndDate();
                if (endTime.equals("0")) {//结束时间 =0 表示未开课
                    Toast.makeText(activity, "当前课程未开课", Toast.LENGTH_SHORT).show();
                    return false;
                }
                Boolean Flag = DateUtils.compareData(endTime);
                if (Flag) {
                    return true;//未到期 可以学习
                } else {
                    Toast.makeText(activity, "当前课程已超过有效期，请重新缴费学习", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else {
                Toast.makeText(activity, "当前已过学习截止日期，不能进行学习", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(activity, "当前合作周期已结束", Toast.LENGTH_SHORT).show();
        }
        // Reached by the two outer refusals after their toasts; the inner branches return earlier.
        return false;
    }
}
