/*
 * Opens ledger.db with the application context and returns its DayMoneyDao; every call builds a
 * new database instance.
 */
package com.syletro.tq.db.room.database

import android.content.Context
import androidx.room.Room
import com.syletro.tq.db.room.dao.DayMoneyDao

object Injection {
    @JvmStatic
    fun provideDayDataSource(context: Context): DayMoneyDao =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "ledger.db")
            .build().dayMoneyDao()
}
