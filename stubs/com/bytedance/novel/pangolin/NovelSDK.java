// Stand-in for the novel SDK's entry point (com.bytedance.novel.pangolin.NovelSDK), which no registry serves:
// reports init, gives the novel list as a plain fragment and opens the novel page.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public final class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private NovelSDK() {
    }

    /** Nothing to start here: reports the init to the listener. */
    public void init(Context context, INovelInitListener listener) {
        if (listener != null) {
            listener.onInitResult(true);
        }
    }

    public Fragment getNovelFragment() {
        return new NovelFragment();
    }

    /** Opens the novel page in its own Activity (NovelPageActivity, declared in the manifest). */
    public void openNovelPage(Context context) {
        Intent intent = new Intent(context, NovelPageActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static TextView label(Context context) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setText("Novel");
        return view;
    }

    /** The novel list the app hosts. */
    public static class NovelFragment extends Fragment {

        public NovelFragment() {
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return label(inflater.getContext());
        }
    }
}
