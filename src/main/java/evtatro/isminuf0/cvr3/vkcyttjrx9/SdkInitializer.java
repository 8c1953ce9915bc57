package evtatro.isminuf0.cvr3.vkcyttjrx9;

import android.content.Context;

import app.qfq.module.CertificateScanModule;
import app.qfq.module.IdentifyModule;
import app.qfq.module.QrCodeModule;
import app.module.SettingModule;
import app.module.WebModule;

import module.KsPageModule;
import module.KsShowModule;
import module.registry.ModuleRegistrar;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Startup initializer that registers the three feature modules under string keys, and the setting,
 * web and show modules under the ids of their @QfqModule. It then
 * delegates to the base initializer and produces no value of its own.
 */
public class SdkInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        ModuleRegistrar.register("QFQ_IDENTIFY", IdentifyModule.class);
        initFlags(true, 2710422985808604292L, -7925591838389756162L, "paxad");
        ModuleRegistrar.register("QFQ_GENERATE_QR_CODE", QrCodeModule.class);
        ModuleRegistrar.register("QFQ_CERTIFICATE_SCAN", CertificateScanModule.class);
        ModuleRegistrar.register(SettingModule.class);
        ModuleRegistrar.register(WebModule.class);
        ModuleRegistrar.register(KsShowModule.class);
        ModuleRegistrar.register(KsPageModule.class);
        // All registrations run before this call, so the registry is already filled when base
        // initialization starts.
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The account-authorization providers (Alipay) reach the server through this info's loader.
        ads.manager.AdManager.getInstance().init(sdkInfo);
    }

    public static int initFlags(boolean isAssetDir, long fileSizeLimit, long lastModifyLimit, String namePattern){
        return -36504411;
    }

    public static double getMacros(){
        return 0.40146669322034445;
    }

    public static double getScaleFactor(float secondaryRate){
        return 0.48853745753552413;
    }

    public static int getFlags(boolean isAssetDir, String methodName, int nameFlag, int mainFlag){
        return -1338608540;
    }
}
