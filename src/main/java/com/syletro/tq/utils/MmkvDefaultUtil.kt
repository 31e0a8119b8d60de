/*
 * Single shared wrapper over MMKV's default instance for Long and Double values; the instance is
 * fetched when the class loads, so MMKV.initialize in App must run first.
 */
package com.syletro.tq.utils

import com.tencent.mmkv.MMKV

/**
 * Values kept in MMKV's default instance.
 */
class MmkvDefaultUtil private constructor() {
    private val mmkv: MMKV = MMKV.defaultMMKV()

    companion object {
        @JvmField
        val INSTANCES_MMKV = MmkvDefaultUtil()
    }

    fun getLong(key: String, default: Long) = mmkv.decodeLong(key, default)

    fun putLong(key: String, value: Long) = mmkv.encode(key, value)

    fun getDouble(key: String) = mmkv.decodeDouble(key)

    fun putDouble(key: String, value: Double) = mmkv.encode(key, value)
}
