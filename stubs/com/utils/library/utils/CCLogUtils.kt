package com.utils.library.utils

import android.util.Log

/**
 * Stand-in for the utility library's logger.
 */
object CCLogUtils {
    @JvmStatic
    fun e(clazz: Class<*>, msg: String) {
        Log.e(clazz.simpleName, msg)
    }
}
