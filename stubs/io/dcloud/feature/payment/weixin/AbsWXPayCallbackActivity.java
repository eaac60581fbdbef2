// Stand-in for the DCloud SDK's WeChat pay callback base class.
package io.dcloud.feature.payment.weixin;

/**
 * An empty abstract Activity; this stub adds no WeChat payment callback handling.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
