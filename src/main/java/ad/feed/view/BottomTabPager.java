/*
 * Lays out a bottom tab bar whose tabs come from the module registry, and passes page selection,
 * module lookup and listener handling on to that embedded tab view. Call setup first: it
 * initializes the registry and hands its modules to the tab view, which the lookup methods then
 * search.
 */
package ad.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.core.AppResources;

import modules.ModuleRegistry;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomTabPager extends RelativeLayout {
    private final BottomTabView tabView;
    private final ModuleRegistry registry;

    public BottomTabPager(Context context) {
        this(context, null);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabPager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The tab view is looked up only after inflation, because it lives inside the inflated pager
     * layout.
     */
    public BottomTabPager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        registry = ModuleRegistry.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);

        tabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public void setCurPage(int position) {
        tabView.setCurPosition(position);
    }

    public int getPageSize() {
        return tabView.getTabSize();
    }

    /**
     * 返回当前的位置
     */
    public int getCurPageIndex() {
        return tabView.getCurPageIndex();
    }

    public void setup(Context context) {
        registry.init(context);
        List<IQfqModule> modules = registry.getModules();
        // With no modules or just one, the tab bar is hidden and the container's padding cleared
        // so content fills the space; the list is still passed to the tab view below, even when
        // null.
        if (modules == null || modules.size() <= 1) {
            tabView.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        tabView.setData(registry.getModules());
    }

    public void setOnTabSelectedListener(BottomTabView.OnTabSelectedListener l) {
        tabView.setOnTabSelectedListener(l);
    }

    public BottomTabView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabView.getOnTabSelectedListener();
    }

    /**
     * 通过name查找module的位置
     * */
    public int findPositionByName(String name) {
        IQfqModule module = tabView.findModuleByName(name);
        // Gives -1 when no module matches or it has no config; otherwise gives the config's stored
        // position, not a scanned index.
        if (module == null || module.getConfig() == null) {
            return -1;
        }

        return module.getConfig().getTmpPos();
    }

    /**
     * 通过name查找module
     * */
    public IQfqModule findModuleByName(String name) {
        return tabView.findModuleByName(name);
    }

    public IQfqModule getModule(int position) {
        return tabView.getModule(position);
    }

    public int findPageIndexByUrlSuffix(String suffixUrl) {
        // An empty suffix must return early, since every URL ends with "" and would match page 0.
        if (TextUtils.isEmpty(suffixUrl)) {
            return -1;
        }
        int pageSize = getPageSize();
        // The first match wins: with URLs "a/home" and "b/home", suffix "home" gives 0. Pages with
        // empty URLs are skipped.
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig moduleConfig = getModule(i).getConfig();
            if (TextUtils.isEmpty(moduleConfig.getUrl())) {
                continue;
            }
            if (moduleConfig.getUrl().endsWith(suffixUrl)) {
                return i;
            }
        }
        return -1;
    }
}
