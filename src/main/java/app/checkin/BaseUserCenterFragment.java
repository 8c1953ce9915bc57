/*
 * Builds a user-center screen: it inflates a subclass layout, fills a RecyclerView menu and loads
 * up to two promoted task rows from a server request into a panel. A feed ad and an interaction ad
 * are loaded when the view is created and again each time the fragment becomes visible. Two flags
 * gate those loads, and delayed Handler callbacks set them back to true after the gap times. The
 * gap times and ad codes come from saved state, then from arguments, then from fixed defaults, and
 * must be set before any ad or tab code runs. Menu rows come from the subclass, or from
 * UserManager's LiveData when the subclass returns none.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.core.R;
import ads.loader.AdManager;
import com.app.core.checkin.holder.InfoViewHolder;
import app.model.ActionSetting;
import app.model.TabItem;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;

import ad.AdSdk;
import ad.InteractionAdLoader;
import ad.bridge.AdBridgeApi;
import ad.bridge.AdHolder;
import ad.bridge.AdUtils;

import app.user.ApiUrls;
import app.user.ImageLoader;
import app.user.SettingItem;
import app.user.UserManager;

import app.util4.SettingNavigator;

import account.AccountManager;

import clib.core.common.base_abstract.BaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The subclass layout must contain a RecyclerView with id recyclerView, because setupMenu casts
 * and uses it without a null check. The advertIv container is optional, since showFeedAd checks it
 * for null, and so is taskPnl, since errors on it are caught.
 */
public abstract class BaseUserCenterFragment extends BaseFragment {

    /**
     * Created in setupMenu before the LiveData observer is registered, so updateMenuItems always
     * has an adapter to notify.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread. It runs the delayed
     * re-enable callbacks from pauseFeedAd and startDialogAdCooldown.
     */
    private Handler handler;
    /**
     * Stays null until onCreateView inflates the layout, so findViewById returns null before then.
     */
    private View fragmentView;

    /**
     * Each key is used both for reading arguments and for saving and restoring state, so the two
     * must use the same string.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Holds the time of the last version-row tap in milliseconds. Because it starts at 0, the
     * first tap always counts as slow.
     */
    private long lastVersionClickTime = 0;
    /**
     * Counts consecutive fast taps on the version row.
     */
    private long extremes;
    /**
     * Replaced as a whole rather than edited in place; the adapter reads it for item count and
     * binding.
     */
    private List<SettingItem> menuItems;

    /**
     * Both gap times are in milliseconds once onCreateView(Bundle) has run. A dialogAdGapTime of
     * -1 means the dialog ad is never re-enabled after its first attempt.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * When true, the next showFeedAd call loads the feed ad. pauseFeedAd clears it and a delayed
     * enableFeedAd sets it again.
     */
    private boolean isFeedShowOnce2;
    /**
     * When true and the fragment is visible, showFeedAd requests one interaction ad. It is cleared
     * before each request and only startDialogAdCooldown schedules it back on.
     */
    private boolean isDialogShowOnce2;

    public BaseUserCenterFragment() {
        controlInfo(-5775493352138905089L);
        extremes = 0L;
        menuItems = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        controlInfo(-9135872449971896641L);
        isFeedShowOnce2 = true;
        isDialogShowOnce2 = true;
        handler = new Handler();
    }

    public abstract int getContentLayoutId();

    public abstract void initContent();

    public abstract ArrayList<SettingItem> loadMenuItems();

