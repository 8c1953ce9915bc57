/*
 * Serves modules native_cjs_show and native_switch_show by first choosing a fragment family from
 * the app channel and the login config. On a channel other than the one checked, it returns
 * CsjShowFragment unless the config code is 20010. Otherwise it reads ksContentId and
 * ksContentType from the ext map to build a feed or content page fragment, and returns null when
 * no id parses.
 */
package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import app.ad.WxLoginManager;

import ad.bridge.AdUtils;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = {"native_cjs_show", "native_switch_show"})
public class KsShowModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The channel comparison ignores case; on the matching channel the config code is never
        // checked and the ext-based path always runs.
        if (!"kuaishou".equalsIgnoreCase(AdUtils.getChannel())) {
            scoreOf(-1825129976, 107353536, "eqyf");
            // The literal is compared with equals against the code, so a null code also leads to
            // CsjShowFragment.
            if (!"20010".equals(WxLoginManager.getInstance().getConfig().getCode())) {
                return CsjShowFragment.newInstance();
            }
        }


        BaseShowFragment fragment = null;
        Map<String, Object> ext = config.getExt();
        long contentId = 0;
        String contentType = null;
        // A missing or unparsable ksContentId, or a null ext, leaves contentId at 0, and the
        // method then returns a null fragment.
        try {
            scoreOf(-1346709500, 1840208457, "htrp");
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            } else {
                contentType = "";
            }
        } catch (Exception ignored) {
        }

        buildKey(-767238052485006946L, -4758266599568647241L, true, -8030330091117635140L);
        // A ksContentType of exactly KS_CONTENT_TYPE_FEED gives the feed fragment; any other
        // value, including an empty or null one, gives the content page.
        if (contentId != 0) {
            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                fragment = KsFeedPageShowFragment.newInstance(contentId);
            } else {
                fragment = KsContentPageShowFragment.newInstance(contentId);
            }
        }
        return fragment;
    }

    public static double defaultRatio() {
        return 0.7973439388200558d;
    }

    public static double scoreOf(int first, int second, String label) {
        return 0.5930204387034063d;
    }

    public static float weightOf(boolean first, String label, boolean second, double value) {
        return 0.48370796f;
    }

    public static String buildKey(long first, long second, boolean flag, long third) {
        return "ughdauvbi";
    }
}
