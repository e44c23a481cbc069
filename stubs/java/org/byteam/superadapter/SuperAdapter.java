// Stand-in for SuperAdapter (org.byteam.superadapter): no package of it can be had here; stubs/README.md names it.
package org.byteam.superadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerView adapter over the caller's own list (changes to that list show after
 * notifyDataSetChanged), with one layout or one layout per row type, binding through onBind.
 */
public abstract class SuperAdapter<T> extends RecyclerView.Adapter<SuperViewHolder> {
    private final Context context;
    private final List<T> data;
    private final int layoutResId;
    private final IMulItemViewType<T> mulItemViewType;

    public SuperAdapter(Context context, List<T> items, int layoutResId) {
        this.context = context;
        this.data = items;
        this.layoutResId = layoutResId;
        this.mulItemViewType = null;
    }

    public SuperAdapter(Context context, List<T> items, IMulItemViewType<T> mulItemViewType) {
        this.context = context;
        this.data = items;
        this.layoutResId = 0;
        this.mulItemViewType = mulItemViewType;
    }

    public Context getContext() {
        return context;
    }

    public List<T> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mulItemViewType != null) {
            return mulItemViewType.getItemViewType(position, data.get(position));
        }
        return 0;
    }

    @Override
    public SuperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = mulItemViewType != null ? mulItemViewType.getLayoutId(viewType) : layoutResId;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new SuperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SuperViewHolder holder, int position) {
        onBind(holder, getItemViewType(position), position, data.get(position));
    }

    public abstract void onBind(SuperViewHolder holder, int viewType, int layoutPosition, T item);
}
