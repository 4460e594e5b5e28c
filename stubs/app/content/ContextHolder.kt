// Stand-in for a small holder the shrinker merged (kind 4: AndroidX Biometric's context injector): the
// context BiometricManagerCompat asks for the platform's biometric service.
package app.content

import android.content.Context

class ContextHolder(val context: Context?, val kind: Int)
