// The same stand-in as util.NameValueArray (OkHttp's Headers), under the name headers.Headers uses.
package app.util

typealias NameValueArray = util.NameValueArray
