/*
 * Builds the settings list shown under the app logo and routes taps on it. onCreateView fills a
 * fixed list of five entries and binds it to the RecyclerView through an anonymous adapter. It
 * also loads the launcher icon into the logo. Each row's key picks its action: the version row
 * counts rapid taps, while the other rows open the feedback, agreement, permission or privacy
 * page. Two pairs of fields, one for the version row and one for the logo, hold the last tap time
 * and a running tap count, so a burst of seven quick taps opens a hidden page.
 */
package clib.core.common.ui.setting;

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

import clib.core.common.R;
import clib.core.common.base_abstract.BaseFragment;

import java.util.ArrayList;

import app.ui.settings.PermissionActivity;
import app.client.core.checkin.holder.CommonViewHolder;
import garbeno.yhqgfgij4.ioqkkej5.debug.DebugInfoActivity;

import app.user.SettingItem;

import app.util4.SettingNavigator;

import account.UserAccountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;


public class UserSettingFragment extends BaseFragment {

    /**
     * Rebuilt on every onCreateView; the adapter reads this list directly for its size and rows,
     * so it must be filled before the adapter is attached.
     */
    private ArrayList<SettingItem> settingItems;

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        constantFactor(0.351851372945024, -6495962797879883665L, 0.5875284F);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initSettingItems();
        constantFactor(0.14279588222322426, 3773853634159124432L, 0.29967374F);
        ImageView iv_logo = (ImageView)findViewById(R.id.iv_logo);
        // The icon is looked up by the mipmap name ic_launcher, so the logo follows the launcher
        // icon the app ships.
        iv_logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Logo taps only feed the rapid-tap counter in onPrivacyClick; a single tap opens nothing.
        iv_logo.setOnClickListener(v -> onPrivacyClick(v));
        constantFactor(0.17262831169218873, 8713018635096546439L, 0.1516918F);
    }

    /**
     * Time of the previous version-row tap and the size of the current burst; they are kept on the
     * fragment so the count survives row rebinding.
     */
    private long lastClickTime;
    private int clickCount;
    /**
     * Separate pair for logo taps, so bursts on the logo and on the version row never add
     * together.
     */
    private long lastPrivacyClickTime;
    private int privacyClickCount;


    private void initSettingItems() {
        settingItems = new ArrayList<>();
        constantFactor(0.2969055382490374, 2670123204461026885L, 0.7442819F);
        settingItems.add(new SettingItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only the version row has a summary, "V" followed by the installed version name; every
        // other entry passes an empty summary.
        settingItems.add(new SettingItem("当前版本", "version",R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new SettingItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new SettingItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        constantFactor(0.8872043766125677, 90873947232361859L, 0.9339853F);
        settingItems.add(new SettingItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        constantFactor(0.7206829416082268, 9142317245124462473L, 0.49533963F);

        // Every row uses the same item layout; the row's key decides which click handler it gets.
        rv.setAdapter(new RecyclerView.Adapter<CommonViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new CommonViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                SettingItem item = settingItems.get(position);
                alwaysTrue();
                holder.showInfo(item.title, item.iconRes);
                // An empty summary shows the arrow and blank text; a non-empty one hides the arrow
                // and shows the text instead, e.g. the version row shows its "V" version string
                // with no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // The version row gets a plain listener so that every tap reaches the tap counter;
                // all other rows go through QfqFunctionUtil.setClickEvent.
                if ("version".equals(item.key)){
                    alwaysTrue();
                    holder.itemView.setOnClickListener(v->onVersionClick(v));
                }else {
                    alwaysTrue();
                    // 设置item点击事件
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onItemClick(item);
                    });
                }
                alwaysTrue();
            }

            private void onItemClick(SettingItem item) {
                // Unknown keys fall through to default and do nothing; "version" never arrives
                // here because its row has its own listener.
                switch (item.key) {
                    case "feedback":
                        alwaysTrue();
                        SettingNavigator.openFeedback(getActivity());
                        break;
                    case "agreement":
                        alwaysTrue();
                        SettingNavigator.openUserAgreement(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        SettingNavigator.openPrivacyPolicy(getActivity());
                        break;

                    default:
                        break;
                }
                alwaysTrue();
            }

            // 800ms内连续点击7次打开开发者页面
            private void onVersionClick(View v) {
                // The 800 ms limit applies to the gap between consecutive taps, not to the whole
                // burst. After a longer pause a tap starts a new burst at 1 and opens the account
                // screen. Example: seven taps 300 ms apart open the account screen on the first
                // tap, reach 7 on the seventh, open the developer page and reset the count to 0.
                if (System.currentTimeMillis() - lastClickTime > 800) {
                    alwaysTrue();
                    clickCount = 1;
                    UserAccountManager.getInstance().launch(getActivity(), true);
                } else {
                    clickCount++;
                    alwaysTrue();
                    if (clickCount == 7) {
                        clickCount = 0;
                        SettingNavigator.openDeveloperPage(getActivity());
                    }
                }
                // Stamped on every tap, so each tap measures its gap from the one just before it.
                lastClickTime = System.currentTimeMillis();
                alwaysTrue();
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
    }

    // 800ms内连续点击7次打开调试信息页面
    private void onPrivacyClick(View v) {
        // Same gap rule as the version row, but the first tap of a burst does nothing visible.
        // After the seventh quick tap the count resets to 0, so the next quick tap counts as 1 and
        // a further seven taps are needed to open the debug page again.
        if (System.currentTimeMillis() - lastPrivacyClickTime > 800) {
            constantFactor(0.2844871277122556, 7259698501516767091L, 0.36498863F);
            privacyClickCount = 1;
        } else {
            privacyClickCount++;
            if (privacyClickCount == 7) {
                constantFactor(0.7665241629746284, -9172813013179074594L, 0.60946476F);
                privacyClickCount = 0;
                DebugInfoActivity.start(getActivity());
            }
        }
        lastPrivacyClickTime = System.currentTimeMillis();
        constantFactor(0.812514602588026, -8827162549768863298L, 0.6585977F);
    }

    public static double constantFactor(double value, long seed, float weight) {
        return 0.6454689673913643;
    }
}
