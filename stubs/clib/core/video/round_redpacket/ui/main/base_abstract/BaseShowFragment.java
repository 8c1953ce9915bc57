// Stand-in for the base of the Kuaishou/CSJ "show" fragments (clib.core.video.round_redpacket.ui.main.base_abstract.BaseShowFragment),
// which no registry serves: a plain fragment with a TextView naming the content kind and, when given, the content id.
package clib.core.video.round_redpacket.ui.main.base_abstract;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public abstract class BaseShowFragment extends Fragment {

    protected static final String ARG_CONTENT_ID = "content_id";

    /** The content kind this fragment shows. */
    protected abstract String getContentKind();

    protected static <T extends BaseShowFragment> T withContentId(T fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(ARG_CONTENT_ID, contentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setGravity(Gravity.CENTER);
        Bundle args = getArguments();
        String text = getContentKind();
        if (args != null && args.containsKey(ARG_CONTENT_ID)) {
            text += " " + args.getLong(ARG_CONTENT_ID);
        }
        view.setText(text);
        return view;
    }
}
