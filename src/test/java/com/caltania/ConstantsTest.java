/*
 * Unit tests that pin the constants together: data and shortcut paths must match, the process name
 * carries no extension, and DEBUG must agree with BUILD_TYPE.
 */
package com.caltania;

import static org.junit.Assert.*;

import com.caltania.core.Constants;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void launchSettingsFollowTheirDocumentedRules() {
        assertEquals(Constants.EXTRA_DATA_PATH, Constants.EXTRA_SHORTCUT_PATH);
        assertFalse(Constants.GAME_PROCESS_NAME.endsWith(".exe"));
    }

    @Test
    public void debugFlagMatchesBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
