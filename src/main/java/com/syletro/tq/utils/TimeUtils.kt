package com.syletro.tq.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

//今天是星期几：1为星期日，7为星期六
fun getCurWeek() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

//yyyy-MM-dd
fun toDateStrYYMMDD(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(time)

//相对今天dayOffset天的日期
fun getNumberDate(dayOffset: Int): String =
    toDateStrYYMMDD(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, dayOffset) }.timeInMillis)

//是否为每月1号
fun isMonthFirstDay(time: Long) =
    Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.DAY_OF_MONTH) == 1
