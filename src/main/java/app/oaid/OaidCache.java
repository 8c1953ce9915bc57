/*
 * Caches the OAID string in memory and in the default MMKV store under the key "identifier_oaid".
 * init registers a callback with OaidManager that persists any non-empty value it delivers.
 * getOaid checks memory first, then MMKV, and only then makes one synchronous OaidManager request,
 * which is allowed only off the main thread.
 */
package app.oaid;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import deviceid.IdCallback;

public class OaidCache {

    private volatile String oaid;

    private boolean canFetch = true;

    private static volatile OaidCache instance;

    public static OaidCache getInstance() {

        if (instance == null) {

            synchronized (OaidCache.class) {

                if (instance == null) {

                    instance = new OaidCache();

                }

            }

        }

        return instance;
    }

    public void init(Context context) {

        OaidManager.getInstance().init(context, new IdCallback() {

            @Override

            public void onResult(String oaid) {

                saveOaid(oaid);
            }

        });
    }

    private void saveOaid(String oaid) {

        if (TextUtils.isEmpty(oaid)) {
            return;
        }

        MMKV.defaultMMKV().putString("identifier_oaid", oaid);
    }

    private OaidCache() {

    }

    public String getOaid() {

        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }
        oaid = MMKV.defaultMMKV().getString("identifier_oaid", "");

        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        }

        // Clearing canFetch before the blocking request means later misses return "" without
        // waiting again, and on the main thread this method never enters OaidManager's polling.
        if (canFetch && Looper.myLooper() != Looper.getMainLooper()) {

            canFetch = false;

            oaid = OaidManager.getInstance().getOaid();

            if (!TextUtils.isEmpty(oaid)) {

                saveOaid(oaid);

            }

            return oaid;

        }
        return "";
    }
}
