/*
 * Returns fixed product parameters for one build, such as payment, crash-report, login, channel,
 * runtime and ad identifiers, by switching on a single package-name constant. Every getter is
 * static and stateless, so they can be called in any order. A getter either returns the value from
 * its case, returns a default for any package, or throws NullPointerException when nothing
 * matches. The case labels are the constant itself, so changing APPLICATION_ID alone does not
 * change which branch runs.
 */
package com.selvirel.product;

/**
 * 按应用包名取对应的产品参数
 */
public class ProductUtil {

    /**
     * Switch key of every getter below. Because it is a compile-time constant it can also be a
     * case label, and a case APPLICATION_ID branch then matches whatever string it holds.
     */
    private static final String APPLICATION_ID = "com.zs.leileijsb.video";

    public static String getPayAppId() {
        // Must be initialised because this switch has no default branch; when no case matches, the
        // method returns this value instead of throwing.
        String payAppId = "";
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                payAppId = "YOUR_PAY_APP_ID";
                break;
        }
        return payAppId;
    }

    public static String getBuglyAppId() {
        // Left unassigned on purpose: Java's definite-assignment check passes only because each
        // switch path either assigns or throws.
        String buglyAppId;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                buglyAppId = "YOUR_BUGLY_APP_ID";
                break;
            default:
                throw new NullPointerException("getBuglyAppId--no value match");
        }
        return buglyAppId;
    }

    /**
     * Options 1 to 5 each switch with only a default branch, so they return false for any package;
     * option 6 returns false without a switch.
     */
    public static boolean isOption1Enabled() {
        boolean isEnabled;
        switch (APPLICATION_ID) {

            default:
                isEnabled = false;
        }
        return isEnabled;
    }

    public static boolean isOption2Enabled() {
        boolean isEnabled;
        switch (APPLICATION_ID) {

            default:
                isEnabled = false;
        }
        return isEnabled;
    }

    public static boolean isOption3Enabled() {
        boolean isEnabled;
        switch (APPLICATION_ID) {

            default:
                isEnabled = false;
        }
        return isEnabled;
    }

    public static boolean isOption4Enabled() {
        boolean isEnabled;
        switch (APPLICATION_ID) {

            default:
                isEnabled = false;
        }
        return isEnabled;
    }

    public static boolean isOption5Enabled() {
        boolean isEnabled;
        switch (APPLICATION_ID) {

            default:
                isEnabled = false;
        }
        return isEnabled;
    }

    public static boolean isOption6Enabled() {
        return false;
    }

    /**
     * @note 是否使用趣头条登陆模式
     */
    public static boolean isUseQttLogin() {
        // Assigned only in the matching case; the default branch throws instead of returning
        // false.
        boolean isEnabled;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                isEnabled = true;
                break;
            default:
                throw new NullPointerException("isUseQttLogin--no value match");
        }
        return isEnabled;
    }

    public static boolean isUseSacack() {
        return false;
    }

    /**
     * Public, so callers can read it directly as well as through getAppSecret, which returns this
     * same value for any package.
     */
    public static final String APP_SECRET = "YOUR_APP_SECRET";

    public static String getAppSecret() {
        String appSecret;
        switch (APPLICATION_ID) {
            default:
                appSecret = APP_SECRET;
                break;
        }
        return appSecret;
    }

    public static String getChannelName() {
        // Unlike the identifier getters that throw, this falls back to an empty string when no
        // case matches.
        String channelName;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                channelName = "ltleileijsb";
                break;
            default:
                channelName = "";
                break;
        }
        return channelName;
    }

    public static String getChannelHash() {
        String channelHash;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                channelHash = "YOUR_CHANNEL_HASH";
                break;

            default:
                channelHash = "";
                break;
        }

        return channelHash;
    }

    public static String getMerchantId() {
        // A default-only switch, so every package gets the same merchant id; getSecretKey and
        // getAdSpaceId follow the same pattern.
        String merchantId;
        switch (APPLICATION_ID) {
            default:
                merchantId = "YOUR_MERCHANT_ID";
                break;
        }
        return merchantId;
    }

    public static String getSecretKey() {
        String secretKey;
        switch (APPLICATION_ID) {
            default:
                secretKey = "YOUR_SECRET_KEY";
                break;
        }
        return secretKey;
    }

    /**
     * qruntime的支持包设置
     * @note appName 和 nativeid
     */
    public static String getQruntimeAppName() {
        // Read together with getQruntimeNativeId; for this package the pair is the app name here
        // and the native id "1094".
        String appName;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                appName = "rddzzt.ltleileijsb";
                break;
            default:
                throw new NullPointerException("getQruntimeAppName--no value match");
        }
        return appName;
    }

    public static String getQruntimeNativeId() {
        String qruntimeNativeId;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                qruntimeNativeId = "1094";
                break;
            default:
                throw new NullPointerException("getQruntimeNativeId--no value match");
        }
        return qruntimeNativeId;
    }

    /**
     * qruntime 应用名的备用值
     */
    public static String getQruntimeAppNameFallback() {
        // For this package the fallback value equals the string returned by getChannelName and
        // getInnoCid.
        String appNameFallback;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                appNameFallback = "ltleileijsb";
                break;
            default:
                throw new NullPointerException("getQruntimeAppName--no value match");
        }
        return appNameFallback;
    }

    public static String getInnoCid() {
        String cid;
        switch (APPLICATION_ID) {
            case APPLICATION_ID:
                cid = "ltleileijsb";
                break;
            default:
                throw new NullPointerException("getInnoCid--no value match");
        }
        return cid;
    }

    public static String getAdSpaceId() {
        String adSpaceId;
        switch (APPLICATION_ID) {
            default:
                // No break is needed because this is the last branch of the switch.
                adSpaceId = "YOUR_AD_SPACE_ID";
        }
        return adSpaceId;
    }
}
