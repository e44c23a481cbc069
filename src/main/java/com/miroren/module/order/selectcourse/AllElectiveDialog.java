/*
 * Body of a confirm dialog with cancel and sure buttons, meant to be placed inside a
 * DialogFragment that is its parent fragment. Cancel only dismisses that parent. Sure first calls
 * the listener given to setOnClickSureAllElective, then dismisses the parent.
 */
package com.miroren.module.order.selectcourse;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.miroren.base.core.BaseFragment;
import com.miroren.base.utils.ButtonUtils;
import com.miroren.base.view.BaseTextView;
import com.miroren.module.order.R;

/**
 * 保存或一键选课弹框布局
 */
public class AllElectiveDialog extends BaseFragment{

    public static AllElectiveDialog getInstance() {
        return new AllElectiveDialog();
    }

    private BaseTextView cancle,sure;
    //确定按钮回调
    private OnClickSureAllElective onClickSureAllElective;

    @Override
    public int getLayoutId() {

        return R.layout.select_course_dialog_allelective;
    }

    @Override
    public void initView() {
        cancle=mView.findViewById(R.id.buyandselect_dialog_cancle_allelective);
        sure=mView.findViewById(R.id.buyandselect_dialog_sure_allelective);
    }

    //提供给外部设置确定按钮的监听
    public void setOnClickSureAllElective(OnClickSureAllElective onClickSureAllElective) {
        this.onClickSureAllElective = onClickSureAllElective;
    }

    @Override
    public void initData() {
        ButtonUtils.setClickListener(cancle, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parent fragment is cast, so this fragment must be added as a child of a
                // DialogFragment.
                DialogFragment dialogFragment= (DialogFragment) getParentFragment();
                dialogFragment.dismiss();
            }
        });
        ButtonUtils.setClickListener(sure, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before the user taps sure, and it runs before the
                // dialog closes.
                onClickSureAllElective.onClickSureAllElective(v);
                DialogFragment dialogFragment= (DialogFragment) getParentFragment();
                dialogFragment.dismiss();
            }
        });
    }

    //确定按钮回调监听
    public interface OnClickSureAllElective {
        void onClickSureAllElective(View view);
    }
}
