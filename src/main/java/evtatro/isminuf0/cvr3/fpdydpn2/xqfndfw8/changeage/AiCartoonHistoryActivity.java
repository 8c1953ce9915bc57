/*
 * Shows the saved cartoon history as a paged list with pull-to-refresh and load-more, and lets the
 * user wipe it. On creation it finds the views, binds the click and refresh listeners, may show an
 * interstitial ad, then loads the first page off the main thread. The shared page counter decides
 * whether a loaded page replaces the list (page 1) or is appended to it. Refresh resets the
 * counter to 1, and load-more increments it before reloading. An event-bus message of type
 * REFRESH_AI_CARTOON_HISTORY starts a refresh; the activity registers for it at creation and
 * unregisters in onDestroy.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import app.core2.HistoryManager;

import app.services.ServiceManager;

import app.db.CartoonHistory;

import refresh.RefreshLayout;

import app.reward2.AdParams;

import listener.RefreshListener;

import event.EventMessage;

import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.LoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.LinearSpacingDecoration;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.ClearHistoryDialog;
import app.identify.main.ui.feature.adapter.CartoonHistoryAdapter;
import app.main.common.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AiCartoonHistoryActivity extends BaseActivity {

    private ImageView backView;
    private ImageView deleteView;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private CartoonHistoryAdapter historyAdapter;
    private LoadingDialog loadingDialog;
    private ClearHistoryDialog clearTipDialog;

    /**
     * The page number is 1-based, and loadData reads it when the background query runs. Example:
     * after two load-more gestures page is 3, so queryPage(3, 10) runs and its rows are appended.
     */
    private int page = 1;
    private int pageSize = 10;

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_ai_cartoon_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }


    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Showing is skipped once the fragment manager is destroyed, or while the dialog is
        // already added, so repeated calls never add the same fragment twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void showClearTip() {
        // The dialog is built once and reused. Its listener empties the on-screen list first and
        // then clears all stored history.
        if (clearTipDialog == null) {
            clearTipDialog = new ClearHistoryDialog();
            clearTipDialog.setListener(new ClearHistoryDialog.ClearListener() {
                @Override
                public void clear() {
                    if (historyAdapter != null) {
                        historyAdapter.clearItems();
                    }
                    HistoryManager.getInstance().clearAll();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !clearTipDialog.isAdded()) {
            clearTipDialog.show(getSupportFragmentManager(), "clearTip");
        }
    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        deleteView = findViewById(AppResources.id.iv_delete);
        recyclerView = findViewById(AppResources.id.rv_history);
        refreshLayout = findViewById(AppResources.id.smart_refresh);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        historyAdapter = new CartoonHistoryAdapter();
        recyclerView.setAdapter(historyAdapter);

        // Converts 15dp to pixels for the current screen density, giving the vertical gap between
        // rows.
        int spacing = SizeUtils.dp2px(15);
        recyclerView.addItemDecoration(new LinearSpacingDecoration(spacing, LinearLayoutManager.VERTICAL, false));

    }

    private void loadHistory() {
        // The ad is only requested once the SDK reports it is initialized
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            if (ServiceManager.getAdService() != null) {
                AdParams params = new AdParams(this);
                params.setAdCode("history_newinteraction");
                ServiceManager.getAdService().showInterstitial(params, null);
            }
        }
        // Only the first load shows the blocking dialog. Refresh and load-more call loadData
        // directly and rely on the refresh layout's own indicators.
        showLoading();
        loadData();
    }


    private void loadData() {
        // The query runs on an IO thread, and ThreadUtils delivers onSuccess on the main thread,
        // so the adapter and views are touched only there.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<CartoonHistory>>() {
            @Override
            public List<CartoonHistory> doInBackground() throws Throwable {
                return HistoryManager.getInstance().queryPage(page, pageSize);
            }

            @Override
            public void onSuccess(List<CartoonHistory> result) {
                // The dialog and both refresh indicators are stopped before the null checks, so
                // the spinners end even when the query returns null.
                dismissLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (result == null) {
                    return;
                }
                if (historyAdapter == null) {
                    return;
                }
                // Page 1 replaces the whole list, which is how a refresh discards stale rows. Any
                // later page is added after the existing items.
                if (page == 1) {
                    historyAdapter.setItems(result);
                } else {
                    historyAdapter.addItems(result);
                }
            }
        });
    }

    private void close() {
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            close();
        });

        QfqFunctionUtil.setClickEvent(deleteView, () -> {
            showClearTip();
        });

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                page++;
                loadData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered, matching the guarded registration in onPageCreated.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Runs on the main thread. A null message or an empty type is ignored. autoRefresh fires the
     * onRefresh listener, which resets page to 1 and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateHistoryMessage(EventMessage message) {
        if (message == null || StringUtils.isEmpty(message.type)) {
            return;
        }
        if (message.type.equals("REFRESH_AI_CARTOON_HISTORY")) {
            if (refreshLayout != null) {
                refreshLayout.autoRefresh();
            }
        }
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        bindListeners();
        loadHistory();
        // EventBus throws if the same subscriber registers twice, so the isRegistered check guards
        // against that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
}
