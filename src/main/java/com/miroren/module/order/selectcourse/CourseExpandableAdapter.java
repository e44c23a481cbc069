/*
 * Feeds an ExpandableListView, with course types as groups and their courses as children, all
 * taken from a ListChosenBean's course type list. Group rows show the type name and an up or down
 * arrow. Child rows show the course name, teacher, credit, a check mark from the choose flag and a
 * colored tag for the course type. Group row views are recycled, so ivList maps each group
 * position to the arrow icon now showing it. That lets setIndicatorState flip an arrow from
 * outside after an expand or collapse.
 */
package com.miroren.module.order.selectcourse;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;

import com.miroren.base.view.BaseImageView;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程已选列表自定义Adapter
 */
public class CourseExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * 上下文
     */
    Context context;
    /**
     * 父列表item显示布局的图片集合
     */
    private List<ImageView> ivList;
    /**
     * 子列表数据，父列表数据
     */
    private List<ListChosenBean.CourseTypeListBean> list;

    ListChosenBean listChosenBean;

    /**
     * 构造方法
     *
     * @param context        上下文
     * @param listChosenBean 子列表数据：父列表数据
     */

    public CourseExpandableAdapter(Context context, ListChosenBean listChosenBean) {
        this.context = context;
        this.listChosenBean = listChosenBean;
        ivList = new ArrayList<>();
        list = listChosenBean.getCourseTypeList();
    }

    /**
     * Replaces the group list that every count and view method reads, then asks the list view to
     * redraw.
     */
    public void setDataList(List<ListChosenBean.CourseTypeListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return list.size();
    }

    @Override
    public int getChildrenCount(int i) {
        return list.get(i).getCourseList().size();
    }

    @Override
    public Object getGroup(int i) {
        return list.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return list.get(i).getCourseList().get(i1);
    }

    /**
     * Ids are plain positions and hasStableIds is false, so ids are not kept across data changes.
     */
    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ParentHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_course_parent_adapter, parent, false);
            holder = new ParentHolder();
            holder.name = convertView.findViewById(R.id.buyandselect_tv_select_parent);
            holder.indicator = convertView.findViewById(R.id.buyandselect_iv_select_parent);
            convertView.setTag(holder);
        } else {
            holder = (ParentHolder) convertView.getTag();
        }
        holder.name.setText(list.get(groupPosition).getCourseTypeName());
        // Stores at groupPosition, dropping any older slot of this recycled icon, so the lookup in
        // setIndicatorState just below gets this row's icon.
        for (int i = 0; i < ivList.size(); i++) {
            if (ivList.get(i) == holder.indicator) {
                ivList.set(i, null);
            }
        }
        // Pads with nulls so that setting groupPosition stays in range. For example, a row first
        // used for group 0 and then recycled for group 5 leaves slot 0 null, adds slots 1 to 5,
        // and puts the icon in slot 5.
        while (ivList.size() <= groupPosition) {
            ivList.add(null);
        }
        ivList.set(groupPosition, holder.indicator);
        setIndicatorState(groupPosition, isExpanded);
        return convertView;
    }

    /**
     * 设置父列表中item的图片显示
     *
     * @param groupPosition 父列表的item布局位置
     * @param isExpanded    父列表的item布局状态
     */
    public void setIndicatorState(int groupPosition, boolean isExpanded) {
        // Returns quietly when the position has no recorded icon, such as a group whose row has
        // not been drawn yet or whose icon now belongs to another row. Expanded shows btn_up_pre
        // and collapsed shows btn_down_pre.
        if (groupPosition >= ivList.size() || ivList.get(groupPosition) == null) {
            return;
        }
        if (isExpanded) {
            ivList.get(groupPosition).setImageResource(R.mipmap.btn_up_pre);
        } else {
            ivList.get(groupPosition).setImageResource(R.mipmap.btn_down_pre);
        }
    }

    /**
     * 子列表item状态
     */
    String status;

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_course_child_adapter, parent, false);
            holder = new ChildHolder();
            holder.name = convertView.findViewById(R.id.buyandselect_tv_coursename);
            holder.status = convertView.findViewById(R.id.buyandselect_tv_select_child_status);
            holder.teacherName = convertView.findViewById(R.id.buyandselect_tv_select_child_name);
            holder.score = convertView.findViewById(R.id.buyandselect_tv_select_child_score);
            holder.add = convertView.findViewById(R.id.buyandselect_iv_select_child_add);
            convertView.setTag(holder);
        } else {
            holder = (ChildHolder) convertView.getTag();
        }
        holder.name.setText(list.get(groupPosition).getCourseList().get(childPosition).getCwName());
        holder.teacherName.setText(list.get(groupPosition).getCourseList().get(childPosition).getCourseTeacher());
        holder.score.setText(list.get(groupPosition).getCourseList().get(childPosition).getCourseCredit());
        // Only "0" shows the unchecked ic_check; any other flag value shows ic_checked.
        if (list.get(groupPosition).getCourseList().get(childPosition).getChooseFlag().equals("0")) {
            holder.add.setImageResource(R.mipmap.ic_check);
        } else {
            holder.add.setImageResource(R.mipmap.ic_checked);
        }
        // status is an adapter field used as scratch for the child being bound, so after a bind it
        // holds only the last child drawn.
        status = list.get(groupPosition).getCourseList().get(childPosition).getCourseType();
        // A type containing "必修" anywhere, or equal to exactly "专业", gets the primary color fill,
        // and every other type gets the app_rect_normal drawable. Both branches set a background
        // so a recycled row does not keep the earlier one.
        if (status.contains("必修") || status.equals("专业")) {
            holder.status.setTextColor(context.getResources().getColor(R.color.white));
            holder.status.setBackgroundColor(context.getResources().getColor(R.color.color_primary));

        } else {
            holder.status.setTextColor(context.getResources().getColor(R.color.white));
            holder.status.setBackgroundResource(R.drawable.app_rect_normal);
        }
        holder.status.setText(status);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        // Returning true lets child rows receive click callbacks.
        return true;
    }

    /**
     * Cached in each group row's view tag so a recycled row skips the findViewById lookups.
     */
    class ParentHolder {
        BaseTextView name;
        BaseImageView indicator;
    }

    class ChildHolder {
        BaseTextView name;
        BaseTextView status;
        BaseTextView score;

        BaseTextView teacherName;
        BaseImageView add;
    }

}
