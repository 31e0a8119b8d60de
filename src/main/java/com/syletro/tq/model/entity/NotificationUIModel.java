/*
 * Serializable record of one notification's icon, package name, title, text and time; Lombok
 * generates getters, setters and the no-argument constructor.
 */
package com.syletro.tq.model.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class NotificationUIModel implements Serializable {

    //通知图标
    private int icon;
    //包名
    private String pkg;
    //标题
    private String title;
    //内容
    private String text;
    //时间
    private long time;
}
