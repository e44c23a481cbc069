/*
 * Screen listing the current user's unfinished downloads, read from the download database and
 * shown through PolyvDownloadListViewAdapter. The list is loaded once in initView into a local
 * list that addTask can extend. A success callback from the adapter refreshes the list and posts
 * an event_download_success event. A bottom bar toggles between starting and pausing all tasks and
 * can clear every task after confirmation, and a text view shows the application's space usage.
 */
package com.miroren.module.video.download.view;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.spfs.SharedPrefHelper;
import com.valsanor.common.utils.EventBusUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.video.R;
import com.miroren.module.video.R2;
import com.miroren.module.video.db.CourseWare;
import com.miroren.module.video.db.DownloadDB;
import com.miroren.module.video.download.PolyvDownloadListViewAdapter;
import com.miroren.module.video.download.view.utils.ApplicationSpaceUsage;

import java.util.ArrayList;
import java.util.List;

public class DownloadingActivity extends BaseActionBarActivity {

    @BindView(R2.id.lv_download)
    ListView lv_download;
    @BindView(R2.id.rl_bot)
    RelativeLayout rl_bot;
    @BindView(R2.id.ll_deleteall)
    LinearLayout ll_deleteall;
    @BindView(R2.id.ll_downloadall)
    LinearLayout ll_downloadall;
    @BindView(R2.id.tv_downloadall)
    TextView tv_downloadall;
    @BindView(R2.id.iv_empty)
    View iv_empty;
    @BindView(R2.id.space_tv)
    BaseTextView space_tv;
    private PolyvDownloadListViewAdapter downloadAdapter;
    /**
     * The same list instance is handed to the adapter, so appending to it and calling
     * notifyDataSetChanged shows the new row.
     */
    private List<CourseWare> downloadInfos;
    DownloadDB db;

    @Override
    protected int getLayoutId() {
        return R.layout.polyv_fragment_download;
    }

    @Override
    public void initView() {
        setCenterText("下载中");
        db = new DownloadDB(this);
        downloadInfos = new ArrayList<>();
        // Only unfinished rows of the logged-in user are loaded; they are copied into a new
        // ArrayList so addTask can append.
        downloadInfos.addAll(db.findAllNotFinish(SharedPrefHelper.getInstance().getUserId()));
        downloadAdapter = new PolyvDownloadListViewAdapter(downloadInfos, getContext(), lv_download);
        downloadAdapter.setDownloadSuccessListener(new PolyvDownloadListViewAdapter.DownloadSuccessListener() {
            @Override
            public void onDownloadSuccess(CourseWare downloadInfo) {
                downloadAdapter.notifyDataSetChanged();
                EventBusUtils.sendEvent("event_download_success");
            }
        });
        lv_download.setAdapter(downloadAdapter);
        // When the adapter has no rows, the list view shows iv_empty in its place.
        lv_download.setEmptyView(iv_empty);
        // mutate gives the trash icon its own drawable state, so tinting it white does not change
        // other views that share the same resource.
        Drawable wrappedDrawable = DrawableCompat.wrap(((ImageView) findViewById(R.id.iv_trash)).getDrawable().mutate());
        DrawableCompat.setTint(wrappedDrawable, getResources().getColor(R.color.white));
        space_tv.setText(ApplicationSpaceUsage.applyInfo(this));
    }

    public void addTask(CourseWare task) {
        downloadInfos.add(task);
        downloadAdapter.notifyDataSetChanged();
    }

    private List<CourseWare> getTask(List<CourseWare> showTasks, boolean isDownloading) {
        if (showTasks == null) {
            return null;
        }
        List<CourseWare> listData = new ArrayList<CourseWare>();
        for (CourseWare task : showTasks) {
            if (isDownloading && task.getStatus() != 4) {
                listData.add(task);
            }
        }
        return listData;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the success callback so the adapter stops calling into this destroyed activity
        // and posting events.
        downloadAdapter.setDownloadSuccessListener(null);
    }

    @OnClick({R2.id.ll_downloadall, R2.id.ll_deleteall})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_downloadall) {// 全部下载、全部暂停
            // The selected state of ll_downloadall records which action the next click performs.
            // When unselected, the click starts all tasks and switches to "pause all"; when
            // selected, it pauses all tasks and switches back.
            if (ll_downloadall.isSelected() == false) {// 全部下载
                downloadAdapter.downloadAll();
                ll_downloadall.setSelected(true);
                tv_downloadall.setText("暂停全部");
            } else {// 全部暂停
                downloadAdapter.pauseAll();
                ll_downloadall.setSelected(false);
                tv_downloadall.setText("下载全部");
            }
        } else if (id == R.id.ll_deleteall) {// 清空列表
            // With no tasks the confirmation dialog is not shown.
            if (downloadInfos.size() == 0) {
                return;
            }
            new AlertDialog.Builder(getContext())
                    .setTitle("提示")
                    .setMessage("是否要清空所有下载中的任务?")
                    .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            downloadAdapter.deleteAllTask();
                        }
                    }).setNegativeButton("取消", null).show();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // The screen uses no presenter.
        return null;
    }
}
