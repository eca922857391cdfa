/*
 * Robolectric test that runs inside a simulated Android application and checks that a string and a
 * drawable load through their generated R ids.
 */
package tv.welbetia.alphablocksworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesResolveAtRIds() {
        assertEquals("Program", getApplication().getString(R.string.app_name));
        // The result is not asserted, so this line fails the test only by throwing, for example
        // when the id cannot be resolved.
        getApplication().getDrawable(R.drawable.unity_static_splash);
    }
}
