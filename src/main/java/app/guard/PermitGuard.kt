package app.guard

import app.options.GuardOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitGuard(
  val source: GuardSource,
  val options: GuardOptions,
  val semaphore: Semaphore,
) : Guard {
  /**
   * Holds one semaphore permit for the whole read, so concurrent reads are capped by the permit
   * count.
   */
  override suspend fun acquire(): GuardResult =
      semaphore.withPermit {
        // The blocking work can be cancelled through a thread interrupt.
        runInterruptible { source.read(options) }
      }
}
