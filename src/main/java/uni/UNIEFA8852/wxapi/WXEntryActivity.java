/*
 * An empty subclass; all of its behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNIEFA8852.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
