/*
 * Room database whose only DAO is DayMoneyDao, opened by Injection.
 */
package com.syletro.tq.db.room.database

import androidx.room.RoomDatabase
import com.syletro.tq.db.room.dao.DayMoneyDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun dayMoneyDao(): DayMoneyDao
}
