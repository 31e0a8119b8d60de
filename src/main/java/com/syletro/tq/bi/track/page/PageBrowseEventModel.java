package com.syletro.tq.bi.track.page;

import com.google.gson.annotations.SerializedName;

/**
 * 点击事件页面元素包装类
 *
 */
public class PageBrowseEventModel {

    /**
     * 页面跳转来源
     */
    @SerializedName("elementSource")
    private String mElementSource;

    /**
     * 元素名称
     */
    @SerializedName("elementName")
    private String mElementName;

    /**
     * 元素其他信息
     */
    @SerializedName("elementDetail")
    private String mElementDetail;

    public String getElementSource() {
        return mElementSource;
    }

    public void setElementSource(String mElementSource) {
        this.mElementSource = mElementSource;
    }

    public String getElementName() {
        return mElementName;
    }

    public void setElementName(String mElementName) {
        this.mElementName = mElementName;
    }

    public String getElementDetail() {
        return mElementDetail;
    }

    public void setElementDetail(String mElementDetail) {
        this.mElementDetail = mElementDetail;
    }

}
