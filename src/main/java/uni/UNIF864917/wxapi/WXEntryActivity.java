/*
 * Declares an activity that adds nothing to the AbsWXCallbackActivity it inherits.
 */
package uni.UNIF864917.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
