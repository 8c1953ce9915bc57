// Stand-in for the Kuaishou feed-page "show" fragment (clib.core.video.round_redpacket.ui.ks_show.KsFeedPageShowFragment), which no registry serves.
package clib.core.video.round_redpacket.ui.ks_show;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

public class KsFeedPageShowFragment extends BaseShowFragment {

    public static KsFeedPageShowFragment newInstance(long contentId) {
        return withContentId(new KsFeedPageShowFragment(), contentId);
    }

    @Override
    protected String getContentKind() {
        return "Kuaishou feed page";
    }
}
