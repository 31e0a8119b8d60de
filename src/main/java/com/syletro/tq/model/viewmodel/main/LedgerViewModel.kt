package com.syletro.tq.model.viewmodel.main

import android.content.Context
import android.text.format.DateUtils
import com.syletro.tq.StringFog
import com.syletro.tq.db.room.dao.DayMoney
import com.syletro.tq.db.room.dao.DayMoneyDao
import com.syletro.tq.db.room.database.Injection
import com.syletro.tq.utils.isMonthFirstDay
import com.syletro.tq.utils.MmkvDefaultUtil
import com.utils.library.viewmodel.AbstractViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val CLEARED_TIME_KEY = "ledger_cleared_time"

class LedgerViewModel : AbstractViewModel(){


    //星期的数字转为文字
    fun numberDayToStringDay(numberDay:Int) = when(numberDay)
    {
        1-> StringFog.decrypt("gH\u001e\u001dD\u0013")
        2-> StringFog.decrypt("<M\u001d\u0004\u001b\u007fe\u0019\u001f\t")
        3-> StringFog.decrypt("<M\u001d\u0004\u001b\u007fe\u0019\u001f\u001f")
        4-> StringFog.decrypt("<M\u001d\u0004\u001b\u007fe\u0019\u001f\u0006")
        5-> StringFog.decrypt("<M\u001d\u0004\u001b\u007fe\u0019\u001f\u000e")
        6-> StringFog.decrypt("<M\u001d\u0004\u001b\u007fe\u0019\u001f\u000b")
        else-> StringFog.decrypt("gH\u001e\u001dD\u0006")
    }

    fun initContext(context: Context) {
        this.context = context
    }
    private lateinit var context: Context

    private val dayDao: DayMoneyDao by lazy {
        Injection.provideDayDataSource(context)
    }

    //获取完整的时间列表
    suspend fun getListDayMoneyOnMoney(timeStr:String,count: Double?)= withContext(Dispatchers.IO){
        val listDay = dayDao.loadDayByTimeStr(timeStr).toMutableList()
        if (listDay.size>0)
            listDay.add(0,DayMoney(timeMonth = timeStr.substring(timeStr.indexOf(StringFog.decrypt("f"))+1,timeStr.length),
            timeDay = listDay[0].timeDay, dayCount = count?:0.0, isNoEmpty = true))
        return@withContext listDay
    }

    //每月1号清空数据库，并将总支出归零（当天只清一次）
    suspend fun deleteDataBase(){
        withContext(Dispatchers.IO){
            if (isMonthFirstDay(System.currentTimeMillis())
                && !DateUtils.isToday(MmkvDefaultUtil.INSTANCES_MMKV.getLong(CLEARED_TIME_KEY, 0L))){
                MmkvDefaultUtil.INSTANCES_MMKV.putDouble(StringFog.decrypt("0\u0012\u001b\r\u001d+/\u000e\r\u001d!\u0013\u001c"),0.0)
                dayDao.deleteAll()
                MmkvDefaultUtil.INSTANCES_MMKV.putLong(CLEARED_TIME_KEY, System.currentTimeMillis())
            }
        }
    }
    //获取某日的支出
    suspend fun getDayOutLayCountOnDay(timeStr:String) = withContext(Dispatchers.IO) {
        dayDao.getDayOutLayCountOnDay(timeStr) ?: 0.0
    }

    //插入记录
    suspend fun insertOutDayMoney(dayMoney: DayMoney)= withContext(Dispatchers.IO) {
        dayDao.insertAll(dayMoney)
    }
    //获取总支出
    suspend fun getAllOutDayMoney() = withContext(Dispatchers.IO) {
        dayDao.getDayOutLayCount()?: 0.0
    }

}
