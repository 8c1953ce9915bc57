/*
 * Shows the settings page as a toolbar, a logo and a vertical list of five fixed rows: version,
 * permission management, privacy policy, user agreement and feedback. onCreateView first colours
 * the toolbar and sets its title, then setupList fills the items field through loadItems and
 * attaches an adapter that reads that field on every bind and count. The version row checks for
 * updates and opens version info after a run of taps; every other row goes through onSettingClick,
 * which maps its key to a page. Seven quick taps on the logo open a debug info screen.
 */
package app.module.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;
import app.ui.settings.PermissionActivity;
import com.app.core.checkin.holder.InfoViewHolder;

import app.user.SettingItem;

import app.util4.SettingNavigator;

import account.AccountManager;

import app.module.main.AppResources;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 设置页
 */
public class UserSettingFragment2 extends BaseFragment2 {

    /**
     * Rows in display order, rebuilt as a new list each time loadItems runs.
     */
    public ArrayList<SettingItem> items;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initToolbar();
        setupList();
        ImageView ivLogo = findViewById(AppResources.id.iv_logo);
        // The logo is the launcher icon, looked up by its mipmap resource name at run time.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Opens the debug screen only after seven taps, each within 800 ms of the previous one;
        // the earlier taps do nothing, as onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
            }
        });
    }

    public String getTitle() {
        return "设置";
    }

    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    public static UserSettingFragment2 newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment2 fragment = new UserSettingFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 初始化 Toolbar
     */
    public void initToolbar() {
        View ll_toolbar = findViewById(AppResources.id.ll_toolbar);
        // Background comes from getThemeColor and the title from getTitle, so both can be changed
        // by overriding those methods.
        ll_toolbar.setBackgroundColor(getThemeColor());
        setTextView(AppResources.id.toolbar_title, getTitle());
    }

    /**
     * 初始化列表
     */
    private void setupList() {
        // loadItems must run first: the adapter below reads items directly, and a null list would
        // fail in getItemCount.
        loadItems();
        RecyclerView recyclerView = findViewById(AppResources.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = items.get(position);
                // The arrow and the extra text are exclusive: with empty moreText the arrow shows
                // and moreTv gets "", otherwise the arrow hides and moreTv shows the text. For
                // version name 1.2.3 the version row shows "V1.2.3" and no arrow, while each other
                // row has "" and shows the arrow.
                holder.showInfo(item.title, item.iconRes);

                // 显示更多信息
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(
                        AppResources.id.moreTv,
                        TextUtils.isEmpty(item.moreText) ? "" : item.moreText
                );

                // 设置点击事件
                if ("version".equals(item.key)) {
                    // The version row uses the same 7-tap, 800 ms counter. The first tap of a
                    // series checks for an update and the seventh opens version info.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View view) {
                            SettingNavigator.openVersionInfo(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int triggerCount) {
                            // A tap after a pause longer than 800 ms also reports count 1, so each
                            // fresh tap checks again.
                            if (triggerCount == 1) {
                                AccountManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }
                    });
                } else {
                    // Every row except version routes its key through onSettingClick; the boolean
                    // it returns is ignored here.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(item);
                    });
                }
            }

            private void onItemClick(SettingItem item) {
                onSettingClick(item.key);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    /**
     * 加载项
     */
    public void loadItems() {
        // Replaces the list on each call instead of appending, so calling it twice still leaves
        // five rows. The version row's extra text is "V" plus the installed version name, e.g.
        // "V2.0.1".
        items = new ArrayList<>();
        items.add(new SettingItem("当前版本", "version",
                AppResources.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));

        items.add(new SettingItem(
                "隐私权限管理", "permission",
                AppResources.drawable.user_permission,
                ""));

        items.add(new SettingItem("隐私政策", "privacy",
                AppResources.drawable.user_coin_privacy,
                ""));

        items.add(new SettingItem(
                "用户协议", "agreement",
                AppResources.drawable.user_coin_agreement,
                ""));

        items.add(new SettingItem(
                "意见反馈", "feedback",
                AppResources.drawable.user_coin_feedback,
                ""));
    }

    /**
     * 处理设置项点击事件
     *
     * @param key 设置项的 key
     * @return 是否已处理
     */
    public boolean onSettingClick(String key) {
        // Handles the four keys from loadItems other than version; version and any unknown key
        // fall through and return false, so a caller can tell whether a row was handled.
        switch (key) {
            case "privacy":
                SettingNavigator.openPrivacyPolicy(getActivity());
                return true;
            case "agreement":
                SettingNavigator.openUserAgreement(getActivity());
                return true;
            case "feedback":
                SettingNavigator.openFeedback(getActivity());
                return true;

            case "permission":
                // Permission management starts PermissionActivity directly instead of going
                // through SettingNavigator like the other three keys.
                Intent intent = new Intent(getContext(), PermissionActivity.class);
                startActivity(intent);
                return true;
        }
        return false;
    }
}
