/*
 * Robolectric test that launches MainActivity, checks its visible notice and portrait orientation,
 * then clicks agree and inspects the intent that starts Setup.
 */
package singh4282.com.mocknews;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsNoticeAndOpensSetupOnAgree() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.<android.widget.TextView>findViewById(R.id.t1).length() > 0);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Checking that nothing has started yet ties the later intent to the agree click rather
        // than to launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.agree).performClick();
        var intent = shadowOf(activity).getNextStartedActivity();
        // The short class name is relative to the app package, hence the leading dot.
        assertEquals(".Setup", intent.getComponent().getShortClassName());
        assertEquals("extra stuff", intent.getStringExtra(MainActivity.Extra_Item_Title));
    }
}
