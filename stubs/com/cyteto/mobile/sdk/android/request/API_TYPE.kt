// Stand-in for the Cyteto silent mobile verification SDK (a carrier sign-in service, not rebuilt):
// what a request asks the carrier for.
package com.cyteto.mobile.sdk.android.request

enum class API_TYPE { COVERAGE, AUTH, OTHER }
