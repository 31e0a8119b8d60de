package com.syletro.tq.model.entity;

import android.graphics.drawable.Drawable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class AppFileModel {

    //应用图标
    private Drawable icon;
    //应用名称
    private String name;
    //包名
    private String pkg;
    //首次安装时间
    private long firstInstall;
    //最近使用时间
    private long recentUse;
    //数据大小
    private long data;
    //缓存文件大小
    private long cache;
    //是否选中
    private boolean select;
}
