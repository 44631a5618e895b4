package com.dn.events;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

    public static final String APP_IDENTIFICATION = "plus";
    public static final String HTTP_AWARD = "https://award.example/";
  public static final String LIBRARY_PACKAGE_NAME = "com.dn.events";

    public static final boolean HTTP_DEBUG = false;
    public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";
    public static final String Applog_SDK_APPID = "YOUR_APPLOG_APP_ID";
    public static final Boolean YF_DEBUG = false;
    public static final String LOGIN_URL = "https://monetization.example/";
    public static final String PRIVATE_POLICY_URL = "https://static.example/wangzhuan/file/feba1e066659e17d4d2d6a6d85d15baa.html";
    public static final String USER_PROCOTOL = "https://static.example/wangzhuan/file/9e5f7a06cbf80a2186e3e34a70f0c360.html";

    public static final String WEB_BASE_URL = "https://recharge-web.example/jdd/index.html#/";

    public static final String HTTP_GAME_URL = "https://recharge.example/plus/index.html";
    public static final String HTTP_H5 = "https://recharge-web.example/plus/index.html#/";

    public static final String BASE_URL = "https://lottery.example/shop/";

    public static final String ECPM_BASE_URL = "http://ecpm.example/";

    public static final String API_INTEGRAL_URL = "https://lottery.example/" + "wall/";
    public static final String API_LOTTERY_URL = "https://lottery.example/" + "lottery/";
    public static final String API_USER_URL = "https://lottery.example/" + "user/";
    public static final String API_WALLET_URL = "https://lottery.example/" + "wallet/";
    //广告配置
    public static final String BASE_CONFIG_URL = "https://monetization.example/rule/v1/calculate/";
    public static final String BASE_RULE_URL = "-prod";
    public static final String AD_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-adConfig" + BASE_RULE_URL;
    public static final String AD_OPEN_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-adOpenConfig" + BASE_RULE_URL;
    public static final String AD_REWARD_CONFIG_URL = BASE_CONFIG_URL + APP_IDENTIFICATION + "-rewardAdConfig" + BASE_RULE_URL;
    public static final String AD_NORMAL_CONFIG_URL = BASE_CONFIG_URL + APP_IDENTIFICATION + "-normalAdConfig" + BASE_RULE_URL;
    public static final String APP_COMMON_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-commonConfig" + BASE_RULE_URL;
    public static final String AD_ID_LEVEL_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-adLayering" + BASE_RULE_URL;
    public static final String APP_NOTIFY_LUNCHER = BASE_CONFIG_URL + APP_IDENTIFICATION + "-notify" + BASE_RULE_URL;
    public static final String AD_ID_CONFIG = BASE_CONFIG_URL + APP_IDENTIFICATION + "-adIdNewConfig" + BASE_RULE_URL;
    // 任务
    public static final String TASK_URL = "https://tasks.example/" + "xtasks/";
    public static final String HTTP_LUCK_GOLD = "https://luck-score.example/luck/";
}
