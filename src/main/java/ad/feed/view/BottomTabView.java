package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.AppResources;

import modules.ModuleRegistry;
import modules.TabDotInfo;

import ad.bridge.AdHolder;

import app.ui2.TipPopup;

import app.ads2.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部tab类
 */
public class BottomTabView extends LinearLayout {

    private OnTabSelectedListener listener;

    private int curPageIndex = 0;

    private boolean isLargeMode;

    private List<IQfqModule> modules = new ArrayList<>();

    private final SparseArray<TabHolder> holders = new SparseArray<>();

    private int tabHeight;

    private SparseArray<TipPopup> badges;

    //默认可以裁剪
    private boolean clipChildren = true;

    public BottomTabView(Context context) {
        this(context, null);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);

        updateTabHeight();
    }

    private void updateTabHeight(){
        if(isLargeMode){
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        }else{
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public void setDotState(int pos, int visibility) {
        TabHolder holder = holders.get(pos);
        if (holder != null) {
            holder.dot.setVisibility(visibility);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always measures exactly tabHeight, whatever height the parent offers: 72dp in
        // large mode, otherwise 49dp.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //窗口获得或失去焦点时回调
        if(hasWindowFocus && badges == null){
            // Holders are keyed by tab index 0..n-1, so index i here is both the SparseArray key
            // and the module position.
            for (int i = 0; i < holders.size(); i++) {
                TabHolder holder = holders.get(i);
                updateDotVisibility(i, holder);
            }
        }
    }

    private void updateDotVisibility(int index, TabHolder holder){
        QfqModuleConfig config = modules.get(index).getConfig();
        TabDotInfo tabDotInfo = ModuleRegistry.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if(tabDotInfo == null){
            return;
        }
        // An unreadCount of -1 means the tab was already opened (see updateTabDot). Zero or more
        // shows the dot.
        if (tabDotInfo.unreadCount >= 0) {
            holder.dot.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(tabDotInfo.badgeText)) {
            // The badge popup is shown 500 ms later, anchored to the tab root.
            holder.dot.postDelayed(()->showBadge(index, tabDotInfo), 500);
        }
    }

    private void showBadge(int index, TabDotInfo tabDotInfo){
        updateBadge(index, tabDotInfo, true);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.listener = l;
    }


    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        // isLargeMode must be set before updateTabHeight, or the height would use the previous
        // mode.
        isLargeMode = ModuleRegistry.getInstance().isLargeMode();
        curPageIndex = ModuleRegistry.getInstance().getCurPageIndex();

        updateTabHeight();

        modules = moduleList;
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            //模块配置的ext中clipChildren为false时，不裁剪子view
            if(clipChildren){
                Map<String, Object> ext = moduleList.get(i).getConfig().getExt();
                if(ext != null){
                    Boolean bListener = (Boolean) ext.get("clipChildren");
                    if(bListener != null && !bListener){
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initial page's module is told it is selected before its tab view exists.
            // Statistics are sent with false here, unlike a user click.
            if (curPageIndex == i) {
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if(AdHolder.getAdApi().hasTurnChance()){
                    module.statistics(false);
                }
            }

            List<IQfqModule> list = moduleList;
            // 创建tab 子 view
            int pos = i;
            // Records the tab position in the config. findPositionByName returns this value.
            list.get(pos).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public IQfqModule getModule(int pos){
        // Returns null for any position outside 0..size-1 instead of throwing.
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            return modules.get(pos);
        }
        return null;
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setCurPositionNotify(int position, boolean isShow) {
        selectTab(position, isShow);
    }

    /**
     * 获取当前的位置
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    private void refreshTab(int position) {

        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        bindTab(holder, position);
    }

    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.root);
        }
    }

    private void selectTab(int index, boolean isShow) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();

        boolean statistics = AdHolder.getAdApi().hasTurnChance();
        // Action 1 tabs never become the current page. The module gets a non-selected callback,
        // and curPageIndex, the listener and the tab looks stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isShow);
            if (isShow) {
                if (statistics) {
                    module.statistics(true);
                }
            }

        } else {
            int oldPos = curPageIndex;
            // Reselecting the current page does nothing.
            if (oldPos == index) {
                return;
            }
            modules.get(oldPos).onModuleSelected(getContext(), false, false);
            // The old tab is redrawn after it is told it is deselected, because bindTab picks its
            // look from isShowing().
            refreshTab(curPageIndex);

            module.onModuleSelected(getContext(), true, isShow);
            if (listener != null) {
                listener.onTabSelected(index);
            }
            if (isShow) {
                if (statistics) {
                    module.statistics(true);
                }
            }
            refreshTab(index);
            // curPageIndex changes only after the listener has run, so during onTabSelected
            // getCurPageIndex still returns the old page.
            curPageIndex = index;
            updateTabDot(index, config);
        }
    }

    /**
     * On first visit the dot is hidden and unreadCount is set to -1 to mark it read. The info is
     * then saved as JSON under a key built from name, or from url when name is empty.
     */
    private void updateTabDot(int index, QfqModuleConfig config) {
        TabDotInfo tabDotInfo = ModuleRegistry.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (tabDotInfo != null && tabDotInfo.enabled) {
            if (tabDotInfo.unreadCount >= 0) {
                setDotState(index, GONE);
                tabDotInfo.unreadCount = -1;
            }
            if (!TextUtils.isEmpty(tabDotInfo.badgeText)) {
                updateBadge(index, tabDotInfo, false);
            }

            String id = TextUtils.isEmpty(tabDotInfo.name) ? tabDotInfo.url : tabDotInfo.name;
            String prefKey = "TAB_DOT_KEY_PREFIX_" + id;
            QfqPreferencesUtil.putString(getContext(), prefKey, QfqStringUtil.toJson(tabDotInfo));
        }
    }

    /**
     * One popup is cached per index. Its text is fixed when it is created, so a later badgeText is
     * ignored while that popup stays cached. Hiding dismisses the popup and drops it from the
     * cache.
     */
    public void updateBadge(int index, TabDotInfo tabDotInfo, boolean isShow) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup tipPopup = badges.get(index);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabDotInfo.tipTag).setText(tabDotInfo.badgeText);
            badges.put(index, tipPopup);
        }

        if (isShow) {
            tipPopup.show2(holder.root);
        } else {
            tipPopup.dismiss();
            badges.remove(index);
        }
    }

    /**
     * Colors come from parseColorOrZero, so a missing or invalid color becomes 0, which is
     * transparent.
     */
    private void bindTab(TabHolder holder, int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useIconTint = config.isUseIconTint();

        String imgUrl;
        //改变tab icon 颜色
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // The selected tint is used only when tinting is on and there is no selected image.
            // Then the normal image is tinted with the selected color.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                int color = parseColorOrZero(config.getSelectedColor());
                ColorStateList tintList = ColorStateList.valueOf(color);
                holder.icon.setImageTintList(tintList);
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorOrZero(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            ColorStateList tintList = null;
            int color = 0;
            if (useIconTint) {
                color = parseColorOrZero(config.getNormalColor());
                tintList = ColorStateList.valueOf(color);
            }
            holder.icon.setImageTintList(tintList);

            holder.title.setTextColor(parseColorOrZero(config.getNormalColor()));
        }

        //在父容器不需要裁剪子view时自定义tab样式
        if(!clipChildren){
            ViewGroup.LayoutParams rootParams = holder.root.getLayoutParams();
            ViewGroup.LayoutParams iconParams = holder.icon.getLayoutParams();
            if(module.isShowing()){
                rootParams.height = DisplayUtils.dpToPx(getContext(),66);
                holder.title.setTextSize(16);
                iconParams.width = DisplayUtils.dpToPx(getContext(), 48);
                iconParams.height = DisplayUtils.dpToPx(getContext(), 44);
            }else{
                rootParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iconParams.width = iconParams.height = DisplayUtils.dpToPx(getContext(), 32);
            }
            holder.root.setLayoutParams(rootParams);
            holder.icon.setLayoutParams(iconParams);
        }

        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title only. The other tabs use the content view.
        // The index is captured per bind.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onTabIconClick(index, v));
            holder.title.setOnClickListener(v -> onTabTitleClick(index, v));
        } else {
            if(clipChildren){
                holder.root.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onTabContentClick(index, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * Holders are cached by index and survive removeAllViews in setData. The layout is chosen only
     * on first creation, so later changes to clipChildren or isProtruding do not reinflate it.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();

        TabHolder holder = holders.get(index);
        if (holder == null) {
            View view;
            // 凸起按钮
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if(clipChildren){
                    view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                }else{
                    view = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(view);
            holders.append(index, holder);
        }
        return holder;
    }

    private int parseColorOrZero(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void onTabIconClick(int i, View v) {
        onTabClicked(i);
    }

    private void onTabTitleClick(int i, View v) {
        onTabClicked(i);
    }

    private void onTabContentClick(int i, View v) {
        onTabClicked(i);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
    }

    /**
     * 通过name查找module
     * */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // When names repeat, the first matching module wins. Modules with a null config are
        // skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static class TabHolder {
        public View root;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabHolder(View view) {
            root = view;
            icon = view.findViewById(AppResources.id.iv_icon);
            title = view.findViewById(AppResources.id.tv_name);
            content = view.findViewById(AppResources.id.content);
            dot = view.findViewById(AppResources.id.view_dot);
        }
    }
}