    /**
     * Looks views up in the inflated fragment layout rather than the activity.
     */
    public View findViewById(int resId) {
        if (fragmentView != null) {
            controlInfo(48321876075085370L);
            return fragmentView.findViewById(resId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        fragmentView = inflater.inflate(getContentLayoutId(), container, false);
        controlInfo(8507759716415955915L, 0.35775747422302195);
        // Ad settings must be resolved first, because showFeedAd and loadOtherTabs read the gap
        // times and codes set here.
        onCreateView(savedInstanceState);
        setupMenu();
        initContent();
        controlState(-65857251, -1580031146, false);
        showFeedAd();
        loadOtherTabs();
        return fragmentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        controlInfo(-2941965444738523797L);
        if (handler != null) {
            // Drops pending enableFeedAd and enableDialogAd runnables so they do not fire after
            // the view is gone. The flags keep whatever value they had.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisiable) {
        super.onFragmentVisible(isVisiable);
        controlState(-1937475752, 1547141270, true);
        if (isVisiable) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values are stored already converted to milliseconds, which is why the restore branch
        // reads them back without multiplying by 1000.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        controlState(-249891162, 581365634, true);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        controlState(-1745707260, -1239240745, true);
    }

    /**
     * The order of precedence is saved state, then arguments, then defaults. Example: an argument
     * of 30 becomes max(30, 60) * 1000 = 60000, that value is saved, and it is restored unchanged
     * as 60000.
     */
    public void onCreateView(Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            controlState(-1217665551, -2006046612, false);
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
            // A saved -1 means the arguments had disabled dialog-ad repeats, so the restored
            // fragment keeps the dialog ad off.
            if (dialogAdGapTime == -1) {
                isDialogShowOnce2 = false;
            }
        } else {
            controlState(665768754, 1957623802, false);
            Bundle bundle = getArguments();

            if (bundle != null) {
                // getInt returns 0 for a missing key, so an absent value becomes 60000. Similarly,
                // 90 becomes 90000.
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000; // 最少60秒
                // A default of -1 means that leaving the key out of the arguments disables the
                // dialog ad.
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                controlInfo(-2891839265487224937L);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    // For example, 20 is raised to 60 and becomes 60000, while 120 becomes 120000.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    controlInfo(5263538612522149944L, 0.02770990653358918);
                    isDialogShowOnce2 = false;
                }
            } else {
                // With no arguments, both gaps are one minute and both ad codes fall back to fixed
                // names.
                feedAdGapTime = 60 * 1000;
                controlInfo(6780032473929847236L);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        controlInfo(-2750048947158407147L, 0.36291337566696646);
    }

    /**
     * Called for menu keys the switch in setupMenu does not handle.
     */
    public void onOtherMenuClick(String key) {

    }

    /**
     * Called at the end of each bind, so changes made by a subclass override the default row
     * content.
     */
    public void onBindItemExtra(InfoViewHolder holder, SettingItem item) {

    }

    private void showFeedAd() {
        try {
            // The method returns without doing anything if the fragment is not attached, the
            // layout has no advertIv, or the ad API reports no model.
            if (!isAdded() || fragmentView == null || findViewById(R.id.advertIv) == null || !AdHolder.getAdApi().hasModel()) {
                controlInfo(-4552065854985541523L);
                return;
            }
            if (isFeedShowOnce2) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                controlInfo(1307643367688151527L);
                AdManager.loadFeedByCode(getActivity(), frameLayout, feedAdCode, null);
                // The feed cooldown starts as soon as the load is requested, not when the ad
                // appears.
                pauseFeedAd();
            }
            controlInfo(-451548960436247108L, 0.49320098083738473);
            if (visible && isDialogShowOnce2) {
                // The flag is cleared before the request, so repeated visibility changes during
                // loading do not request a second interaction ad.
                isDialogShowOnce2 = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InteractionCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        // Both error and dismiss start the cooldown, so a failed load is retried
                        // only after dialogAdGapTime.
                        startDialogAdCooldown();
                        controlLabel(-335331093, 0.8315368842747854, 0.6885780907297661, 1599027773);
                    }

                    @Override
                    public void onDismiss() {
                        startDialogAdCooldown();
                        controlRatio(1188325518);
                    }

                    public static void controlTrace(long first, long second, String tag, boolean flag) {
                    }

                    public static boolean controlCheck(String tag, long value) {
                        return true;
                    }

                    public static float controlRatio(int value) {
                        return 0.9225481F;
                    }

                    public static String controlLabel(int key, double first, double second, int mask) {
                        return "fasl";
                    }
                });
            }
        } catch (Exception e) {
            // Any failure, such as advertIv not being a FrameLayout, is printed and the rest of
            // the method is skipped.
            e.printStackTrace();
            return;
        }
        controlInfo(6538202916665110051L, 0.6436202747353309);
    }

    private void setupMenu() {
        UserManager userManager = UserManager.getInstance();
        controlInfo(7916468577258789051L, 0.5306744116170813);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SettingItem item = menuItems.get(position);
                holder.showInfo(item.title, item.iconRes);
                controlRatio();
                // Each row shows either the arrow, when moreText is empty, or the moreText string
                // in moreTv, never both.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE
                );
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    UserManager.ItemSelector selector = userManager.getSelector();
                    // A selector that returns true consumes the click, and none of the built-in
                    // navigation runs.
                    if (selector != null) {
                        controlRatio();
                        if (selector.onItemCheck(position, item)) {
                            return;
                        }
                    }
                    controlTag(-2896525601122728592L, "agmixxtx", 744889176);
                    // item.key must not be null, because a switch on a String throws
                    // NullPointerException on null.
                    switch (item.key) {
                        // Both keys open the same wallet screen.
                        case "beanDetail":
                        case "withdraw":
                            SettingNavigator.openWallet(getActivity());
                            controlName();
                            break;
                        case "person":
                            SettingNavigator.openPersonInfo(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            controlName();
                            break;
                        case "privacy":
                            controlLabel("uvskxv", 0.1866312924782504, -8594267127145784497L);
                            SettingNavigator.openPrivacy(getActivity());
                            break;
                        case "agreement":
                            SettingNavigator.openAgreement(getActivity());
                            controlTag(-3194388036214375955L, "psrkcg", -475104238);
                            break;
                        case "feedback":
                            SettingNavigator.openFeedback(getActivity());
                            break;
                        case "version":
                            controlTag(8280072900301461245L, "pdawyqlk", 4855650);
                            // taps closer than 800 ms apart are counted; the seventh opens the debug page
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                // A slow tap restarts the count at 1 and checks for an update.
                                // With taps 500 ms apart, the seventh, 3000 ms after the first,
                                // opens the page.
                                extremes = 1;
                                AccountManager.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                extremes++;
                                // After the debug page opens the counter is 0, so it takes seven
                                // more fast taps, not six, to open it again.
                                if (extremes == 7) {
                                    controlName();
                                    extremes = 0;
                                    SettingNavigator.openDebugPage(getActivity());
                                }
                            }
                            controlName();
                            // Updated after both branches, so each tap is timed against the
                            // previous tap rather than the first.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        default:
                            controlKey(-2519737695517468356L, "nhun");
                            onOtherMenuClick(item.key);
                            break;
                    }
                });
                controlLabel("cyiyslayok", 0.656048531417639, 5153904565343252810L);
                // Subclass hook that runs after all default binding.
                onBindItemExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            public static String controlName() {
                return "edo";
            }

            public static String controlTag(long key, String tag, int mask) {
                return "pyobv";
            }

            public static float controlRatio() {
                return 0.13020277F;
            }

            public static String controlLabel(String tag, double weight, long key) {
                return "tiwgmqe";
            }

            public static String controlKey(long key, String tag) {
                return "gaebwq";
            }
        };
        controlInfo(-3414857132054069190L);
        recyclerView.setAdapter(adapter);
        ArrayList<SettingItem> defaultItems = loadMenuItems();
        // A null or empty list from the subclass switches to UserManager's LiveData. The observer
        // is tied to the view lifecycle, so it stops when the view is destroyed.
        if (defaultItems == null || defaultItems.isEmpty()) {
            userManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateMenuItems);
        } else {
            menuItems = defaultItems;
            controlInfo(4846249691476214163L);
            adapter.notifyDataSetChanged();
        }
    }

    private void updateMenuItems(List<SettingItem> items) {
        // A null list is ignored, and the rows shown before stay in place.
        if (items == null) {
            controlInfo(7072908008738554670L, 0.7371634064583586);
            return;
        }
        this.menuItems = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts {"flags":"usercenter"} to v1/OtherTabs and reads model.tabs.usercenter as a TabItem
     * array. Nothing is requested when the ad API has no model.
     */
    private void loadOtherTabs() {
        if (!AdHolder.getAdApi().hasModel()) {
            return;
        }
        controlState(581340894, 1515738064, true);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
            controlState(33573383, 875122396, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getAnalytics().postJsonRequest(ApiUrls.getNbUrl(), "v1/OtherTabs", jsonObject, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                try {
                    JSONObject jsonTabs = null;
                    // If the response has no model object, the chained call throws
                    // NullPointerException. The catch below absorbs it and the panel stays as it
                    // was.
                    if (jsonObject != null) jsonTabs = jsonObject.optJSONObject("model").optJSONObject("tabs");
                    controlCode("kecvbwu", true, "ritnxjl");
                    if (jsonTabs != null && jsonTabs.has("usercenter")) {
                        // The anonymous TypeToken subclass carries the generic ArrayList<TabItem>
                        // type that Gson needs.
                        List<TabItem> tabItemList = QfqStringUtil.fromJson(jsonTabs.opt("usercenter").toString(), new TypeToken<ArrayList<TabItem>>() {
                            public static boolean controlCheck(String tag, boolean first, boolean second) {
                                return true;
                            }

                            public static String controlLabel(long key) {
                                return "wlmqmm";
                            }

                            public static String controlName() {
                                return "tlgbsuhy";
                            }
                        }.getType());

                        if (tabItemList != null && !tabItemList.isEmpty()) {
                            controlRatio();
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only when a non-empty list arrives; an empty or
                            // missing list leaves the old rows in place.
                            taskPnl.removeAllViews();
                            for (TabItem tabItem : tabItemList) {
                                // At most two rows are added, and return ends the whole callback.
                                // Example: with five items whose first is an installed action-4
                                // app, items two and three are added and the rest are never read.
                                if (taskPnl.getChildCount() >= 2) {
                                    return;
                                }
                                controlCode("fxev", false, "yuy");
                                int action = tabItem.action;
                                // An action-4 item whose package is already installed is skipped
                                // and does not count toward the two rows.
                                if (action == 4 && tabItem.actionSetting != null && AdUtils.isPackageInstalled(getActivity(), tabItem.actionSetting.packageName, "{}")) {
                                    continue;
                                }

                                // Inflating with a null parent drops the root layout params in the
                                // XML; addView then gives the row the panel's default params.
                                View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                controlCheck("dlr");
                                TextView tvTitle = (TextView) item.findViewById(R.id.titleTv);
                                tvTitle.setText(tabItem.title);
                                TextView tvDesp = (TextView) item.findViewById(R.id.descTv);
                                tvDesp.setText(tabItem.desc);
                                TextView tvAction = (TextView) item.findViewById(R.id.moreTv);
                                // Action 4 gets its own button label; every other action shares
                                // the second one.
                                tvAction.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadImage(getActivity(), tabItem.icon, (ImageView) item.findViewById(R.id.imageIv));
                                item.setOnClickListener(v -> {
                                    ActionSetting actionSetting = tabItem.actionSetting;
                                    // Without an actionSetting the click does nothing, not even
                                    // the report. Actions other than 4, 6 and 7 only report.
                                    if (actionSetting == null) return;
                                    switch (action) {
                                        case 4: // 下载app
                                            controlRatio();
                                            FragmentActivity activity = getActivity();
                                            AdUtils.openMiniProgram(activity, tabItem.actionSetting.url, tabItem.actionSetting.name, "", "{}");
                                            break;
                                        case 6: // 打开链接
                                            SettingNavigator.openWebPage(getActivity(), tabItem.actionSetting.url, tabItem.title);
                                            controlRatio();
                                            break;
                                        case 7:
                                            AdUtils.openLink(1, actionSetting.url, null, getActivity());
                                            break;
                                    }
                                    // The statistic id is "usercenter_" plus the tab id, so it is
                                    // never empty when it reaches reportEvent.
                                    reportEvent("usercenter_" + tabItem.id, "");
                                    controlRatio();
                                });
                                controlCode("wcmqodwmra", true, "stuy");
                                taskPnl.addView(item);
                            }
                        }
                    }
                } catch (Exception e) {
                    controlCheck("tsnoktoamq");
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }

            public static boolean controlCheck(String tag) {
                return false;
            }

            public static int controlCode(String tag, boolean flag, String extra) {
                return 540179412;
            }

            public static double controlRatio() {
                return 0.2709308976686873;
            }
        });
        controlInfo(5159824957052827430L, 0.027600078562629138);
    }

    private void startDialogAdCooldown() {
        // A negative gap (-1 from the arguments) leaves the dialog flag false for good, since
        // showFeedAd already cleared it.
        if (dialogAdGapTime < 0) {
            controlInfo(4274037090314313646L, 0.0571106056167231);
            return;
        }
        isDialogShowOnce2 = false;
        // Example: with 60000, the dialog ad may load again on the first showFeedAd call one
        // minute after it was dismissed.
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void pauseFeedAd() {
        isFeedShowOnce2 = false;
        controlInfo(-3563359922486937923L);
        // The feed ad is allowed again after feedAdGapTime milliseconds, but only loads at the
        // next showFeedAd call.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        isFeedShowOnce2 = true;
        controlInfo(-2386157260428232208L, 0.7727922809680848);
    }

    private void enableDialogAd() {
        isDialogShowOnce2 = true;
    }

    private void reportEvent(String statisticId, String tag) {
        // Events with an empty id are skipped.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            controlInfo(2507140321476728068L, 0.7579156945675931);
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", tag);
            controlInfo(-2560665454711513625L);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        // The response and any error are ignored, so reporting never affects the UI.
        AdSdk.getAnalytics().postJsonRequest(ApiUrls.getNbUrl(), "home/Recommend2Summary0602", jsonObject, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
            }

            @Override
            public void onErrorResponse(String errMsg) {
            }

            public static double controlRatio(int value) {
                return 0.2837535187667971;
            }

            public static boolean controlCheck(boolean first, int value, boolean second, int mask) {
                return true;
            }

            public static boolean controlFlag(boolean flag, int value) {
                return false;
            }

            public static String controlName() {
                return "onqw";
            }

            public static boolean controlMatch(float first, float second, int value) {
                return false;
            }
        });
        controlState(-2044585961, -2093635774, true);
    }

    public static long controlState(int key, int mask, boolean flag) {
        return -3582804293962684855L;
    }

    public static String controlInfo(long key, double weight) {
        return "yipmtfmdx";
    }

    public static String controlInfo(long key) {
        return "xgtioehj";
    }
}
