/*
 * Detail screen for one message, read from the msgBean intent extra. initView sets the header text
 * and calls initData, which reads the bean and renders the title, plus the href text after two
 * transparent characters that act as an indent. When the href contains .pdf, each URLSpan already
 * on the text is replaced by an AutolinkSpan over the text it matches.
 */
package com.miroren.module.user.message;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.TextView;

import butterknife.BindView;

import com.valsanor.common.base.BaseActionBarActivity;
import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.utils.AutolinkSpan;
import com.valsanor.module.user.R;
import com.valsanor.module.user.R2;

public class MsgDetailActivity extends BaseActionBarActivity {

    @BindView(R2.id.msg_title_tv)
    TextView msg_title_tv;
    @BindView(R2.id.msg_content_tv)
    TextView msg_content_tv;
    MsgBean msgBean;

    @Override
    public int getLayoutId() {
        return R.layout.msg_detail_activity;
    }

    @Override
    public void initView() {
        setCenterText("消息详情");
        initData();
    }

    public void initData() {
        // If the extra is missing, msgBean is null and setMessageDetail throws.
        msgBean= (MsgBean) getIntent().getSerializableExtra("msgBean");

        setMessageDetail();

    }
    public void setMessageDetail(){

        msg_title_tv.setText(msgBean.getTitile());
        // Concatenating with an empty string turns a null href into the text "null" rather than
        // throwing.
        String href=""+msgBean.getHref();
        SpannableStringBuilder content=new SpannableStringBuilder("缩进"+href);
        ForegroundColorSpan span=new ForegroundColorSpan(Color.TRANSPARENT);
        // Only the first two characters are made transparent, which gives an indent two characters
        // wide before the href.
        content.setSpan(span,0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        msg_content_tv.setText(content);
        if(href.contains(".pdf")){
            //兼容有htmlText传过来的链接，但是没带http或者https规则，生成点击autolink事件
            Spannable s = (Spannable) msg_content_tv.getText();
            URLSpan[] urlSpans = s.getSpans(0, s.length() , URLSpan.class);
            for (int i = 0; i < urlSpans.length; i++) {
                String urlText = urlSpans[i].getURL();

                int start=s.toString().indexOf(urlText);
               int end=start+urlText.length();
                if(start==-1){

                    if (urlText.contains("http://")) {
                        urlText = urlText.replace("http://", "");
                    } else if (urlText.contains("https://")) {
                        urlText = urlText.replace("https://", "");
                    } else if (urlText.contains("rtsp://")) {
                        urlText = urlText.replace("rtsp://", "");
                    }
                    start=s.toString().indexOf(urlText);
                    end=start+urlText.length();
                }
                // A URL that still is not found keeps its original span.
                if(start!=-1) {
                    s.removeSpan(urlSpans[i]);
                    // The new span is built with the full original URL, scheme included, and
                    // covers only the matched visible range.
                    s.setSpan(new AutolinkSpan(urlSpans[i].getURL()), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
        }

    }

    @Override
    protected BasePresenter createPresenter() {

        // This screen uses no presenter.
        return null;
    }


}
