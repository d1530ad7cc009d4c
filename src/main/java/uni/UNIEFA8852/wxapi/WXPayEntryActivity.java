/*
 * An empty subclass; all of its behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNIEFA8852.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
