/*
 * Holds shared ad settings as static fields: an on/off switch, a configuration location, network
 * and unit identifiers, tag strings, key names and ad type labels. Every field is public, static
 * and non-final, so any code can reassign one and all later readers see the new value.
 */
package app.ads;

public abstract class AdConfig {

    /**
     * Starts as true; because it is not final, it can be switched off at runtime.
     */
    public static boolean adsEnabled = true;
    // URL of the JSON configuration file.
    public static String configUrl = "https://config.example/ads/config.json";


    public static String facebookNetwork =
            "facebook";
    // Ad unit IDs for AdMob and Facebook.
    public static String admobPublisherId =
            "YOUR_ADMOB_PUBLISHER_ID";
    public static String admobUnitIdOne =
            "YOUR_ADMOB_AD_UNIT_ID_1";
    public static String admobUnitIdTwo =
            "YOUR_ADMOB_AD_UNIT_ID_2";
    public static String facebookPlacementOne =
            "YOUR_FACEBOOK_PLACEMENT_ID_1";
    public static String facebookPlacementTwo =
            "YOUR_FACEBOOK_PLACEMENT_ID_2";


    public static String noAppMessage = "There is no app available";



    public static String adsControllerTag = "AdsController";
    public static String networkAdsTag =
            "NetworkAds";

    /**
     * These key strings are matched exactly, so changing their spelling or case changes which
     * entries they match.
     */
    public static String admobIdKey = "AdMobId";
    public static String bannerAdmobKey =
            "BannerAdmob";
    public static String interstitialAdmobKey =
            "InterstitialAdmob";
    public static String bannerFacebookKey =
            "BannerFacebook";
    public static String interstitialFacebookKey =
            "InterstitialFacebook";

    public static String unityGameIdKey =
            "unityGameId";
    public static String unityBannerIdKey =
            "unitybannerId";

    public static String unityInterIdKey =
            "unityInterId";


    public static String unityGameIdValue = "YOUR_UNITY_GAME_ID";

    public static String bannerType =
            "banner";

    public static String interVideoType =
            "InterVideo";

}
