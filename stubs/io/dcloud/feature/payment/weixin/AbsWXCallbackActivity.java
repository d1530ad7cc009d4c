package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for the app runtime's WeChat callback, which closes once WeChat has replied. */
public class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
