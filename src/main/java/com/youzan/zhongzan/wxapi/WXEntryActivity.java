package com.youzan.zhongzan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调Activity，用于接收微信登录结果回调。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
