package com.youzan.zhongzan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity，用于接收微信支付结果回调。
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
