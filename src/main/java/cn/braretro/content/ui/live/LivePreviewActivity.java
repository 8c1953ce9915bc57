/*
 * Activity hosting the live preview screen; it only supplies its layout to TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }
}
