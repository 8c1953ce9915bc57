// Stand-in for the CSJ "show" fragment (clib.core.video.round_redpacket.ui.cjs_show.CsjShowFragment), which no registry serves.
package clib.core.video.round_redpacket.ui.cjs_show;

import clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment;

public class CsjShowFragment extends BaseShowFragment {

    public static CsjShowFragment newInstance() {
        return new CsjShowFragment();
    }

    @Override
    protected String getContentKind() {
        return "CSJ show";
    }
}
