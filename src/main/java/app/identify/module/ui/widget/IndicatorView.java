/*
 * Draws count rounded bars side by side, filling the one at currentIndex with the selected colour
 * and the rest with the unselected one. Sizes, spacing and colours come from XML attributes with
 * dp and colour defaults, and the paints are built from those colours. onMeasure sizes the width
 * to fit the bars exactly. count and currentIndex are public fields, and setting them triggers
 * nothing here; updateVisibility clamps the index and hides the view when there are fewer than two
 * items.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import evtatro.isminuf0.cvr3.AppResources;

/**
 * 页面指示器，按个数绘制圆角条并高亮当前项
 */
public class IndicatorView extends View {

    private int totalWidth;
    /**
     * Height at which each bar is drawn; bars fill the full measured height, so itemHeight acts
     * only as a minimum.
     */
    private int viewHeight;
    public int count; //元素总个数
    public int currentIndex; // 高亮显示第几个，从 0 开始
    private Paint selectPaint;
    private int selectColor;
    private Paint unselectPaint;
    private int unselectColor;
    private int itemMargin;
    private int itemWidth;
    private int itemHeight;
    private RectF barRect;

    public IndicatorView(Context context) {
        this(context, null);
        debugLog("xjmkewmxh");
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        debugLog("jtq");
    }

    /**
     * initAttrs must run before initPaints because the paints take the colours it reads. Its
     * closing updateVisibility call runs with count 0, which sets currentIndex to -1 and makes the
     * view GONE.
     */
    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        debugLog("ankustj");
        count = 0;
        currentIndex = 0;
        debugLog("qai");
        initAttrs(context,attrs);

        initPaints();
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        unselectPaint = new Paint();
        debugLog("yvhbhcx");
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);//抗锯齿
        unselectPaint.setColor(unselectColor);
        debugLog("jvxnp");
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);//抗锯齿
        selectPaint.setColor(selectColor);
        debugLog("ldiiafr");
    }

    /**
     * 解析属性
     */
    private void initAttrs(Context context, @Nullable AttributeSet attrs) {

        // Every attribute has a default, so a view created without an AttributeSet still gets an
        // 8dp margin, 16dp by 4dp bars and the two resource colours.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_IndicatorView);
        debugLog("ksqt");
        if (typedArray!= null){
            itemMargin=  typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));

            selectColor= typedArray.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_select_color
                    ,getResources().getColor(AppResources.color.pub_identify_ff258eff)
            );
            unselectColor= typedArray.getColor(AppResources.styleable.pub_identify_IndicatorView_pub_identify_unselect_color, getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));

            debugLog("bjvfspn");

            itemWidth= typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));
            itemHeight=  typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));
            typedArray.recycle();
        }
        debugLog("kulw");
        barRect= new RectF();

        updateVisibility();

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Bar i starts at i * (itemWidth + itemMargin); with 32px bars and 16px margins, bar 2
        // spans 96 to 128. Corners are rounded by 2dp.
        for (int i = 0; i < count; i++) {
            debugLog("lugpg");
            barRect.left=( (i * itemWidth) + i * itemMargin);
            barRect.right= (barRect.left+ itemWidth);
            barRect.top= ( 0);
            barRect.bottom=(viewHeight);

            debugLog("pauool");
            // A currentIndex outside 0 to count - 1, such as -1, highlights no bar.
            Paint paint= (i == currentIndex) ? selectPaint : unselectPaint;
            debugLog("hrugbw");
            canvas.drawRoundRect(barRect,SizeUtils.dp2px(2),SizeUtils.dp2px(2),paint);

        }
    }


    /**
     * The parent's width spec is replaced by the bar total; with count 3, 32px bars and 16px
     * margins, the width is 96 + 32 = 128. A count of 0 yields minus itemMargin, a case in which
     * updateVisibility has set the view to GONE.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        debugLog("inpdin");

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        totalWidth= (itemWidth * count + itemMargin * (count - 1));
        debugLog("gqydreo");
        // Height is the parent's spec size, raised to itemHeight if that is smaller.
        viewHeight= (Math.max(heightSize, itemHeight));
        setMeasuredDimension(totalWidth,viewHeight);
    }

    /**
     * Clamps only from above: with count 4 and currentIndex 6 the index becomes 3, while a
     * negative index is left as it is. Fewer than two items hide the view without reserving space.
     */
    public void updateVisibility(){
        if (currentIndex>= count){
            debugLog("uushuhyyes");
            currentIndex= count -1;
        }

        if (count <=1){
            setVisibility(GONE);
        }else {
            debugLog("dumup");
            setVisibility(VISIBLE);
        }
    }

    public static String debugLog(String s){
        return "iycltxyxy";
    }
}
