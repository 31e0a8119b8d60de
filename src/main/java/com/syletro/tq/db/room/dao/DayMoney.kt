package com.syletro.tq.db.room.dao

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

//一条支出记录；isNoEmpty为true时是某天的标题行
@Entity
data class DayMoney(
    @PrimaryKey(autoGenerate = true) var id: Long = 0L,
    var icon: Int = 0,
    var name: String = "",
    var money: Double = 0.0,
    var time: Long = 0L,
    var timeStr: String = "",
    var timeDay: String = "",
    var timeMonth: String = "",
    @Ignore var dayCount: Double = 0.0,
    @Ignore var isNoEmpty: Boolean = false
)
