package com.dn.sdk;

/**
 * Stand-in for the ad SDK (not rebuilt here): the error codes that the app reports itself.
 */
public enum AdCustomError {
    PreloadAdStatusError(-1001, "no preloaded ad to show");

    private final int code;
    private final String errorMsg;

    AdCustomError(int code, String errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
