/*
 * Fixed set of rank names, declared in order from Standard to President.
 */
package me.evradex.evradex.model

enum class UserRanks {
    Standard,
    Premium,
    VIP,
    Silver,
    Gold,
    Diamond,
    President
}
