/*
 * Empty subclass whose behavior all comes, unchanged, from the inherited AbsWXPayCallbackActivity.
 */
package com.raldero.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
