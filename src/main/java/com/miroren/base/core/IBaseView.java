/*
 * Hooks BaseActivity's onCreate calls: layout id first, then initView, then initData.
 */
package com.miroren.base.core;

public interface IBaseView {


    void initView();
    void initData();


    int getLayoutId();

}
