/*
 * Renders the answer options of an anti-cheating question as rows, each with the option value in a
 * CheckedTextView and the option text in a TextView. Options whose isChecked is 1 are shown
 * checked in the primary colour, and the rest are shown unchecked in black.
 */
package com.miroren.module.video.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.miroren.module.video.R;
import com.miroren.module.video.db.CourseQuestion;

import java.util.List;

public class TantiCheatingAdapter extends BaseAdapter {
	private Context context;
	private List<CourseQuestion.VedioQuestionSelection> arrayList;
	private Handler handler;

	public TantiCheatingAdapter(Context context,List<CourseQuestion.VedioQuestionSelection> arrayList, Handler handler) {
		this.context = context;
		this.arrayList = arrayList;
		this.handler = handler;
	}
	
	@Override
	public int getCount() {
		// arrayList must not be null, since there is no null check here.
		return arrayList.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int i, View view, ViewGroup parent) {
		// A fresh view is inflated on every call and the recycled one is ignored, so no state can
		// carry over between rows, at the cost of an inflation per bind.
		view = LayoutInflater.from(context).inflate(R.layout.anitcheat_question_select_opption_item, parent, false);
		TextView selection_tv = (TextView)view.findViewById(R.id.anit_ques_select_opption_item_tv);
		CheckedTextView check_cv = (CheckedTextView)view.findViewById(R.id.anit_ques_select_opption_item_cv);
		// Only the value 1 counts as checked; any other value is shown as unchecked.
		if(arrayList.get(i).getIsChecked() == 1){
			selection_tv.setTextColor(context.getResources().getColor(R.color.color_primary));
			check_cv.setChecked(true);
		}else{
			selection_tv.setTextColor(Color.parseColor("#000000"));
			check_cv.setChecked(false);
		}
		// Appending "" turns the value into a String so setText shows it as text, and a null value
		// would appear as "null".
		check_cv.setText(arrayList.get(i).getOptionValue()+"");
		selection_tv.setText(arrayList.get(i).getOptionContent());
		return view;
	}
	

}
