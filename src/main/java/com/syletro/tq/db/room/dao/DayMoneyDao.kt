/*
 * Declares DayMoney access: entries and spending sum for one timeStr, overall sum, bulk insert and
 * delete all.
 */
package com.syletro.tq.db.room.dao

import androidx.room.Dao

@Dao
interface DayMoneyDao {
    //某日的记录
    fun loadDayByTimeStr(timeStr: String): List<DayMoney>

    fun deleteAll()

    //某日的支出
    fun getDayOutLayCountOnDay(timeStr: String): Double?

    fun insertAll(vararg dayMoney: DayMoney)

    //总支出
    fun getDayOutLayCount(): Double?
}
