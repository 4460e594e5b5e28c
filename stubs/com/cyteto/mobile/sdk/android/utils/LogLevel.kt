// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// the log levels LogUtils keeps.
package com.cyteto.mobile.sdk.android.utils

enum class LogLevel { ALL, DEBUG, INFO, WARN, VERBOSE, ERROR, WTF }
