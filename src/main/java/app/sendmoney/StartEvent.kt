package app.sendmoney

/** The transfer is confirmed in the preview: the screen's collector has it authorised, then sent. */
object StartEvent : SendMoneyAction()
