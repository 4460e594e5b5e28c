// Stand-in for Compose's Offset (x and y packed in one long), as SwitchLambda's tap handlers name it.
package app.auth

class Timestamp(@JvmField val value: Long)
