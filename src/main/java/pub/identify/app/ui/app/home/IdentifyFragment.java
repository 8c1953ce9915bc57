/*
 * Shows a home screen grid of identify features whose order, icons, backgrounds, spans and item
 * layouts depend on a style number passed in the arguments (2 when none is given). onCreateView
 * runs a fixed sequence: find the views and start the feed ad, build the RecyclerView and its
 * adapter, fill the titles with their parallel type ids, build the grid items, then colour the
 * history row for the style. loadItems hides types 7 to 11 unless an SDK or config check allows
 * them, refreshes two tokens when expired, and subscribes to a shared loading flag that reloads
 * the feed ad. On the first resume only, a guide overlay and a delayed widget tip may appear.
 */
package pub.identify.app.ui.app.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.WxLoginManager;

import plib.core.common.widget.ad.PubFeedAdView;

import app.core2.IdentifyHelper;
import app.core2.TokenManager;

import app.services.ServiceManager;

import ads.listener.AdClickHandler;
import ads.listener.AdListeners;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.AppWidgetTipDialog;
import app.identify.core.feature.core.adapter.IdentifyTypeAdapter;
import scanner.module.identify.ui.identify.activity.IdentifyHistoryActivity;
import app.scanner.feature.module.feature.widget.ScanAppWidget;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.GridSpacingDecoration;
import app.identify.module.ui.widget.IndexGuideView2;
import pub.identify.app.AppResources;
import app.identify.core.bean.GridItem;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyFragment extends BaseFragment2 {
    /**
     * History row at the top of the screen; tapping it opens the history screen, and
     * applyStyleColors restyles it per style.
     */
    private LinearLayout historyRecord;
    /**
     * Type id for each grid entry, index-aligned with titles and with the chosen icon and
     * background arrays; initTitles fills both together so a feature keeps the same id in every
     * style, e.g. measure is 7 and QR code is 1 in all three orders.
     */
    private int[] styleSpans;
    private String[] titles;
    /**
     * Icon names for style 2 and any style other than 3, 4 and 5, in the same order as the default
     * titles; loadItems looks each one up as a drawable by name.
     */
    private final String[] iconNamesV2 = {
            "pub_identify_4_measure_icon_v2",
            "pub_identify_4_qr_code_icon_v2",
            "pub_identify_4_word_icon_v2",
            "pub_identify_4_fruit_icon_v2",
            "pub_identify_4_plant_icon_v2",
            "pub_identify_4_animal_icon_v2",
            "pub_identify_4_car_icon_v2",
            "pub_identify_4_ai_painter_icon_v2",
            "pub_identify_4_face_age_change_icon_v2",
            "pub_identify_4_x_ray_icon_v2"
    };
    /**
     * Background drawable names read at the same index as iconNamesV2; styles 4 and 5 have no
     * background array at all.
     */
    private final String[] bgNamesV2 = {
            "pub_identify_4_radius_10dp_00d96f_bg",
            "pub_identify_4_radius_10dp_ff4084f8_bg",
            "pub_identify_4_radius_10dp_ff8f0b_bg",
            "pub_identify_4_radius_10dp_ff7c29_bg",
            "pub_identify_4_radius_10dp_00d96f_bg",
            "pub_identify_4_radius_10dp_fb3465_bg",
            "pub_identify_4_radius_10dp_4d6aff_bg",
            "pub_identify_4_radius_10dp_fffb49d3_bg",
            "pub_identify_4_radius_10dp_ffff4f79_bg",
            "pub_identify_4_radius_10dp_4d6aff_bg"
    };


    /**
     * Style 3 order starts with QR code and moves measure to seventh place, matching the style 3
     * titles and type ids.
     */
    private final String[] iconNamesV3 = {
            "pub_identify_4_qr_code_icon_v3",
            "pub_identify_4_word_icon_v3",
            "pub_identify_4_fruit_icon_v3",
            "pub_identify_4_plant_icon_v3",
            "pub_identify_4_animal_icon_v3",
            "pub_identify_4_car_icon_v3",
            "pub_identify_4_measure_icon_v3",
            "pub_identify_4_ai_painter_icon_v3",
            "pub_identify_4_face_age_change_icon_v3",
            "pub_identify_4_x_ray_icon_v3",
    };
    private final String[] bgNamesV3 = {
       "pub_identify_4_radius_12dp_pub_identify_ffff7227_bg",
       "pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg",
       "pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg",
       "pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg",
       "pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg",
       "pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg",
       "pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg",
       "pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg",
       "pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg",
       "pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg"
    };

    private final String[] iconNamesV4 = {
            "pub_identify_4_measure_icon_v4",
            "pub_identify_4_qr_code_icon_v4",
            "pub_identify_4_word_icon_v4",
            "pub_identify_4_fruit_icon_v4",
            "pub_identify_4_plant_icon_v4",
            "pub_identify_4_animal_icon_v4",
            "pub_identify_4_car_icon_v4",
            "pub_identify_4_ai_painter_icon_v4",
            "pub_identify_4_face_age_change_icon_v4",
            "pub_identify_4_x_ray_icon_v4",
    };

    /**
     * Style 5 has 11 entries, the extra one being temperature measurement, so its titles and type
     * ids also have 11 entries.
     */
    private final String[] iconNamesV5 = {
            "pub_identify_4_measure_icon_v5",
            "pub_identify_4_word_icon_v5",
            "pub_identify_4_fruit_icon_v5",
            "pub_identify_4_plant_icon_v5",
            "pub_identify_4_animal_icon_v5",
            "pub_identify_4_car_icon_v5",
            "pub_identify_4_qr_code_icon_v5",
            "pub_identify_4_temperature_measure_icon_v5",
            "pub_identify_4_ai_painter_icon_v5",
            "pub_identify_4_face_age_change_icon_v5",
            "pub_identify_4_x_ray_icon_v5",
    };

    private TextView historyContent;
    private NestedScrollView mNestedScrollView;
    /**
     * Layout style read from the indexStyleType argument; stays 2 when the fragment has no
     * arguments.
     */
    private int styleType = 2;
    // 保持对观察者的引用
    private Observer<Boolean> historyObserver;
    /**
     * Set on the first onResume so the guide and the widget tip are tried at most once per
     * fragment instance.
     */
    private boolean hasResumed = false;
    private RecyclerView contentRecycler;

    /**
     * Created on first need and then reused, so a later post cannot show a second copy while the
     * first is added.
     */
    private AppWidgetTipDialog tipDialog;
    private IndexGuideView2 guideView;
    private ImageView ivHistoryIcon;
    private PubFeedAdView mFeedAdView;
    private IdentifyTypeAdapter adapter;


    @Override
    public int getContentLayoutId() {

        return AppResources.layout.pub_identify_4_fragment_identify;
    }



    @Override
    public void onCreateView(Bundle savedInstanceState) {
        IdentifyHelper.getInstance().setActivity(getActivity());
        if (getArguments() != null) {
            styleType = getArguments().getInt("indexStyleType", 2);
        }
        // initViews must come first because later steps use the views it finds; setupRecycler must
        // precede loadItems because loadItems only hands its list to an existing adapter, and
        // initTitles must precede loadItems because the item loop runs over styleSpans.
        initViews();
        setupRecycler();
        initTitles();
        loadItems();
        applyStyleColors();
    }


    private void initViews() {
        Button btn = findViewById(AppResources.id.btn);
        btn.setOnClickListener(v -> {
        });
        mFeedAdView = findViewById(AppResources.id.pub_feed_ad_view);
        ivHistoryIcon = findViewById(AppResources.id.iv_history_icon);
        historyContent = findViewById(AppResources.id.tv_history_content);
        mNestedScrollView = findViewById(AppResources.id.nested_scroll_view_parent);
        // Clicks and load errors are forwarded to AdClickHandler together with this listener; the
        // show callback does nothing.
        mFeedAdView.setListener(new AdListeners.SplashAdListener() {
            @Override
            public void onAdClicked() {
                AdClickHandler.handleClick(this);
            }

            @Override
            public void onError(int code, String msg) {
                AdClickHandler.reportError(this, code, msg);
            }

            @Override
            public void onAdShow() {
            }
        });
        // Loads the ad at once; refreshAdView loads it again whenever the shared loading flag
        // turns true.
        mFeedAdView.loadAd();
        contentRecycler = findViewById(AppResources.id.rv_content);
        historyRecord=findViewById(AppResources.id.ll_history_record);
        QfqFunctionUtil.setClickEvent(historyRecord,()->openHistory());

    }

    /**
     * Reloads the feed ad if its view was found; any exception from the ad view is printed and
     * swallowed so the loading observer that calls this keeps running.
     */
    private void refreshAdView() {

        try {
            if (mFeedAdView != null) {
                mFeedAdView.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void openHistory() {
        Intent intent = new Intent(getContext(), IdentifyHistoryActivity.class);
        startActivity(intent);
    }

    /**
     * Picks text colour, row background, history icon and page background by style: styles 4 and 5
     * share the v4 history icon, only style 5 changes the scroll view background to a different
     * colour, and style 2 and any unlisted value take the default branch.
     */
    private void applyStyleColors() {
        int tvColor;
        Drawable linearLayoutBg;
        int imgBg;
        switch (styleType) {
            case 5:
                tvColor = getResources().getColor(AppResources.color.pub_identify_ff222222);
                linearLayoutBg = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_ffffff_bg);
                imgBg = AppResources.drawable.pub_identify_4_history_icon_v4;
                mNestedScrollView.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_fff2f7ff));
                break;
            case 4:
                tvColor = getResources().getColor(AppResources.color.pub_identify_ff2a2b2b);
                linearLayoutBg = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_f2f7ff_bg);
                imgBg = AppResources.drawable.pub_identify_4_history_icon_v4;
                mNestedScrollView.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            case 3:
                tvColor = getResources().getColor(AppResources.color.pub_identify_ff5a5a5a);
                linearLayoutBg = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_f2f8ff_bg);
                imgBg = AppResources.drawable.pub_identify_4_history_icon_v3;
                mNestedScrollView.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
            default:
                tvColor = getResources().getColor(AppResources.color.pub_identify_ffffffff);
                linearLayoutBg = getResources().getDrawable(AppResources.drawable.pub_identify_4_radius_8dp_91c9ff_bg);
                imgBg = AppResources.drawable.pub_identify_4_history_icon_v2;
                mNestedScrollView.setBackgroundColor(getResources().getColor(AppResources.color.pub_identify_ffffffff));
                break;
        }

        // An exception while applying these is printed rather than ending view creation.
        try {
            historyRecord.setBackground(linearLayoutBg);
            historyContent.setTextColor(tvColor);
            ivHistoryIcon.setImageResource(imgBg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills titles and styleSpans as parallel arrays in the order the matching icon array uses: 11
     * entries for style 5, 10 for style 3 and every other style. Style 4 falls into the last
     * branch, whose order matches iconNamesV4.
     */
    private void initTitles() {
        if (styleType == 5) {
            titles = new String[]{
                    getResources().getString(AppResources.string.pub_identify_measure),
                    getResources().getString(AppResources.string.pub_identify_word_identify),
                    getResources().getString(AppResources.string.pub_identify_fruit_identify),
                    getResources().getString(AppResources.string.pub_identify_plant_identify),
                    getResources().getString(AppResources.string.pub_identify_animal_identify),
                    getResources().getString(AppResources.string.pub_identify_car_identify),
                    getResources().getString(AppResources.string.pub_identify_qr_code_identify),
                    getResources().getString(AppResources.string.pub_identify_temperature_measurement),
                    getResources().getString(AppResources.string.pub_identify_ai_painter),
                    getResources().getString(AppResources.string.pub_identify_face_age_change),
                    getResources().getString(AppResources.string.pub_identify_X_ray_simulator)
            };
            // Temperature measurement gets type 11, which loadItems treats as the start of a
            // separate titled section in style 5.
            styleSpans= new int[]{7, 2, 3, 4, 5, 6, 1,11,10,9,8};
        } else if (styleType == 3) {
            styleSpans= new int[]{1, 2, 3, 4, 5, 6, 7,10,9,8};

            titles = new String[]{
                    getResources().getString(AppResources.string.pub_identify_qr_code_identify),
                    getResources().getString(AppResources.string.pub_identify_word_identify),
                    getResources().getString(AppResources.string.pub_identify_fruit_identify),
                    getResources().getString(AppResources.string.pub_identify_plant_identify),
                    getResources().getString(AppResources.string.pub_identify_animal_identify),
                    getResources().getString(AppResources.string.pub_identify_car_identify),
                    getResources().getString(AppResources.string.pub_identify_measure),
                    getResources().getString(AppResources.string.pub_identify_ai_painter),
                    getResources().getString(AppResources.string.pub_identify_face_age_change),
                    getResources().getString(AppResources.string.pub_identify_X_ray_simulator)
            };
        } else {
            styleSpans= new int[]{7, 1, 2, 3, 4, 5, 6,10,9,8};
            titles = new String[]{
                    getResources().getString(AppResources.string.pub_identify_measure),
                    getResources().getString(AppResources.string.pub_identify_qr_code_identify),
                    getResources().getString(AppResources.string.pub_identify_word_identify),
                    getResources().getString(AppResources.string.pub_identify_fruit_identify),
                    getResources().getString(AppResources.string.pub_identify_plant_identify),
                    getResources().getString(AppResources.string.pub_identify_animal_identify),
                    getResources().getString(AppResources.string.pub_identify_car_identify),
                    getResources().getString(AppResources.string.pub_identify_ai_painter),
                    getResources().getString(AppResources.string.pub_identify_face_age_change),
                    getResources().getString(AppResources.string.pub_identify_X_ray_simulator)
            };
        }
    }

    /**
     * Builds one GridItem per type id, choosing its icon by name and its span and layout by style,
     * then passes the list to the adapter. Icon, title, background and type arrays are all read at
     * the same index i, so they must keep equal lengths and the same order.
     */
    private void loadItems() {
        List<GridItem> items = new ArrayList<>();
        String[] IconNames;
        // Stays null for styles 4 and 5, whose items then get no background id.
        String[] BgNames = null;
        if (styleType == 3) {
            IconNames = iconNamesV3;
            BgNames = bgNamesV3;
        } else if (styleType == 4) {
            IconNames = iconNamesV4;
        } else if (styleType == 5) {
            IconNames = iconNamesV5;
        } else {
            IconNames = iconNamesV2;
            BgNames = bgNamesV2;
        }
        // isAd becomes true when the SDK info service exists and reports ready, or when the login
        // config's isActive2 is set; either one, like statusZero, lifts the type filter in the
        // loop.
        boolean isAd = false;
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            isAd = ServiceManager.getSdkInfoService().isReady();
        }
        if (WxLoginManager.getInstance().getConfig().isActive2()) {
            isAd = true;
        }
        boolean statusZero = false;

        // statusZero is set only when a callback exists and its code is exactly "0"; a null or any
        // other code leaves it false.
        String statusCode=null;
        if (ServiceManager.getInstance() != null && ServiceManager.getInstance().getCallback() != null)
       statusCode = ServiceManager.getInstance().getCallback().getCode();

        if (!StringUtils.isEmpty(statusCode) && "0".equals(statusCode)) {
            statusZero = true;
        }
        for (int i = 0; i < styleSpans.length; i++) {
            // Resolves the icon name to a drawable id in this app's package; Android returns 0
            // when no drawable has that name.
            int p = getResources().getIdentifier(IconNames[i], "drawable", getContext().getPackageName());
            // Types 7 to 11 are only listed when the SDK is ready or the status code is "0"
            if (statusZero || isAd) {

            }else {
                // With both checks false, style 2 keeps QR code, word, fruit, plant, animal and
                // car (ids 1 to 6) and drops measure, AI painter, face age and X-ray.
                if (styleSpans[i] == 7 || styleSpans[i] == 8 || styleSpans[i] == 9 || styleSpans[i] == 10) {
                    continue;
                }
                if (styleSpans[i] == 11) {
                    continue;
                }
            }

            GridItem item = new GridItem(styleSpans[i], titles[i], p);
            // Style 4 uses a three-column grid, so the measure entry with span 3 fills its own row
            // while the rest share the v4 tile layout.
            if (styleType == 4) {
                if (styleSpans[i] == 7) {
                    item.setSpan(3);
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // In the two-column style 5 grid, ids 7 to 11 take full rows; just before id 11 a
                // header item with type -1 and span 2 is inserted, so with every type allowed the
                // list runs measure, six common tiles ending with QR code, the header, then
                // temperature, AI painter, face age and X-ray.
                if (styleSpans[i] == 7 || styleSpans[i] == 8||styleSpans[i] == 9||styleSpans[i] == 10||styleSpans[i] == 11) {
                    item.setSpan(2);

                    if (styleSpans[i] == 7) {
                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_measure_type_v5);
                    } else if (styleSpans[i] == 11) {
                        GridItem gridItem=new GridItem();
                        gridItem.setViewType(AppResources.layout.pub_identify_4_item_layout_title);
                        gridItem.setSpan(2);
                        gridItem.setType(-1);
                        items.add(gridItem);

                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_x_ray_type_v5);
                    }else  {
                        // Ids 8 to 10 use the same layout as id 11.
                        item.setViewType(AppResources.layout.pub_identify_4_item_layout_x_ray_type_v5);
                    }
                } else {
                    item.setViewType(AppResources.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 3) {
                // Style 3 gives every entry one layout and leaves spans unchanged.
                item.setViewType(AppResources.layout.pub_identify_4_item_identify_type);
            } else {
                // Style 2 and any unlisted style let measure span both columns of the two-column
                // grid.
                if (styleSpans[i] == 7) {
                    item.setSpan(2);
                }
                item.setViewType(AppResources.layout.pub_identify_4_item_identify_type_v2);
            }
            // Only styles with a background array get a per-item background id, resolved by name.
            if (BgNames != null)
                item.setBgResId(ResourceUtils.getDrawableIdByName(BgNames[i]));
            items.add(item);
        }
        // Null only if setupRecycler has not run yet, in which case the built list is dropped.
        if (adapter != null)
            adapter.setItems(items);


        // Tokens 1 and 2 are checked and fetched independently, with a null callback, so nothing
        // here reacts to the fetch result.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        if (TokenManager.getInstance().isTokenExpired(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }


        try {
            // Created once and kept in a field so onDestroy can remove the same instance.
            if (historyObserver == null) {
                historyObserver = new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        if (aBoolean != null && aBoolean) {
                            // Resets the flag to false before reloading, so each later true value
                            // causes exactly one more ad reload.
                            IdentifyHelper.getInstance().loading.setValue(false);
                            refreshAdView();
                        }
                    }
                };
            }
            // Bound to the view lifecycle, so LiveData stops delivering once the view is
            // destroyed; an exception while subscribing is printed and skipped.
            IdentifyHelper.getInstance().loading.observe(getViewLifecycleOwner(), historyObserver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Style 4 gets a three-column grid with 10dp spacing and every other style two columns with
     * 15dp; these column counts are what the span values 3 and 2 set in loadItems fill.
     */
    private void setupRecycler() {
        if (styleType == 4) {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
            contentRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(10), 3));
        } else {
            contentRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
            contentRecycler.addItemDecoration(new GridSpacingDecoration(SizeUtils.dp2px(15), 2));
        }
        adapter = new IdentifyTypeAdapter(this, styleType);
        contentRecycler.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer from the shared LiveData as well, since the same instance is held
        // by the fragment beyond its view.
        if (historyObserver != null) {
            // 移除观察者
            IdentifyHelper.getInstance().loading.removeObserver(historyObserver);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes return here, so the guide and the widget tip are not retried when the user
        // comes back to this screen.
        if (hasResumed) {
            return;
        }
        this.hasResumed = true;
        this.onResumeSetup();
    }

    private void onResumeSetup() {
        this.showGuide();

        // The widget tip is offered only while the SDK info service reports ready; showGuide
        // applies the same check itself.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady()) {
            showWidgetTip(getContext());
        }
    }

    /**
     * Stores the style under indexStyleType, the key onCreateView reads back with 2 as its
     * default.
     */
    public static IdentifyFragment newInstance(int styleType) {
        Bundle args = new Bundle();
        IdentifyFragment fragment = new IdentifyFragment();
        args.putInt("indexStyleType", styleType);
        fragment.setArguments(args);
        return fragment;
    }

    private void showWidgetTip(Context context) {
        // Nothing is scheduled when ScanAppWidget reports the widget as added.
        boolean widgetAdded = ScanAppWidget.isWidgetAdded(context);
        if (widgetAdded) {
            return;
        }
        // Created lazily on the calling thread's looper and reused for later posts.
        if (handler == null) {
            handler = new Handler();
        }
        // Shows the tip 3000 ms later; the checks inside skip it if the child fragment manager was
        // destroyed in the meantime or the dialog is already added.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (tipDialog == null) {
                    tipDialog = new AppWidgetTipDialog();
                }

                if (!getChildFragmentManager().isDestroyed() && !(tipDialog.isAdded())) {
                    tipDialog.show(getChildFragmentManager(), "appWidgetTip");
                }
            }
        }, 3000);

    }

    private void showGuide() {
        boolean sdkReady = ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isReady();
        if (!sdkReady) {
            return;
        }
        // Skips when the SDK is not ready or the isShowGuide MMKV flag is already true; the flag
        // defaults to false, so the guide keeps appearing until true is stored under that key.
        if (MMKV.defaultMMKV().decodeBool("isShowGuide", false))
            return;
        guideView = new IndexGuideView2(getApplicationContext());
        // The overlay is attached to the activity's content root, so it covers the whole screen
        // rather than only this fragment.
        guideView.show((ViewGroup) getActivity().findViewById(android.R.id.content));
    }


}
