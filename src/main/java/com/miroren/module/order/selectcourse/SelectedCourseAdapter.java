/*
 * Shows the selected courses from a SelectedCourseBean as rows of a BaseAdapter-backed list. The
 * constructor and setList both read the bean's course list. getCount, getItem and getView all
 * index into that list. getView inflates a row only when no recycled view is given, and caches its
 * child views in a ViewHolder stored as the view's tag. Every bound row gets the checked icon and
 * the course type shown on a primary-coloured badge.
 */
package com.miroren.module.order.selectcourse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

import java.util.List;

public class SelectedCourseAdapter extends BaseAdapter {

    /**
     * The list must not be null, because getCount calls size on it directly.
     */
    private List<SelectedCourseBean.CourseListBean> courseList;
    Context context;
    SelectedCourseBean selectedCourseBean;
    /**
     * This is overwritten on every getView call, so it only holds the type of the row bound last.
     */
    String status;

    public SelectedCourseAdapter(Context context, SelectedCourseBean selectedCourseBean) {
        this.context = context;
        this.selectedCourseBean = selectedCourseBean;
        this.courseList = selectedCourseBean.getCourseList();
    }

    @Override
    public int getCount() {
        return courseList.size();
    }

    /**
     * This swaps both the bean and its list, then notifyDataSetChanged makes the list re-query
     * getCount and getView.
     */
    public void setList(SelectedCourseBean selectedCourseBean) {
        this.selectedCourseBean = selectedCourseBean;
        this.courseList = selectedCourseBean.getCourseList();
        notifyDataSetChanged();
    }

    @Override
    public Object getItem(int position) {
        return courseList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow a course when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // The list passes null only when it has no recycled row, so inflation happens about once
        // per visible row.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_course_child_adapter, parent, false);
            holder = new ViewHolder();
            holder.name = (BaseTextView) convertView.findViewById(R.id.buyandselect_tv_coursename);
            holder.status = (BaseTextView) convertView.findViewById(R.id.buyandselect_tv_select_child_status);
            holder.teacherName = (BaseTextView) convertView.findViewById(R.id.buyandselect_tv_select_child_name);
            holder.score = (BaseTextView) convertView.findViewById(R.id.buyandselect_tv_select_child_score);
            holder.add = (BaseImageView) convertView.findViewById(R.id.buyandselect_iv_select_child_add);
            // The holder is stored as the tag so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = ((ViewHolder) convertView.getTag());
        }
        holder.name.setText(courseList.get(position).getCwName());
        holder.teacherName.setText(courseList.get(position).getCourseTeacher());
        holder.score.setText(courseList.get(position).getCourseCredit());
        // The icon and badge colours are set on every bind because a recycled row keeps the state
        // of its previous use.
        holder.add.setImageResource(R.mipmap.ic_checked);
        // The badge shows the raw courseType, not courseTypeName.
        status = courseList.get(position).getCourseType();
        holder.status.setTextColor(context.getResources().getColor(R.color.white));
        holder.status.setBackgroundColor(context.getResources().getColor(R.color.color_primary));
        holder.status.setText(status);
        return convertView;
    }

    class ViewHolder {
        BaseTextView name;
        BaseTextView status;
        BaseTextView teacherName;
        BaseTextView score;
        BaseImageView add;
    }
}
