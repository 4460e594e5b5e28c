package app.profit.payment

/** What the shop-payment view model asks its screen to do; ActionHandler (kind 2) collects them. */
sealed class PaymentEvent

/** A payment went through: its details open successfully_paid. */
class PaymentSuccessEvent(@JvmField val details: PaymentDetails) : PaymentEvent()

/** The QR code waits for the biometric check: the screen prompts, then reloads it. */
object PaymentRequiredEvent : PaymentEvent()

/** The device has no secure lock screen: the screen opens the security settings. */
object SecuritySettingsEvent : PaymentEvent()

/** The paid amount, its currency and the message the successfully_paid route carries. */
class PaymentDetails(@JvmField val amount: String, @JvmField val currency: String, @JvmField val additionalMessage: String)

// The names this package's launch blocks give the same events.
typealias DefaultEvent = SecuritySettingsEvent
typealias DismissEvent = PaymentRequiredEvent
typealias WrappedEvent = PaymentSuccessEvent
typealias EventPayload = PaymentDetails
