/*
 * Screen that loads the current user's push messages into a list and opens a detail screen for the
 * tapped one. initPresenter builds a MsgPresenter over a Retrofit service, and initData asks it
 * for the list using the user code and partner id from BaseSp. The presenter then calls back into
 * showLoading, showEmpty, showContent, setPushMsgList or the error methods here. setPushMsgList
 * relies on initView having found the RecyclerView. Each delivered list gets a fresh adapter, and
 * a click on a row passes the chosen MsgBean to MsgDetailActivity as a serializable extra.
 */
package com.miroren.module.user.message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.valsanor.common.arouter.ARouterUrls;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.module.user.R;
import com.miroren.base.BaseApplication;
import com.miroren.base.data.BaseSp;
import com.miroren.base.http.OkHttpUtils;
import com.miroren.base.mvp.BaseMvpActivity;
import com.miroren.base.utils.SpacesItemDecoration;
import com.miroren.view.emptyview.EmptyViewLayout;

import java.util.List;

/**
 * do:消息列表
 */
@Route(path = ARouterUrls.URL_USER_NOTIMSG)
public class MsgActivity extends BaseMvpActivity<MsgPresenter,MsgContract.MsgView> implements MsgContract.MsgView {

    /**
     * Set in initView. setPushMsgList dereferences it, so a list delivered before initView would
     * throw.
     */
    private RecyclerView recyclerView;

    @Override
    protected void setEmptyView(EmptyViewLayout mEmptyView) {
        super.setEmptyView(mEmptyView);
        // These defaults are set after the base setup. showDataError later replaces the message
        // with the text it is given.
        mEmptyView.setDataErrorMessage(getResources().getString(R.string.dataError));
        mEmptyView.setDataErrorImage(R.mipmap.ic_empty);
    }

    @Override
    public void showDataError(String msgString) {
        // Any other loading indicator is hidden before the empty view switches to its error state.
        hideOtherLoading();
        // Each state method checks mEmptyViewLayout for null and skips its extra setup when there
        // is none.
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showDataError();
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
            mEmptyViewLayout.setDataErrorMessage(msgString);

        }

    }

    @Override
    public void showEmpty() {
        super.showEmpty();
        if (mEmptyViewLayout != null) {
            // The empty state reuses the data-error message setter to show a no-messages text.
            mEmptyViewLayout.setDataErrorMessage("还没有任何消息哦");
            mEmptyViewLayout.setEmptyGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public void showLoading() {
        // Loading shows the waiting indicator instead of calling the base showLoading.
        showWaiting();
    }

    @Override
    public void showNetError(String msgString) {
        super.showNetError(msgString);
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.setDataErrorGoneOrDisplay(View.VISIBLE, View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.msg_activity;
    }

    @Override
    public void initView() {
        // The empty container from msg_activity is handed over here, and the state methods above
        // act on it.
        initEmptyViewLayout(R.id.empty);
        setToolBarTitle("消息通知");
        // Setting elevation to zero removes the action bar shadow. getSupportActionBar must return
        // a bar, or this line throws.
        getSupportActionBar().setElevation(0);
        recyclerView=(RecyclerView) findViewById(R.id.buyandselect_rv_msg);
        // The gap between items comes from the y30 dimension, converted to pixels.
        recyclerView.addItemDecoration(new SpacesItemDecoration(
                getResources().getDimensionPixelSize(R.dimen.y30)));
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        // User code and partner id are read from BaseSp at request time and sent as form fields.
        // The result comes back through setPushMsgList or one of the state methods.
        mPresenter.pushMsgList(BaseSp.getInstance().getUserCode(), BaseSp.getInstance().getPartnerId());
    }


    @Override
    protected MsgPresenter initPresenter() {
        // The presenter gets a service created from the shared Retrofit instance and no Android
        // context.
        return new MsgPresenter(OkHttpUtils.getRetrofit().create(PushMsgApiService.class));
    }

    @Override
    public void setPushMsgList(final List<MsgBean> msgList) {
        // A new adapter is built for each delivered list and replaces any earlier one on the
        // RecyclerView.
        final MsgAdapter msgAdapter=new MsgAdapter(this, msgList);
        recyclerView.setAdapter(msgAdapter);
        msgAdapter.setOnItemClickListener(new MsgAdapter.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position) {
                // setList receives the same list the adapter already holds, so its only effect is
                // notifyDataSetChanged before the detail screen opens.
                msgAdapter.setList(msgList);
                Intent intent=new Intent(MsgActivity.this,MsgDetailActivity.class);
                // The key msgBean must match the one MsgDetailActivity reads back with
                // getSerializableExtra.
                intent.putExtra("msgBean",msgList.get(position));
                startActivity(intent);
            }
        });
    }


    @Override
    public void userLoginOtherPlace() {
        // When the account is logged in elsewhere, loading is hidden and the app provider's dialog
        // is shown over this activity.
        hideOtherLoading();
        BaseApplication.getContext().getAppProvider().showDialog(this);

    }


    /**
     * The adapter holds the caller's list as given and does not copy it. Changes to that list
     * appear after notifyDataSetChanged.
     */
    static class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.MsgHolder> {
        private LayoutInflater inflater;
        private Context context;
        private List<MsgBean> list;
        private OnItemClickListener onItemClickListener;

        public void setOnItemClickListener(OnItemClickListener onItemClickListener){

            this.onItemClickListener=onItemClickListener;

        }
        public interface OnItemClickListener{
            void onItemClickListener(int position);
        }

        public MsgAdapter(Context context, List<MsgBean> list) {

            this.context=context;
            this.list=list;
            inflater=LayoutInflater.from(context);
        }

        @Override
        public MsgHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new MsgHolder(inflater.inflate(R.layout.msg_adapter, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MsgHolder msgHolder, final int i) {

            // The listener is checked at bind time. Rows bound before setOnItemClickListener stay
            // unclickable until they are rebound.
            if(onItemClickListener!=null){

                msgHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position i captured at bind time is what a click reports.
                        onItemClickListener.onItemClickListener(i);
                    }
                });
            }
            // Titles longer than 15 characters are cut to their first 15 characters plus an
            // ellipsis, so a 20-character title shows 15 characters and then "...". A null title
            // throws here.
            if(list.get(i).getTitile().length()>15)
            {
                msgHolder.title.setText(list.get(i).getTitile().substring(0,15)+"...");
            }
            else
            {
                msgHolder.title.setText(list.get(i).getTitile());
            }

            msgHolder.content.setText(list.get(i).getContent());

            // Shows the first 11 characters of the creation date string. A string shorter than 11
            // characters throws StringIndexOutOfBoundsException.
            msgHolder.time.setText(list.get(i).getCreateDate().substring(0,11));


        }


        @Override
        public int getItemCount() {
            // A null list would throw here. The presenter sends a null list to showEmpty instead
            // of setPushMsgList, so that case never reaches the adapter.
            return list.size();
        }

        public void setList(List<MsgBean> list) {
            this.list = list;
            notifyDataSetChanged();
        }


        static class MsgHolder extends RecyclerView.ViewHolder {
            TextView title;
            TextView content;
            TextView time;

            public MsgHolder(View itemView) {

                super(itemView);

                // Views are looked up once per holder and reused on every bind.
                title=(TextView)itemView.findViewById(R.id.buyandselect_tv_msg_title);
                content=(TextView) itemView.findViewById(R.id.buyandselect_tv_msg_content);
                time=(TextView) itemView.findViewById(R.id.buyandselect_tv_msg_time);
            }
        }
    }

}
