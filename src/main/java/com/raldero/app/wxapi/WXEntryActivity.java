/*
 * Empty subclass whose behavior all comes, unchanged, from the inherited AbsWXCallbackActivity.
 */
package com.raldero.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
