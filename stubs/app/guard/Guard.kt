// Stand-in for the image loader library's decoder types as PermitGuard uses them: the decoder
// (acquire = decode), its result, and the source it reads blocking with the request's options.
package app.guard

import app.options.GuardOptions

interface Guard {
    suspend fun acquire(): GuardResult
}

interface GuardSource {
    fun read(options: GuardOptions): GuardResult
}

interface GuardResult
