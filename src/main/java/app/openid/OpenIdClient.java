/*
 * Reads an open device ID from a system identity service. fetchOpenId binds to the
 * com.heytap.openid IdentifyService and waits for the ServiceConnection to fill mService. It then
 * requests the OUID through getSignedId and unbinds. getSignedId sends the package name plus a
 * signature hash computed once and kept in sign. requestId and getOpenId both reach fetchOpenId,
 * and getOpenId skips it once openId, inherited from IdProvider, is non-empty.
 */
package app.openid;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.IdCallback;
import deviceid.IdProvider;

public class OpenIdClient extends IdProvider {
    /**
     * Connection callbacks run on the main thread and set mService, which fetchOpenId polls from
     * its own thread.
     */
    public ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = OpenIdService.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
        }
    };
    public OpenIdService mService;
    /**
     * Stays null after a failed certificate lookup or hash, so the next getSignedId call computes
     * it again.
     */
    private String sign;

    @SuppressLint("WrongConstant")
    private String getSignedId(String type) {
        String rs;
        String pkgName = context.getPackageName();
        // On first use sign holds the hex SHA-1 of the first signing certificate, which is
        // passed to the service.
        if (sign == null) {
            Signature[] ss = null;
            try {
                ss = context.getPackageManager()
                    .getPackageInfo(pkgName, PackageManager.GET_SIGNATURES)
                    .signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            rs = null;
            if (ss != null && ss.length > 0) {
                byte[] public_key = ss[0].toByteArray();
                try {
                    MessageDigest sha1 = MessageDigest.getInstance("SHA1");
                    if (sha1 != null) {
                        byte[] digest = sha1.digest(public_key);
                        StringBuilder hexstr = new StringBuilder();
                        int length = digest.length;
                        for (int i = 0; i < length; i++) {
                            // ORing with 256 makes every byte three hex digits (0x0a becomes 10a),
                            // and substring(1, 3) keeps the last two, giving a zero-padded pair. A
                            // 20-byte SHA-1 yields 40 characters.
                            hexstr.append(Integer.toHexString(digest[i] & 255 | 256).substring(1, 3));
                        }
                        rs = hexstr.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            sign = rs;
        }
        // sign can still be null here if no certificate was hashed; it is passed on unchanged.
        return ((OpenIdService.Proxy) mService).getId(pkgName, sign, type);
    }


    private String fetchOpenId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        if (context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
            int i = 0;
            // Up to five 100 ms sleeps, so the bind is awaited for at most about half a second.
            // Once the service connects, the remaining rounds no longer sleep.
            while (i < 5) {
                if (mService == null) {
                    //wait service connected
                    SystemClock.sleep(100);
                }
                i++;
            }
            if (mService != null) {
                openId = getSignedId("OUID");
            }
            // Unbinding and clearing mService after each read means every fetch binds afresh. If
            // bindService fails, the previous openId, possibly null, is returned.
            context.unbindService(conn);
            mService = null;
        }
        return openId;
    }

    @Override
    public void requestId(IdCallback callback) {
        // fetchOpenId sleeps while waiting for the bind, so the main thread is refused rather than
        // blocked.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        String id = fetchOpenId();
        if (callback != null) {
            callback.onResult(id);
        }
    }

    @Override
    public String getOpenId() {
        if (TextUtils.isEmpty(openId)) {
            return fetchOpenId();
        } else {
            return openId;
        }
    }
}
