/*
 * Static view helpers for the order screens: one widens a TabLayout's tabs by margins reached
 * through reflection, one shows a price whose currency sign and digits have separate text sizes,
 * one shows a short toast, and one hides the soft keyboard for a set of views.
 */
package com.miroren.module.order.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.material.tabs.TabLayout;
import com.miroren.base.view.BaseTextView;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.List;

public class Utils {
    /**
     * Reads TabLayout's private "mTabStrip" field to get the row that holds the tab views, and
     * returns quietly if the field does not exist. Each tab then gets weight 1 and zero width, so
     * all tabs share the width equally, plus left and right margins that narrow it.
     */
    public static void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        Class<?> tabLayout = TabLayout.class;
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Converts dip to pixels with the system display metrics; for example, 10 dip at density
        // 2.0 gives 20 px.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            //child为每个Tab，设置Margin后即可实现TabIndicator=withText的功能，此法相对于修改源码改动很小
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public static void setPrice(float price, BaseTextView tv, int size1, int size2) {
        // The "0.00" pattern always gives two decimals, so 3.5 becomes "¥3.50" and 12 becomes
        // "¥12.00".
        DecimalFormat df = new DecimalFormat("0.00");
        String priceNumber=df.format(price);
        String text = "¥" + priceNumber;
        SpannableString spannableString = new SpannableString(text);
        // The single-int AbsoluteSizeSpan constructor takes its size in pixels.
        AbsoluteSizeSpan personalPage = new AbsoluteSizeSpan(size1);
        AbsoluteSizeSpan num = new AbsoluteSizeSpan(size2);
        //货币符号与数字使用不同字号
        spannableString.setSpan(personalPage, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(num, 1, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(spannableString);
    }

    public static void CommonToast(Context mContext, String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }

    public static void hideSoftKeyboard(Context context, List<View> list) {
        // A null list does nothing; each view's window token is passed so the keyboard attached to
        // that window is closed.
        if (list == null) return;
        InputMethodManager imm = (InputMethodManager)context.getSystemService(Context.INPUT_METHOD_SERVICE);
        for (View view:list) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
