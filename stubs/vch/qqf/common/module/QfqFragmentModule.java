// Stand-in for the maker's platform SDK class vch.qqf.common.module.QfqFragmentModule (a bottom-tab module shown as a fragment).
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Shows the fragment of createFragment in the activity's view "fragment_container" (the content
 * area of the tab pager) while its tab is selected, and hides it when another tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * Created on first use and kept; null while createFragment gives none.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isShow) {
        showing = selected;
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (selected) {
            Fragment page = getFragment();
            if (page == null) {
                return;
            }
            FragmentTransaction transaction = manager.beginTransaction();
            if (page.isAdded()) {
                transaction.show(page);
            } else {
                int containerId = context.getResources().getIdentifier(CONTAINER_ID_NAME, "id", context.getPackageName());
                transaction.add(containerId, page, getClass().getName());
            }
            transaction.commitAllowingStateLoss();
        } else if (fragment != null && fragment.isAdded()) {
            manager.beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics statistics = QfqStatistics.create("qfq_module_show");
        if (config != null) {
            statistics.params("module_name", config.getName())
                    .params("module_title", config.getTitle());
        }
        statistics.params("click", click).send();
    }
}
