// Stand-in for the device-security SDK's device token (net.security.device.api.SecurityToken), which no registry serves.
package net.security.device.api;

public class SecurityToken {

    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
