package app.imageload

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiskCountPolicyTest {
    @Test
    fun smallImagesAreRefusedHardwareBitmapsOnTheFileDescriptorLimitedReleases() {
        val policy = DiskCountPolicy()
        // Sizes come in as the request service (app.net.HttpCookieJar.q) passes them: A2.g in pixels.
        assertFalse(policy.isAllowed(A2.g(100, 500)))
        assertFalse(policy.isAllowed(A2.g(500, 100)))
        assertTrue(policy.isAllowed(A2.g(101, 101)))
        // Far below 800 open descriptors in a test process: hardware bitmaps stay available.
        assertTrue(policy.isAvailable())
    }
}
