// Stand-in for the DCloud SDK's WeChat login callback base class.
package io.dcloud.feature.oauth.weixin;

/**
 * An empty abstract Activity; this stub adds no WeChat login callback handling.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
