/*
 * Hosts the settings screen: once the base activity creates the page, it adds the fragment from
 * createFragment, by default UserSettingFragment2, into the container view under the tag
 * "userSettingFragment". Toolbar navigation is set up on every onStart.
 */
package app.module.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.module.main.AppResources;
import com.app.core.ui.base.BaseActivity;

/**
 * 设置页面
 */
public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        setupToolbarNavigation();
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // Subclasses can override createFragment; a null result skips the add and leaves the
        // container empty.
        if (fragment != null) {
            FragmentUtils.add(
                    getSupportFragmentManager(),
                    fragment,
                    AppResources.id.container,
                    "userSettingFragment"
            );
        }
    }

    public Fragment createFragment() {
        return UserSettingFragment2.newInstance();
    }
}
