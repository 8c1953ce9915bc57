/*
 * Fetches an open ID by binding to an external system service, calling it synchronously, and
 * storing the answer in the inherited cache field. bindAndFetch binds with the connection object,
 * polls until onServiceConnected fills the service field, and calls requestOpenId. It then unbinds
 * and clears service, so every fetch opens a fresh binding. requestOpenId sends the package name,
 * a SHA-1 hex of the first signing certificate (computed once and kept in sign) and a fixed app
 * id. startFetch and getOpenId are the entry points, and both block the calling thread.
 */
package app.oaid2;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import deviceid.IdCallback;
import app.provider.IdProvider;

public class OpenIdManager extends IdProvider {
    /**
     * Set only by the connection callback and cleared after each fetch. A non-null value means a
     * bound service is ready to call.
     */
    public IOpenIdService service;
    /**
     * Lowercase hex SHA-1 of the first signature, computed on first use. It stays null if reading
     * the signature or hashing fails, so the next request tries again.
     */
    private String sign;

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service == null) {
                return;
            }
            IInterface iInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
            // A same-process implementation is used directly. Otherwise the raw binder is wrapped
            // in the proxy.
            if (iInterface != null && iInterface instanceof IOpenIdService) {
                OpenIdManager.this.service = (IOpenIdService) iInterface;
            } else {
                OpenIdManager.this.service = new IOpenIdService.OpenIdProxy(service);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // service here resolves to the outer field, because this method has no parameter of
            // that name. A lost connection therefore clears it.
            service = null;
        }
    };

    @SuppressLint("WrongConstant")
    private String requestOpenId(String appId) {
        String pkgName = context.getPackageName();
        Signature[] signatures = null;
        if (sign == null) {
            try {
                PackageManager manager = context.getPackageManager();
                PackageInfo packageInfo = manager.getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Only the first certificate is hashed. A missing or empty array leaves sign null, and
            // null is then sent as the signature.
            if (signatures != null && signatures.length > 0) {
                byte[] bytes = signatures[0].toByteArray();
                try {
                    MessageDigest digest = MessageDigest.getInstance("SHA1");
                    if (digest != null) {
                        byte[] digestBytes = digest.digest(bytes);
                        StringBuilder sb = new StringBuilder();
                        for (byte digestByte : digestBytes) {
                            // OR-ing with 0x100 forces three hex digits, so substring(1,3) keeps a
                            // zero-padded pair. For example, byte 0x0A gives 0x10A, then "10a",
                            // then "0a". The 20 digest bytes give 40 characters.
                            sb.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
                        }
                        sign = sb.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return ((IOpenIdService.OpenIdProxy) service).getOpenId(pkgName, sign, appId);
    }

    private String bindAndFetch() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");
        // If bindService returns false, nothing is unbound and the previous cache value, possibly
        // null, is returned.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // wait up to about 500 ms for the service connection
            for (int i = 0; i < 5; i++) {
                // The connection callback is delivered on the main thread, so this polling can
                // only succeed when the caller is on another thread. The loop keeps counting after
                // service appears, but sleeps no more.
                if (service == null) {
                    SystemClock.sleep(100);
                }
            }
            if (service != null) {
                // A failed request stores null in cache, replacing any earlier value.
                cache = requestOpenId("OUID");
            }
            context.unbindService(connection);
            // Clearing after unbind forces the next call to bind again instead of reusing a stale
            // binder.
            service = null;
        }
        return cache;
    }

    @Override
    public void startFetch(IdCallback idCallback) {
        boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (isMainThread) {
            // Main-thread callers are rejected with an exception before any binding is attempted.
            throw new IllegalStateException("Cannot run on MainThread");
        }
        String openId = bindAndFetch();
        if (idCallback != null) {
            // The callback receives the result even when it is null.
            idCallback.onResult(openId);
        }
    }


    @Override
    public String getOpenId() {
        String oaid = "";
        // A non-empty cached id is reused without binding. A null or empty cache triggers a
        // blocking fetch, so this path must also be called off the main thread.
        if (TextUtils.isEmpty(cache)) {
            oaid = bindAndFetch();
        } else {
            oaid = cache;
        }
        return oaid;
    }
}
