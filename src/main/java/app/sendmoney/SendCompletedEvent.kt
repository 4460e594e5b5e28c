package app.sendmoney

/** Money was sent: the screen goes on to its success screen, which useBOD (the user's) shapes. */
class SendCompletedEvent(@JvmField val useBOD: Boolean?) : SendMoneyAction()
