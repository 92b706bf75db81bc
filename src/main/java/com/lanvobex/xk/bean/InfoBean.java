package com.lanvobex.xk.bean;

import java.io.Serializable;

/**
 * The app's config from its backend; the splash fills it by field name.
 */
public class InfoBean implements Serializable {
    public int copyright_Switch;
    public int copyright_open;
    public int dialog_switch;
    public int dialog_type;
    /**
     * String fields start empty rather than null, so a value that is never set reads as empty
     * text.
     */
    public String dialog_text = "";
    public String group = "";
    public String notice = "";
    public String bannerImg = "";
    public String bannerImg_link = "";
    public String taskbartitle = "";
    public String taskbartxt = "";
    public String taskbarurl = "";

    public int getCopyright_Switch() {
        return copyright_Switch;
    }

    public int getCopyright_open() {
        return copyright_open;
    }

    public int getDialog_switch() {
        return dialog_switch;
    }

    public int getDialog_type() {
        return dialog_type;
    }

    public String getDialog_text() {
        return dialog_text;
    }

    public String getGroup() {
        return group;
    }

    public String getNotice() {
        return notice;
    }

    public String getBannerImg() {
        return bannerImg;
    }

    public String getBannerImg_link() {
        return bannerImg_link;
    }

    public String getTaskbartitle() {
        return taskbartitle;
    }

    public String getTaskbartxt() {
        return taskbartxt;
    }

    public String getTaskbarurl() {
        return taskbarurl;
    }
}
