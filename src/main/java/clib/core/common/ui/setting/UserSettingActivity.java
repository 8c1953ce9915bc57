/*
 * Settings screen that inflates the user-setting layout, skips the base activity's top padding and
 * sets up back navigation when its views are initialised.
 */
package clib.core.common.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

/**
 * 设置页面
 */
public class UserSettingActivity extends BaseActivity {

    /**
     * Returning false opts this screen out of the top padding the base activity can apply.
     */
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setupBackNavigation();
        ignoreValue(-1235177041);
    }

    public static void ignoreValue(int value) {}

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static long fixedStamp(boolean flag, long value, int count) {
        return 6743052789275327078L;
    }
}
