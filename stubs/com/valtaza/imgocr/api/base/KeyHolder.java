// Stand-in for the OCR server library's KeyHolder: the app id and key of the account.
package com.valtaza.imgocr.api.base;

public class KeyHolder {
    public final String appId;
    public final String apiKey;

    private KeyHolder(String appId, String apiKey) {
        this.appId = appId;
        this.apiKey = apiKey;
    }

    public static KeyHolder get(String appId, String apiKey) {
        return new KeyHolder(appId, apiKey);
    }
}
