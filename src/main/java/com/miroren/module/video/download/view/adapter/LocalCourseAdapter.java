/*
 * Renders each CourseBean as a course row with its name, image, lesson counts and a cache-progress
 * label, plus a check image whose visibility is switched for every row at once through
 * setShowCheckOrNot. Null name and image values are replaced with empty strings in the model
 * itself before binding, and the check state comes from each bean's isCheck.
 */
package com.miroren.module.video.download.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsanor.common.utils.ImageUtils;
import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseBean;

import java.util.ArrayList;

/**
 * 下载课程的适配器
 */
public class LocalCourseAdapter extends MBaseAdapter<CourseBean> {
	/**
	 * Defaults to false unless the three-argument constructor or setShowCheckOrNot sets it.
	 */
	private boolean isShowCheck;
	private CourseItemClickListener courseItemClickListener;

	public LocalCourseAdapter(Context context, ArrayList<CourseBean> mlist) {
		super(context, mlist);
	}

	public LocalCourseAdapter(Context context) {
		super(context);
	}

	public LocalCourseAdapter(Context context, ArrayList<CourseBean> mlist, boolean isShowCheck) {
		super(context, mlist);
		this.isShowCheck = isShowCheck;
	}

	public void setCourseClickListener(CourseItemClickListener courseItemClickListener) {
		this.courseItemClickListener = courseItemClickListener;
	}

	public void setShowCheckOrNot(boolean isShowCheck) {
		this.isShowCheck = isShowCheck;
		notifyDataSetChanged();
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder;

		// Views are looked up only for a freshly inflated row; recycled rows reuse the holder
		// stored in the tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();

			convertView = LayoutInflater.from(context).inflate(R.layout.localcourse_list_item, null);
			viewHolder.check_iv = convertView.findViewById(R.id.check_iv);
			viewHolder.picture_iv = convertView.findViewById(R.id.picture_iv);
			viewHolder.course_name_tv = convertView.findViewById(R.id.course_name_tv);
			viewHolder.total_course_tv = convertView.findViewById(R.id.total_course_tv);
			viewHolder.course_state_tv = convertView.findViewById(R.id.course_state_tv);
			viewHolder.download_course_size_tv = convertView.findViewById(R.id.download_course_size_tv);
			viewHolder.all_course_size_tv = convertView.findViewById(R.id.all_course_size_tv);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// Writing "" back into the bean means later binds, and any other reader of the list, see
		// an empty string instead of null.
		if (models.get(position).getCwName() == null) {
			models.get(position).setCwName("");
		}
		if (models.get(position).getCourseImg() == null) {
			models.get(position).setCourseImg("");
		}
		viewHolder.course_name_tv.setText(models.get(position).getCwName());
		// Equal counts show "缓存完成", e.g. 12 of 12 or 0 of 0; otherwise 5 of 12 shows "已缓存5节"
		// beside the total "共12节".
		if (models.get(position).getCourseCount() == models.get(position).getDownloadCount()) {
			viewHolder.course_state_tv.setText("缓存完成");
		} else {
			viewHolder.course_state_tv.setText("已缓存" + models.get(position).getDownloadCount() + "节");
		}
		viewHolder.total_course_tv.setText("共" + models.get(position).getCourseCount() + "节");

		ImageUtils.loadImage(viewHolder.picture_iv, models.get(position).getCourseImg());
		if (isShowCheck) {
			viewHolder.check_iv.setVisibility(View.VISIBLE);
		} else {
			viewHolder.check_iv.setVisibility(View.GONE);
		}

		// The check image is set even when hidden, so it is correct as soon as checks are shown.
		updateCheckImage(position, viewHolder.check_iv);

		return convertView;
	}

	private void updateCheckImage(int position, ImageView imageView) {
		if (models.get(position).isCheck()) {
			imageView.setBackgroundResource(R.drawable.ic_checked);
		} else {
			imageView.setBackgroundResource(R.drawable.ic_check);
		}
	}

	static class ViewHolder {

		ImageView check_iv;
		ImageView picture_iv;
		TextView course_name_tv;
		TextView total_course_tv;
		TextView course_state_tv;
		TextView download_course_size_tv;
		TextView all_course_size_tv;

	}

	/**
	 * Callback that receives the row position of a tapped course.
	 */
	public interface CourseItemClickListener {
		void courseClick(int position);
	}
}
