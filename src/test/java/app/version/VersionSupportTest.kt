/*
 * Checks isSupportedVersion on both sides of the 1.4 boundary: 1.4 and 2.0 pass, while 1.3 and 0.9
 * are rejected.
 */
package app.version

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class VersionSupportTest {
    @Test
    fun versionsFromOnePointFourAreSupported() {
        assertTrue(isSupportedVersion(Version(1, 4)))
        assertTrue(isSupportedVersion(Version(2, 0)))
        assertFalse(isSupportedVersion(Version(1, 3)))
        assertFalse(isSupportedVersion(Version(0, 9)))
    }
}
