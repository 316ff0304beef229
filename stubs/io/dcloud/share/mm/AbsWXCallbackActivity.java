// Stand-in for the share module's WeChat callback screen.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
