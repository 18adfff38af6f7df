// Stand-in for the runtime's WeChat share and login module, a sign-in service.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity
{
}
