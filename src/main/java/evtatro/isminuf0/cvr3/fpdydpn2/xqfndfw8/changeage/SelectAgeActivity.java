/*
 * Shows a two-column grid of age choices read from a bundled JSON asset. When one is picked, it
 * opens SelectPicActivity with that age as the "age" extra and closes itself. onPageCreated must
 * call initViews first, because bindListeners and initRecyclerView use the views it finds. The
 * window draws under the status bar, so the back button is shifted down by the status bar height.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import com.blankj.utilcode.util.ResourceUtils;

import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.GridEdgeSpacingDecoration;
import app.identify.main.ui.feature.adapter.AgeAdapter;
import app.main.common.AppResources;
import app.identify.core.bean.ProfileInfo;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SelectAgeActivity extends BaseActivity {

    private AppCompatImageView backView;
    private RecyclerView recyclerView;
    private AgeAdapter ageAdapter;

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_select_age;
    }


    /**
     * With no status padding and a transparent theme color, the content extends behind the status
     * bar, which is why initRecyclerView adds a top margin to the back button.
     */
    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        recyclerView = findViewById(AppResources.id.rv_content);
    }


    private void closeActivity() {
        finish();
    }


    private void initRecyclerView() {
        // The cast requires the back button's parent to be a RelativeLayout; any other parent
        // would throw ClassCastException here.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        params.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        backView.setLayoutParams(params);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);

        int spacing = SizeUtils.dp2px(18);
        // Uses 18dp spacing with a span count of 2, matching the grid's two columns.
        recyclerView.addItemDecoration(new GridEdgeSpacingDecoration(spacing, 2, false));

        ageAdapter = new AgeAdapter();
        recyclerView.setAdapter(ageAdapter);
        ageAdapter.setListener(new AgeAdapter.OnAgeSelectedListener() {
            @Override
            public void onSelected(ProfileInfo profile) {
                // A null profile is ignored. Calling finish after starting the picture screen
                // removes this screen from the back stack, so going back from there skips it.
                if (profile != null) {
                    Intent intent = new Intent(SelectAgeActivity.this, SelectPicActivity.class);
                    intent.putExtra("age", profile.getAge());
                    startActivity(intent);
                    finish();
                }
            }
        });
        loadAgeData();
    }

    private void loadAgeData() {
        try {
            // An empty read leaves the grid empty. Any parse or read exception is caught and
            // printed, which also leaves the grid without items.
            String localAge = ResourceUtils.readAssets2String("data/selectAgeData.json");
            if (!StringUtils.isEmpty(localAge)) {
                List<ProfileInfo> ageList = GsonUtils.fromJson(localAge, new TypeToken<List<ProfileInfo>>() {
                }.getType());
                if (ageAdapter != null) {
                    ageAdapter.setItems(ageList);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            closeActivity();
        });
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // This order matters: the later calls dereference backView and recyclerView, which stay
        // null until initViews runs.
        initViews();

        bindListeners();

        initRecyclerView();

    }
}
