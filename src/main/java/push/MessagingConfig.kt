package push

import com.google.firebase.messaging.FirebaseMessaging

/** The push messaging client that the token registration works with. */
class MessagingConfig(val firebaseMessaging: FirebaseMessaging)
