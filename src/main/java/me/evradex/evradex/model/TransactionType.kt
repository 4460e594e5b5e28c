/*
 * Holds the transaction type codes as string constants in a companion object, so callers read them
 * as TransactionType.DEPOSIT without creating an instance. Each value is spelled exactly like its
 * constant name.
 */
package me.evradex.evradex.model

/**
 * Строковые константы типов транзакций.
 */
class TransactionType {
    /**
     * Being const val, these values are inlined into calling code at compile time, so changing one
     * also requires recompiling its callers.
     */
    companion object {
        const val DEPOSIT            = "DEPOSIT"
        const val PAYMENT            = "PAYMENT"
        const val CASHBACK           = "CASHBACK"
        const val EXTRA_PROFIT       = "EXTRA_PROFIT"
        const val ADVANCE            = "ADVANCE"
        const val MAINTENANCE_FEE    = "MAINTENANCE_FEE"

        const val LEGACY             = "LEGACY"
        const val GIFT_VOUCHER       = "GIFT_VOUCHER"
        const val AGENT_PROFIT       = "AGENT_PROFIT"
        const val CAREER_PROFIT      = "CAREER_PROFIT"

        const val MENTOR_REWARD         = "MENTOR_REWARD"
        const val BUY_MENTEE_VOUCHER_REWARD = "BUY_MENTEE_VOUCHER_REWARD"
        const val MENTOR_VOUCHER        = "MENTOR_VOUCHER"
        const val BUY_MENTEE_VOUCHERS   = "BUY_MENTEE_VOUCHERS"

        const val PREMIUM_ACTIVATION         = "PREMIUM_ACTIVATION"
        const val MEMBERSHIP_PREMIUM         = "MEMBERSHIP_PREMIUM"
        const val MEMBERSHIP_EXECUTIVE       = "MEMBERSHIP_EXECUTIVE"
        const val MEMBERSHIP_EXECUTIVE_UPGRADE = "MEMBERSHIP_EXECUTIVE_UPGRADE"

        const val BILL_PAYMENT       = "BILL_PAYMENT"

        /**
         * Both wired-transfer codes share one prefix and differ only in the suffix, SEND or RECV.
         */
        const val WIRED_TRANSFER_SEND = "WIRED_TRANSFER_SEND"
        const val WIRED_TRANSFER_RECV = "WIRED_TRANSFER_RECV"
    }
}
