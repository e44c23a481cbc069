/*
 * Binds each partner field to a row showing a label, an optional required star and a display
 * value. Plain fields show their raw value. Dictionary fields show the name of the entry whose id
 * equals the value. The areaId field walks the nested region dictionary to find that name.
 */
package com.miroren.module.user.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.module.user.R;
import com.miroren.base.view.BaseTextView;

import java.util.List;

public class UserInfoAdapter extends RecyclerView.Adapter<UserInfoAdapter.ViewHolder> {

	/**
	 * Held by reference; the adapter itself never copies or changes it.
	 */
	List<MineHomeBean.PartnerFieldListBean> list;

	public UserInfoAdapter(Context context, List<MineHomeBean.PartnerFieldListBean> list) {
		this.list = list;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_info_adapter, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(UserInfoAdapter.ViewHolder holder, int position) {

		// A flag of 1 marks a required field with the star; other values leave the star as the
		// holder already has it.
		int isNecessary = list.get(position).getIsNecessary();
		if (isNecessary == 1){
			holder.star.setVisibility(View.VISIBLE);
		}
		holder.type.setText(list.get(position).getFieldName() + ":");
		if (list.get(position).getEuiFiledName().equals("areaId")){
			// area ids are looked up through the nested region dictionary, up to three levels deep
			String value = list.get(position).getValue();
			// Ids are compared as strings, so id 12 matches the value "12". Only leaves are
			// compared: a node with children is searched through those children and never matched
			// itself. When several entries match, the last one wins. A null value skips the lookup
			// and leaves the text unset.
			for (int i = 0; value != null && i < list.get(position).getDictList().size(); i++) {
				if (list.get(position).getDictList().get(i).getChild() != null && list.get(position).getDictList().get(i).getChild().size() != 0) {
					for (int j = 0; j < list.get(position).getDictList().get(i).getChild().size(); j++) {
						if (list.get(position).getDictList().get(i).getChild().get(j).getChild() != null && list.get(position).getDictList().get(i).getChild().get(j).getChild().size() > 0){
							for (int k = 0; k < list.get(position).getDictList().get(i).getChild().get(j).getChild().size(); k++) {
								if (value.equals(list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getId() + "")) {
									holder.value.setText(list.get(position).getDictList().get(i).getChild().get(j).getChild().get(k).getName());
								}
							}
						} else {
							if (value.equals(list.get(position).getDictList().get(i).getChild().get(j).getId() + "")) {
								holder.value.setText(list.get(position).getDictList().get(i).getChild().get(j).getName());
							}
						}
					}
				} else {
					if (value.equals(list.get(position).getDictList().get(i).getId() + "")) {
						holder.value.setText(list.get(position).getDictList().get(i).getName());
					}
				}
			}
		} else {
			// A non-empty dictionary turns the value into the matching entry's name, and if no id
			// matches, the row keeps whatever text it had. Without a dictionary the raw value is
			// shown.
			if (list.get(position).getDictList().size() > 0 && !list.get(position).getEuiFiledName().equals("areaId")){
				String value = list.get(position).getValue();
				for (int i = 0; i < list.get(position).getDictList().size(); i++) {
					if (value.equals(list.get(position).getDictList().get(i).getId() + "")) {
						holder.value.setText(list.get(position).getDictList().get(i).getName());
					}
				}
			} else {
				holder.value.setText(list.get(position).getValue());
			}

		}


	}


	static class ViewHolder extends RecyclerView.ViewHolder {

		BaseTextView star, type, value;

		public ViewHolder(View view) {
			super(view);
			star = view.findViewById(R.id.buyandselect_tv_apply_starname);
			type = view.findViewById(R.id.buyandselect_tv_applyad_name);
			value = view.findViewById(R.id.buyandselect_tv_apply_name);
		}
	}

	@Override
	public int getItemViewType(int position) {
		// Returning the position gives every row its own view type, so holders are only reused for
		// rows at the same position.
		return list.size()>0?position:0;
	}

	@Override
	public int getItemCount() {
		return list.size();
	}
}
