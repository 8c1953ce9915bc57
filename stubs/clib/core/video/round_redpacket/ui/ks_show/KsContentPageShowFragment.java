// Stand-in for the Kuaishou content-page "show" fragment (clib.core.video.round_redpacket.ui.ks_show.KsContentPageShowFragment), which no registry serves.
package clib.core.video.round_redpacket.ui.ks_show;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

public class KsContentPageShowFragment extends BaseShowFragment {

    public static KsContentPageShowFragment newInstance(long contentId) {
        return withContentId(new KsContentPageShowFragment(), contentId);
    }

    @Override
    protected String getContentKind() {
        return "Kuaishou content page";
    }
}
