/*
 * Base activity for the content screens. On save, it writes null over the support fragment state
 * entry after the superclass has stored it.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 不保存 Fragment 状态
        outState.putParcelable("android:support:fragments", null);
    }
}
