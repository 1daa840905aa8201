package com.evmevex.yonghu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 此为微信登录回调接口
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
