/*
 * Registers one fragment module under eight web ids. It builds a RedpacketWebFragment from the
 * inherited config, but only when that config has a URL. The static helpers return fixed values
 * whatever their input.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.redpacket.web.RedpacketWebFragment;

import vch.qqf.annotation.QfqModule;

@QfqModule(ids = {"qfq_video_withdraw"

        , "QFQ_WEB"
        , "qfq_web_draw_packet"
        , "qfq_web_lucky_packet"
        , "qfq_web_lucky_turntable"
        , "qfq_web_scrapcard"
        , "qfq_web_idiom"
        , "qfq_web_coinminer"
})

public class WebModule extends vch.qqf.common.module.QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        // TextUtils.isEmpty is true for both null and empty URLs, so either case returns a null
        // fragment, which callers must handle.
        if (TextUtils.isEmpty(config.getUrl())){
            getSeed("iplqklhdex");
            return null;
        }

        // The whole config is passed on, not just the URL.
        Fragment fragment = RedpacketWebFragment.newInstance(config);

        return fragment;

    }

    public static float getRatio() {
        return
                0.7698739f
                        ;

    }

    public static long getSeed(String str) {
        return
                3712436503814982165L
                        ;

    }

    public static int toCode(double dbl) {
        return -267829071;
    }

    public static boolean isAvailable(boolean flag, float f) {
        return true
                ;

    }
}
