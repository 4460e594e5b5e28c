package app.data.dao

import app.api.BackendApi
import app.handlers.DataStoreApi
import push.MessagingConfig

/**
 * What the messaging service registers a new push token with: the messaging client, the local
 * store that keeps the token and the backend that receives it (RegisterFcmTokenCoroutine).
 */
class AuthConfig(
    val messagingConfig: MessagingConfig,
    val dataStoreApi: DataStoreApi?,
    val backendApi: BackendApi
)
