// Stand-in for the maker's platform SDK class vch.qqf.common.QfqBaseInitializer (androidx.startup initializer told when the platform SDK is ready).
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Each created initializer gets onQfqSdkInitSuccess with the published QfqSdkInfo once the user
 * has confirmed the privacy terms (notifyPrivacyConfirm) and the app has published the info
 * (notifySdkInitSuccess), in either order; an initializer created after both gets it at once.
 * Every later notifySdkInitSuccess is passed on again.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();
    private static volatile boolean privacyConfirmed;
    private static volatile QfqSdkInfo publishedSdkInfo;

    protected Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    @Override
    public T create(@NonNull Context context) {
        mContext = context;
        INITIALIZERS.add(this);
        QfqSdkInfo sdkInfo = publishedSdkInfo;
        if (privacyConfirmed && sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmed) {
            return;
        }
        privacyConfirmed = true;
        QfqSdkInfo sdkInfo = publishedSdkInfo;
        if (sdkInfo != null) {
            dispatch(sdkInfo);
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        publishedSdkInfo = sdkInfo;
        if (privacyConfirmed) {
            dispatch(sdkInfo);
        }
    }

    private static void dispatch(QfqSdkInfo sdkInfo) {
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
