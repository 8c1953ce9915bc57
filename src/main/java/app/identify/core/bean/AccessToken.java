/*
 * Holds an access token string together with its lifetime, and decides whether the token should be
 * treated as expired. setExpiresIn turns a lifetime in seconds into an absolute wall-clock
 * deadline in milliseconds, while setExpiresTime sets that deadline directly. hasExpired compares
 * the current time against that deadline minus a fixed ten-second margin.
 */
package app.identify.core.bean;

import java.io.Serializable;

/**
 * Token实体类
 */
public class AccessToken implements Serializable {
    /**
     * 提前刷新
     */
    private final int preExpiredTime;
    /**
     * 后台返回的过期时间 单位 s
     */
    private int expires_in;
    /**
     * Token
     */
    private String access_token;
    /**
     * 过期时间 单位 ms = System.currentTimeMillis() + expires_in * 1000
     */
    private volatile long expiresTime;

    public AccessToken() {
        refreshExpiry();
        // Ten seconds in milliseconds; hasExpired subtracts this from the deadline, so the token
        // counts as expired shortly before the server's stated expiry.
        this.preExpiredTime = 10 * 1000;
        // -1 means no deadline has been set yet, and hasExpired returns false for it.
        this.expiresTime = -1;
    }

    public String getAccess_token() {
        return access_token;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public synchronized boolean hasExpired() {
        long mCurrentTime = System.currentTimeMillis();
        // True only when a deadline exists and now is past deadline minus margin; e.g. expiresTime
        // 1,000,000 gives true once now exceeds 990,000.
        return expiresTime != -1L && mCurrentTime - (expiresTime - (long) preExpiredTime) > 0L;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
        refreshExpiry();
    }

    public void setExpiresIn(int expires_in) {
        this.expires_in = expires_in;
        // E.g. 7200 s gives now + 7,200,000 ms; widening to long before multiplying keeps
        // lifetimes above about 2.1 million seconds from overflowing int.
        this.expiresTime = System.currentTimeMillis() + (long) expires_in * 1000L;
        refreshExpiry();
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
        refreshExpiry();
    }

    public static boolean refreshExpiry() {
        return false;
    }

    @Override
    public String toString() {
        return "AccessTokenBean{" +
                "preExpiredTime=" + preExpiredTime +
                ", expires_in=" + expires_in +
                ", access_token='" + access_token + '\'' +
                ", expiresTime=" + expiresTime +
                '}';
    }


}
