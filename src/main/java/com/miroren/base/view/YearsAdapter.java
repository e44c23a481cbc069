/*
 * Supplies year strings to a grid, reusing each cell's view and marking as selected only the cell
 * whose position equals the focus position; setList and setFocusPosition each redraw the grid.
 */
package com.miroren.base.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.miroren.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The year cells of SelectYearLayout's grid; the focused year is drawn selected.
 */
public class YearsAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private List<String> list = new ArrayList<>();
    /**
     * -1 matches no position, so no year is selected until setFocusPosition is called.
     */
    private int focusPosition = -1;

    public YearsAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setFocusPosition(int position) {
        this.focusPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // setList may store null; the count is then 0, so the grid never calls getItem or getView
        // on the missing list.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.base_item_year, parent, false);
        }
        BaseTextView year = convertView.findViewById(R.id.base_tv_year_item);
        year.setText(list.get(position));
        year.setSelected(position == focusPosition);
        return convertView;
    }
}
