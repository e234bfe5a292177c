/*
 * Boots the app under Robolectric and checks the application class, the launcher activity's
 * requested orientation and the delegation service's handler.
 */
package vn.io.irlsmed.twa;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

@org.junit.runner.RunWith( org.robolectric.RobolectricTestRunner.class )
public class TwaTest
{
    @org.junit.Test
    public void jobs()
    {
        assertTrue( org.robolectric.RuntimeEnvironment.application instanceof Application );
        // A value of 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        assertEquals( 1, setupActivity( LauncherActivity.class ).getRequestedOrientation() );
        // setupService runs onCreate, so the handler must already be set at that point.
        assertNotNull( setupService( DelegationService.class ).handler );
    }
}
