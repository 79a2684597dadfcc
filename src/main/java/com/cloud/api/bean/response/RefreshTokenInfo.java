/*
 * Read-only holder with no setters: Gson fills token and refreshToken by reflection, and either
 * stays null when the answer omits it.
 */
package com.cloud.api.bean.response;

import com.cloud.api.bean.BaseBean;

/**
 * data of the auth/v2/api/refreshToken answer: the new access token and refresh token.
 */
public class RefreshTokenInfo extends BaseBean {

    private String token;

    private String refreshToken;

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
