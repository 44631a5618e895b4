package com.priteren.daemon.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.priteren.daemon.core";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_CONFIG_URL = "https://api.example/rule/v1/calculate/";
  public static final String AD_CONFIG = "https://api.example/rule/v1/calculate/plus-adConfig-prod";
  public static final String AD_NORMAL_CONFIG_URL = "https://api.example/rule/v1/calculate/plus-normalAdConfig-prod";
  public static final String AD_REWARD_CONFIG_URL = "https://api.example/rule/v1/calculate/plus-rewardAdConfig-prod";
  public static final String APP_NOTIFY_LUNCHER = "https://api.example/rule/v1/calculate/plus-notify-prod";
  public static final String APP_COMMON_CONFIG = "https://api.example/rule/v1/calculate/plus-commonConfig-prod";
  public static final String AD_ID_CONFIG = "https://api.example/rule/v1/calculate/plus-adIdNewConfig-prod";
  public static final String AD_ID_LEVEL_CONFIG = "https://api.example/rule/v1/calculate/plus-adLayering-prod";
  public static final String AD_OPEN_CONFIG = "https://api.example/rule/v1/calculate/plus-adOpenConfig-prod";
  public static final String Applog_SDK_APPID = "YOUR_APPLOG_APP_ID";
  public static final String API_INTEGRAL_URL = "https://lottery.example/wall/";
  public static final String LOGIN_URL = "https://api.example/";
  public static final String USER_PROCOTOL = "https://static.example/file/9e5f7a06cbf80a2186e3e34a70f0c360.html";
  public static final String PRIVATE_POLICY_URL = "https://static.example/file/feba1e066659e17d4d2d6a6d85d15baa.html";
  public static final Boolean YF_DEBUG = false;
  public static final String APP_IDENTIFICATION = "plus";
  public static final String APP_ID_GROMORE = "YOUR_GROMORE_APP_ID";
  public static final String ECPM_BASE_URL = "http://ecpm.example/";
  public static final String BASE_URL = "https://lottery.example/shop/";
  public static final String BASE_RULE_URL = "-prod";
  public static final String API_USER_URL = "https://lottery.example/user/";
  public static final String API_LOTTERY_URL = "https://lottery.example/lottery/";
  public static final String API_WALLET_URL = "https://lottery.example/wallet/";
  public static final String HTTP_H5 = "https://recharge-web.example/plus/index.html#/";
  public static final String WEB_BASE_URL = "https://recharge-web.example/jdd/index.html#/";
  public static final boolean HTTP_DEBUG = Boolean.parseBoolean("false");
  public static final String TASK_URL = "https://tasks.example/xtasks/";
  public static final String HTTP_LUCK_GOLD = "https://luck.example/luck/";
  public static final String HTTP_AWARD = "https://award.example/";
  public static final String HTTP_GAME_URL = "https://recharge.example/plus/index.html";
}
