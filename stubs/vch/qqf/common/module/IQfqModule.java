// Stand-in for the maker's platform SDK interface vch.qqf.common.module.IQfqModule (a bottom-tab module) with its shared registries.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /**
     * Module classes by module id (filled by module.registry.ModuleRegistrar), in registration
     * order.
     */
    Map<String, Class<? extends IQfqModule>> moduleMap = new LinkedHashMap<>();

    /**
     * Class names of activities over which the background splash is not shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    /**
     * Gives the module its config; the registry calls it after creating the module.
     */
    void setConfig(QfqModuleConfig config);

    /**
     * selected: whether the module's tab is now the current one; isShow: whether the user picked
     * it (false when the bar picks its first tab).
     */
    void onModuleSelected(Context context, boolean selected, boolean isShow);

    boolean isShowing();

    /**
     * Sends the statistics event of the tab being shown; click tells a user click from the first
     * show.
     */
    void statistics(boolean click);

    Fragment getFragment();
}
