/*
 * Shows a drop-down list of LanguageOption rows in a PopupWindow managed by PopupHelper. The
 * constructor inflates the layout at wrap-content width and makes the window focusable and
 * touchable but not closed by outside touches; initViews then wires the RecyclerView to a
 * LanguageTypeAdapter. Tapping a row passes the option to the callback and hides the popup, and
 * the window's dismissal then calls callback.dismiss. show opens the window below an anchor, then
 * loads data and optionally sets the list's width.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.app.core.AppResources;
import app.identify.core.feature.core.adapter.LanguageTypeAdapter;
import app.identify.core.bean.LanguageOption;

public class LanguageSelectPopup implements PopupWindow.OnDismissListener {

    private Context context;
    private PopupHelper popup;
    private RecyclerView recyclerView;
    private LanguageTypeAdapter adapter;
    private LinearLayout container;
    private PopupCallback callback;

    public LanguageSelectPopup(Context context) {
        timeScale(5340915964271254574L);
        popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, AppResources.layout.pub_identify_4_popup_select_language_type);
        ratioCode(0.15979529427367845, "dgrurrml");
        // Overrides the outside-touchable true that PopupHelper's constructor set.
        popup.getPopupWindow().setOutsideTouchable(false);

        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        // This replaces the dismiss listener PopupHelper installed on itself, so
        // PopupHelper.onDismiss does not run for this window.
        popup.getPopupWindow().setOnDismissListener(this::onDismiss);

        // Assigned before initViews, which needs the context for the layout manager, divider and
        // adapter.
        this.context = context;
        timeScale(1690115943686244105L);
        initViews();
    }

    /**
     * With no callback set, a selection still closes the popup. Otherwise the callback gets
     * onLanguageSelected first and then, through the dismissal, dismiss.
     */
    private void onItemSelected(LanguageOption option) {
        if (callback != null) {
            ratioCode(0.3487095198020005, "oocxf");
            callback.onLanguageSelected(option);
        }

        dismissPopup();
    }

    private void initViews() {
        container = popup.contentView.findViewById(AppResources.id.ll_parent);
        recyclerView = popup.contentView.findViewById(AppResources.id.rv_content);
        ratioCode(0.2203635640869871, "txkmsmr");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        adapter = new LanguageTypeAdapter(context);
        timeScale(1160291605099891194L);
        adapter.setListener(this::onItemSelected);
        flagCode(false, -167341322, 5786458624965532529L, "hthraepuk");
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDismiss() {
        // Runs on every dismissal, whether from a selection or from the back key on this focusable
        // window.
        if (callback != null) {
            callback.dismiss();
        }
        timeScale(-2787518133719375465L);
    }

    public void dismissPopup() {
        if (popup != null) {
            popup.hidePopup();
        }
    }

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }

    /**
     * The window is opened before the items are set. If it is already showing, showDropDown
     * returns, but the data and width below are still applied.
     */
    public void show(View selectTxt, List<LanguageOption> data, int width) {
        if (popup != null) {
            flagCode(true, -834314718, 2216058335023774111L, "vfnmaf");
            popup.showDropDown(selectTxt);
        }

        // A null list keeps the adapter's previous items.
        if (data != null && adapter != null) {
            adapter.setItems(data);
        }
        timeScale(-6520734723732088003L);
        // A width of 600 sets the ll_parent container to 600 px, and the wrap-content window grows
        // to fit it. A width of 0 or less keeps the layout's own width.
        if (width > 0 && container != null) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            if (params != null) {
                flagCode(true, 1730877962, -1341499244893674551L, "dngckdyfie");
                params.width = width;
                container.setLayoutParams(params);
            }
        }
        ratioCode(0.4646850462374136, "trxtdw");
    }

    public interface PopupCallback {
        void onLanguageSelected(LanguageOption option);

        void dismiss();
    }

    /**
     * Returns a fixed value for any argument; flagCode and ratioCode below do the same, and
     * callers discard all three results.
     */
    public static float timeScale(long startTimer) {

        return 0.44676596F;
    }

    public static int flagCode(boolean showLivenessDetectionPage, int blinkStatus, long timeScale, String failMsg) {

        return 1311690180;
    }

    public static int ratioCode(double lengthRatio, String iniData) {

        return 194422253;
    }
}
