/*
 * Starts WXEntryActivity under Robolectric and checks that its component class name equals this
 * exact package-qualified name.
 */
package uni.UNIF864917.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatCalls() {
        // setupActivity runs create, start and resume first, so a crash during startup also fails
        // this test.
        Assert.assertEquals("uni.UNIF864917.wxapi.WXEntryActivity",
            Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
    }
}
