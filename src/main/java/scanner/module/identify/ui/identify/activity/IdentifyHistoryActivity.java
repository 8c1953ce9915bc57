/*
 * Lists saved recognition records in groups that HistoryManager loads on an IO thread, and shows
 * an empty-state label when there are none. The screen is registered on EventBus from onCreate
 * until onDestroy. When the detail screen posts a deletion, it removes the matching record from
 * groups with the same title, drops any group left empty, and rebinds the adapter. On destroy it
 * also sets IdentifyHelper's shared loading value to true.
 */
package scanner.module.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core2.HistoryManager;
import app.core2.IdentifyHelper;

import app.db.CartoonRecord;

import model.KeyLabelPair;
import model.SelectionState;

import app.identify.core.feature.core.adapter.HistoryAdapter;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.LinearSpacingDecoration;
import com.identify.app.R;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyHistoryActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private TextView noRecordView;


    private ImageView backButton;

    private HistoryAdapter historyAdapter;

    /**
     * This is the same list the adapter was given, and the delete handler edits it in place. It
     * stays null until a non-empty load, so delete events that arrive before that are ignored.
     */
    private List<SelectionState> historyList;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_history;
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); // 设置浅色模式
        }
        initViews();

        bindListeners();

        refresh();
    }

    private void refresh() {
        loadHistory();
    }

    private void closeScreen() {
        finish();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        noRecordView = findViewById(R.id.tv_no_scan_record);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        historyAdapter = new HistoryAdapter(this);

        // Adds 25dp of spacing between items, converted to pixels.
        recyclerView.addItemDecoration(new LinearSpacingDecoration(SizeUtils.dp2px(25), 1, false));

        recyclerView.setAdapter(historyAdapter);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeScreen);
    }

    private void loadHistory() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<SelectionState>>() {
            @Override
            public List<SelectionState> doInBackground() throws Throwable {
                return HistoryManager.getInstance().loadGroupedHistory();
            }

            @Override
            public void onSuccess(List<SelectionState> result) {
                // A null or empty result only shows the empty label. historyList is not assigned,
                // and the adapter keeps whatever it had.
                if (result != null && result.size() > 0) {
                    noRecordView.setVisibility(View.GONE);
                    historyList = result;
                    if (historyAdapter != null) {
                        historyAdapter.setGroups(historyList);
                    }
                } else {
                    noRecordView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroy runs on the main thread, which setValue on the shared loading LiveData
        // requires.
        IdentifyHelper.getInstance().loading.setValue(true);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }


    /**
     * MAIN thread mode delivers events on the main thread, so edits to the list here cannot race
     * the adapter's reads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void deleteHistoryMessageEvent(KeyLabelPair pair) {
        // Both a non-empty label and a key are required. Without them nothing is touched.
        if (pair != null && !StringUtils.isEmpty(pair.getLabel())) {
            if (pair.getKey() != null && historyList != null) {
                Iterator<SelectionState> groupIterator = historyList.iterator();
                while (groupIterator.hasNext()) {
                    SelectionState group = groupIterator.next();
                    // A group matches when its title equals the label, which is the record name
                    // sent by the detail screen. Every group with that title is searched.
                    if (group != null && !StringUtils.isEmpty(group.getTitle()) && group.getTitle().equals(pair.getLabel())) {
                        List<CartoonRecord> records = group.getItems();
                        if (records != null) {
                            Iterator<CartoonRecord> recordIterator = records.iterator();
                            while (recordIterator.hasNext()) {
                                CartoonRecord record = recordIterator.next();
                                if (record != null) {
                                    if (record.getRecordId() != null) {
                                        // This compares primitive values because two Long objects
                                        // holding 128 are distinct instances, so == on them would
                                        // be false.
                                        if (record.getRecordId().longValue() == pair.getKey().longValue()) {
                                            // Removing through the iterator avoids a
                                            // ConcurrentModificationException while looping.
                                            recordIterator.remove();
                                        }
                                    }
                                }
                            }
                            // A group with no records left is removed, so no empty section is
                            // shown.
                            if (records.size() <= 0) {
                                groupIterator.remove();
                            }
                        }
                    }
                }
                // The adapter is rebound even if nothing matched. The empty label appears only
                // once every group is gone.
                if (historyAdapter != null) {
                    historyAdapter.setGroups(historyList);
                    if (historyList.size() <= 0) {
                        noRecordView.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

}
