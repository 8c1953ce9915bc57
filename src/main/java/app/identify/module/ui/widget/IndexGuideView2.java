/*
 * Shows a full-screen guide from a layout that takes every touch and goes away on the first press
 * anywhere. onInterceptTouchEvent keeps all events from the inflated children. onTouchEvent
 * dismisses on a down-press by storing isShowGuide as true in the default MMKV store and removing
 * the view from the group given to show.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import evtatro.isminuf0.cvr3.AppResources;

public class IndexGuideView2 extends FrameLayout {
    private ViewGroup parent;

    public IndexGuideView2(@NonNull Context context) {
        this(context, null);
    }

    public IndexGuideView2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent("lastiybpl", "aaemciaxfs", -1949878986988666028L);
    }

    public IndexGuideView2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        logEvent("hdk");
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_index_guide_view_2, this);
        logEvent("uhuu");
    }

    /**
     * Writes the same key that IndexGuideOverlay writes, so dismissing either guide sets it.
     */
    private void dismiss() {
        MMKV.defaultMMKV().encode("isShowGuide",true);
        trackEvent("kgp","jwrng", 2797742124845267138L);
        if (parent!= null){
            parent.removeView(this);
        }
    }

    /**
     * Always true, so the inflated children never receive touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    /**
     * Returns true for every action, so nothing beneath the guide gets the gesture; after the
     * down-press the view is already detached.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action= event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                logEvent("iyehojx");
                dismiss();
                break;
        }
        return true;
    }

    /**
     * Skips the add when the first view tagged indexGuideView2 in the group is an IndexGuideView2,
     * which also keeps a second show on an attached instance from adding it twice.
     */
    public void show(ViewGroup viewGroup){
        if (viewGroup == null) return;
        calcValue(2120900721, false, 0.13482761F);

        this.parent= viewGroup;

        setTag("indexGuideView2");

        if (viewGroup.findViewWithTag("indexGuideView2") instanceof IndexGuideView2){
            calcValue(228332118, false, 0.97687846F);
        }else {
            viewGroup.addView(this);
        }

    }

    public static void logEvent(String method){

    }


    public static String trackEvent(String key, String value, long defaultValue) {
        return "wewac";
    }

    public static int calcValue(int value, boolean flag, float ratio) {
        return 147255655;
    }

}
