/*
 * Initializer that, when created, registers six content module classes under fixed string keys
 * with ModuleRegistrar and then defers to the base initializer's create. Once the SDK reports
 * successful initialization, the SDK info is handed, with the inherited context, to the
 * CsjInitManager singleton.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.csj.CsjInitManager;

import app.content.modules.DrawLiveModule;
import app.content.modules.DrawVideoFullScreenModule;
import app.content.modules.LivePreviewModule;
import app.content.modules.NewsFullScreenModule;
import app.content.modules.NewsOneTabFullScreenModule;
import app.content.modules.NovelListModule;

import module.registry.ModuleRegistrar;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void>  {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        CsjInitManager.getInstance().init(mContext, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so the keys exist before the base
        // initialization continues.
        ModuleRegistrar.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        ModuleRegistrar.register("TT_NOVEL_LIST", NovelListModule.class);
        ModuleRegistrar.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ModuleRegistrar.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenModule.class);
        ModuleRegistrar.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        ModuleRegistrar.register("TT_DRAW_LIVE", DrawLiveModule.class);
        return super.create(context);
    }

}
