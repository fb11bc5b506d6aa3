/*
 * Holds compile-time string constants that other classes read directly: application ID and key, ad
 * placement IDs, analytics channel settings and event names; there is no state or call order.
 */
package demo;

/**
 * Every field is a static final String literal, so Java inlines it into classes that use it, and
 * those classes must be recompiled after a value changes.
 */
public class Constants {
    /**
     * 开放平台申请的应用
     */
    public static final String APP_ID = "YOUR_APP_ID";
    /**
     * 安全校验
     */
    public static final String APPKEY = "YOUR_APP_KEY";
    /**
     * 插页全屏广告位 ID
     */
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";
    /**
     * 横版开屏广告位 ID
     */
    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";
    /**
     * 激励视频广告位 ID
     */
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    /**
     * banner广告位 ID
     */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    //TalkingData相关
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    /**
     * Channel tag that goes with the analytics app ID above.
     */
    public static final String TalkData_ChannelId = "taptap";

    //热云相关的配置
    public static final String TrackingAppID = "";

    //TapDB相关
    public static final String TapDBAppID = "";

    //埋点相关
    public static final String TDInteractionEvent = "Event_InteractionAd";
    /**
     * Rewarded and banner event names, following the same Event_ prefix as the interstitial event
     * name.
     */
    public static final String TDRewardEvent= "Event_Reward";
    public static final String TDBannerEvent= "Event_Banner";

    /**
     * A second app ID and slot ID pair, separate from APP_ID and the POS_ID fields above.
     */
    public static final String CSJ_APPID="YOUR_CSJ_APP_ID";
    public static final String CSJ_SLOTID="YOUR_CSJ_SLOT_ID";
}
