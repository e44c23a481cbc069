/*
 * Top of a three-level payload: ListenStr holds YearStr groups, which hold VideoStr entries; it
 * only stores values, and listenDtos stays null until set.
 */
package com.miroren.module.video.bean;

import java.util.List;

/**
 * 上传学习时长的参数（listenStr）：用户名和按年份、课程分组的听课记录
 */
public class ListenStr {
    private String userCode;
    private List<YearStr> listenDtos;

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public List<YearStr> getListenDtos() {
        return listenDtos;
    }

    public void setListenDtos(List<YearStr> listenDtos) {
        this.listenDtos = listenDtos;
    }
}
