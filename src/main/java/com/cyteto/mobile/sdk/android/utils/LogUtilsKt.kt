@file:JvmName("LogUtilsKt")

package com.cyteto.mobile.sdk.android.utils

// The tag is computed, but no log output is written.
fun Any.debug(message: String) {
    // Passes only after DEBUG, or ALL, has been added through LogUtils. The message is never read.
    if (LogUtils.containsLevel(LogLevel.DEBUG)) {
        val tag = javaClass.simpleName
    }
}

fun Any.error(message: String) {
    if (LogUtils.containsLevel(LogLevel.ERROR)) {
        val tag = javaClass.simpleName
    }
}
