/*
 * Holds a token response with access and refresh tokens, token type and expiry. Every field
 * carries both a Jackson @JsonProperty and a Gson @SerializedName with the same snake_case key, so
 * either library maps access_token to accessToken and so on.
 */
package com.pelraro.validacionescore.beans;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

/**
 * The token data Keycloak returns, read by Jackson and by Gson alike.
 */
@JsonIgnoreProperties
@JsonInclude(JsonInclude.Include.NON_NULL)
public class KeycloakDatos {

    @JsonProperty("access_token")
    @SerializedName("access_token")
    private String accessToken;

    @JsonProperty("refresh_token")
    @SerializedName("refresh_token")
    private String refreshToken;

    @JsonProperty("token_type")
    @SerializedName("token_type")
    private String tokenType;

    /**
     * Long wrapper: a missing expires_in stays null, and NON_NULL then omits it on output.
     */
    @JsonProperty("expires_in")
    @SerializedName("expires_in")
    private Long expiresIn;

    /**
     * No-argument constructor lets Jackson create the object before filling it through the
     * setters.
     */
    public KeycloakDatos() {
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
    }

}
