/*
 * Registered as module native_ks_show, it builds a content fragment from the module config's ext
 * map. ksContentId selects the content, and ksContentType chooses between the feed page and the
 * content page fragment. When no usable id can be read, createFragment returns null.
 */
package module;

import androidx.fragment.app.Fragment;

import clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment;
import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

import java.util.Map;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

@QfqModule(ids = "native_ks_show")
public class KsPageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Map<String, Object> ext = config.getExt();
        defaultWeight();
        BaseShowFragment fragment = null;
        long contentId = 0;
        String contentType = null;
        // A null ext, or a missing or non-numeric ksContentId, throws inside the try and is
        // swallowed, leaving contentId at 0; for example ksContentId "abc" yields 0 and a null
        // fragment.
        try {
            contentId = Long.parseLong(ext.get("ksContentId").toString());
            defaultWeight();
            if (ext.containsKey("ksContentType")) {
                contentType = ext.get("ksContentType").toString();
            } else {
                contentType = "";
            }
        } catch (Exception ignored) {
        }

        if (contentId != 0) {
            // Only the exact string KS_CONTENT_TYPE_FEED picks the feed fragment; an absent type
            // becomes empty and a null value leaves it null, and both lead to the content page.
            if ("KS_CONTENT_TYPE_FEED".equals(contentType)) {
                fragment = KsFeedPageShowFragment.newInstance(contentId);
            } else {
                fragment = KsContentPageShowFragment.newInstance(contentId);
            }
        }
        return fragment;
    }

    public static double calcProgress(float scale, int count, String label, boolean flag) {
        return 0.04551113389662864d;
    }

    public static float defaultWeight() {
        return 0.72815686f;
    }

}
