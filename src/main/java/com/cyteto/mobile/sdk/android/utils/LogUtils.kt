/*
 * Keeps one process-wide, insertion-ordered set of enabled log levels in a companion object.
 * Callers add or remove levels and then check a level with containsLevel.
 */
package com.cyteto.mobile.sdk.android.utils

class LogUtils {
    companion object {
        @JvmField
        val logLevels: MutableSet<LogLevel> = LinkedHashSet()
        
        /**
         * ALL is never stored itself: it expands into the six concrete levels, so
         * containsLevel(ALL) stays false.
         */
        fun addLevel(logLevel: LogLevel) {
            if(logLevel == LogLevel.ALL){
                logLevels.add(LogLevel.DEBUG)
                logLevels.add(LogLevel.INFO)
                logLevels.add(LogLevel.WARN)
                logLevels.add(LogLevel.VERBOSE)
                logLevels.add(LogLevel.ERROR)
                logLevels.add(LogLevel.WTF)
            }else{
                logLevels.add(logLevel)
            }
        }
        
        fun containsLevel(logLevel: LogLevel): Boolean {
            return logLevels.contains(logLevel)
        }
        
        /**
         * Removing a level that is not in the set, including ALL, leaves the set unchanged.
         */
        fun removeLevel(logLevel: LogLevel) {
            logLevels.remove(logLevel)
        }
        
        /**
         * If ALL appears anywhere among the arguments, the other arguments are ignored and only
         * the six concrete levels are added. Otherwise every given level is added, and duplicates
         * collapse in the set.
         */
        fun addLevel(vararg logLevel: LogLevel) {
            if(logLevel.contains(LogLevel.ALL)){
                logLevels.add(LogLevel.DEBUG)
                logLevels.add(LogLevel.INFO)
                logLevels.add(LogLevel.WARN)
                logLevels.add(LogLevel.VERBOSE)
                logLevels.add(LogLevel.ERROR)
                logLevels.add(LogLevel.WTF)
            }else{
                logLevels.addAll(logLevel)
            }
        }
    }
}
