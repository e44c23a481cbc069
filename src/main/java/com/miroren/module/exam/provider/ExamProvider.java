/*
 * Lets other modules open the exam rule dialog through the router path Providers.EXAM_PROVIDER.
 * The two showDialog overloads differ only in host type. A caller whose static type is
 * AppCompatActivity gets CenterDialog with ExamRuleFragment, while a plain FragmentActivity gets
 * CenterDialogOfApp with ExamRuleFragmentOfApp. Both show the dialog under the tag "CenterDialog".
 */
package com.miroren.module.exam.provider;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.miroren.base.Providers;
import com.miroren.base.widget.CenterDialog;
import com.miroren.base.widget.CenterDialogOfApp;
import com.miroren.module.exam.fragment.ExamRuleFragment;
import com.miroren.module.exam.fragment.ExamRuleFragmentOfApp;

/**
 * 考试模块通信
 */
@Route(path = Providers.EXAM_PROVIDER)
public class ExamProvider implements Providers.IExamProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isDebug() {
        return false;
    }

    @Override
    public void showDialog(String type, String b, AppCompatActivity activity) {

        CenterDialog examCenterDialog = new CenterDialog();
        examCenterDialog.setFragment(ExamRuleFragment.getInstance(type, b));
        examCenterDialog.show(activity.getSupportFragmentManager(), "CenterDialog");
    }

    @Override
    public void showDialog(String type, String b, FragmentActivity activity) {
        CenterDialogOfApp examCenterDialog = new CenterDialogOfApp();
        examCenterDialog.setFragment(ExamRuleFragmentOfApp.getInstance(type, b));
        examCenterDialog.show(activity.getSupportFragmentManager(), "CenterDialog");
    }

}
