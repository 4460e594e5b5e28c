// Stand-in for OkHttp's Headers as built from its flat name/value array (that constructor is
// private in OkHttp 3.14), under the names the image loader's MediaUtils and headers.Headers use.
package util

class NameValueArray(val namesAndValues: Array<String>)
