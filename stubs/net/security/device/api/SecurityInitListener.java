// Stand-in for the device-security SDK's init listener (net.security.device.api.SecurityInitListener), which no registry serves.
package net.security.device.api;

public interface SecurityInitListener {

    /** code: SecurityDevice.CODE_SUCCESS when the SDK is ready. */
    void onInitFinish(int code);
}
