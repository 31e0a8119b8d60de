/*
 * Initializes MMKV with the application before any activity or fragment reads it.
 */
package com.syletro.tq

import android.app.Application
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
