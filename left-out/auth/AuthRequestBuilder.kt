package auth

import android.net.Uri
import android.text.TextUtils
import app.util.CollectionStrings
import com.cyteto.mobile.sdk.android.IPConfiguration

class AuthRequestBuilder
/**
 * Construct a new builder for the given URI. Optional parameters may be
 * configured afterwards. The final [AuthRequest] instance is created by
 * calling the [build] method of this [AuthRequestBuilder] object.
 *
 * @param uri                The endpoint of the Authentication Server.
 */ constructor(
  uri: Uri
) {

  var redirectUri: Uri? = null

  /**
   * @return The endpoint of the authentication server.
   */
  val baseUri: Uri

  /**
   * @return The client ID of the OpenId Connect client.
   */
  var clientId: String

  /**
   * Retrieve any extra parameters that were supplied to the builder via
   * [putExtra].
   */
  var extras: HashMap<String, String>? = null

  /**
   * @return The OpenId Connect grant type.
   */
  val responseType: String

  /**
   * Retrieves the state parameter. Null if not set.
   */
  var state: String? = null

  /**
   * Retrieves the scope parameter, as set on construction or via
   * [setScope].
   */
  var scope: String? = null
    // After construction, the scope changes only through setScope.
    private set

  var connectTimeout: Long

  var readTimeout: Long

  var retryCount = 3


  init {

    this.baseUri = uri
    // Default values of the SDK configuration
    IPConfiguration.getInstance()
    // Timeouts default to 10000 and retries to 3 until the caller changes them.
    this.connectTimeout = 10000L
    IPConfiguration.getInstance()
    this.readTimeout = 10000L
    this.clientId = ""
    this.responseType = "code"
    IPConfiguration.getInstance()
    this.scope = "openid ip:phone_verify"
  }

  /**
   * Adds the given key and value to the extras for this authorization
   * request.
   */
  fun putExtra(key: String, value: String) {
    // The map is created on first use, so build passes null when nothing was put. A repeated key
    // replaces the earlier value.
    if (extras == null) {
      extras = HashMap()
    }

    extras!!.put(key, value)
  }

  /**
   * Creates the [AuthRequest] represented by this builder.
   */
  fun build(): AuthRequest {
    val request = AuthRequest()
    // This builder always passes a null nonce.
    return request.build(
      baseUri = baseUri,
      clientId = clientId,
      redirectUri = redirectUri,
      responseType = responseType,
      connectTimeout = connectTimeout,
      readTimeout = readTimeout,
      retryCount = retryCount,
      scope = scope,
      state = state,
      nonce = null,
      extras = extras
    )
  }


  /**
   * Sets the scope parameter for this authorization request.
   *
   * @param scope The scope string to set. If null or empty, the scope
   * is set to an empty string. The string is split on the literal
   * delimiter " +".
   */
  fun setScope(scope: String?) {
    if (TextUtils.isEmpty(scope)) {
      this.scope = ""
    } else {
      // split with a String argument matches the literal " +", not a regex. "openid +phone" yields
      // "openid" and "phone", while "openid phone" stays one item.
      this.scope = CollectionStrings.join(scope!!.split(" +").toTypedArray())
    }
  }


}
