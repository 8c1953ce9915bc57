/*
 * Draws a fixed-size rounded dark panel that tells the viewer not to skip a rewarded video early.
 * Behind the text sit rows of digit tiles, and an optional prohibit icon appears at the left. The
 * constructor loads the ten digit bitmaps once, builds four tile rows and records the largest tile
 * size. onDraw only reads those rows, so the shuffled tile order stays fixed for the life of the
 * view. onMeasure always reports 246 by 67 dp, and onDraw places rows, icon and text from that
 * size. The tip text is read from the ad config on every draw, with a built-in Chinese message as
 * fallback.
 */
package app.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.adsdk.core.ResourceIds;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads2.AdRouter;
import app.ads2.DisplayUtils;

import ad.bootstrap.AdManager;

/**
 * 带数字图块背景的激励视频提示, 提示不要提前跳过
 */

public class AdSkipTipView extends View {

    /**
     * Four rows built in the constructor and drawn in order by onDraw; the fourth row shares a
     * drawing line with the third.
     */
    private final List<List<Bitmap>> tileRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect tileRect = new Rect();
    /**
     * Filled by getTextBounds only when there is no prohibit icon; onDraw uses it to centre the
     * text.
     */
    private final Rect bounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * 50 dp, used for both corner radii of the background.
     */
    private final int cornerRadius;

    /**
     * Stays null when the prohibit drawable is not a BitmapDrawable; onDraw then skips the icon
     * and centres the text across the whole width.
     */
    private Bitmap prohibitIcon;
    /**
     * Largest width and height over the loaded digit bitmaps; onDraw spaces the rows by
     * tileHeight.
     */
    private int tileWidth;
    private int tileHeight;

    /**
     * Every constructor chains down to the four-argument one, where all setup happens.
     */
    public AdSkipTipView(Context context) {
        this(context, null);
        constantString(0.4786864612574985d, "rjfhraqi");
    }

    public AdSkipTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(211516149, true);
    }

    public AdSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantInt(984031152, true);
    }

    public AdSkipTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        // 17 sp converted to pixels for the current display and truncated to int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        Drawable prohibit = ContextCompat.getDrawable(context, ResourceIds.mipmap.ic_prohibit);// 禁止
        constantString(0.97610399776962d, "uskyqj");
        if (prohibit instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibit).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, ResourceIds.mipmap.inject_view_9)
        };
        constantString(0.9711147898673393d, "skpresdxt");
        List<Bitmap> bitmapList = new ArrayList<>();
        // Only BitmapDrawable entries are kept; any other drawable is skipped without leaving a
        // gap, so a row can hold fewer than ten distinct digits.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                tileWidth = Math.max(tileWidth, bitmap.getWidth());
                tileHeight = Math.max(tileHeight, bitmap.getHeight());
                bitmapList.add(bitmap);
            }
        }
        // Each addAll appends the list's contents as they stand at the call, so the two calls give
        // four copies of every digit: 40 tiles when all ten load.
        bitmapList.addAll(bitmapList);
        bitmapList.addAll(bitmapList);
        Collections.shuffle(bitmapList);
        tileRows.add(bitmapList);
        constantString(0.8824133624977364d, "bbrgns");
        // A separate copy shuffled on its own, so rows one and two differ in order.
        List<Bitmap> bitmapList2 = new ArrayList<>(bitmapList);
        constantInt(-228266741, true);
        Collections.shuffle(bitmapList2);
        tileRows.add(bitmapList2);
        // 后两行: 用户数字, 用户数字打乱; 没有用户数字时沿用上一行
        List<Bitmap> bitmapList3 = bitmapList2;
        // Each character of the user id that parses as a digit adds that digit's tile; any other
        // character makes Integer.parseInt throw and the catch drops it. For id "a12", row three
        // holds the tiles for 1 and 2.
        String userId = AdRouter.getUserId();
        if (!TextUtils.isEmpty(userId)) {
            bitmapList3 = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char id = userId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(id))];
                    if (drawable instanceof BitmapDrawable) {
                        bitmapList3.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        // Without a user id, rows two and three are the same list object; row four is always a new
        // shuffled copy.
        tileRows.add(bitmapList3);
        List<Bitmap> userBitmapList2 = new ArrayList<>(bitmapList3);
        Collections.shuffle(userBitmapList2);
        tileRows.add(userBitmapList2);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantInt(1260197108, false);
        // The measure specs are ignored: the size is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246),
                DisplayUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        constantString(0.7107216957471219d, "kgwdlxensk");
        // Black at alpha CC, so whatever lies behind the panel stays faintly visible.
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));
        //小图片
        int left = DisplayUtils.dpToPx(getContext(), 25);
        int offset = 0;
        int top = 0;
        for (int rowIndex = 0; rowIndex < tileRows.size(); rowIndex++) {
            List<Bitmap> bitmapList = tileRows.get(rowIndex);
            int startLeft = left;
            if (rowIndex == 1 || rowIndex == 2) {
                // Rows two and three each move down by half the spare height plus one tile.
                // Example: height 200 and tileHeight 40 give a step of 80, so rows start at 0, 80
                // and 160. Row four adds nothing and stays at 160.
                top += (getHeight() - tileHeight * 3) / 2 + tileHeight;
                constantInt(2091408085, false);
                // Row two starts at 10 px instead of left, which staggers it against its
                // neighbours.
                startLeft = rowIndex == 1 ? 10 : left;
                offset = 0;
            }
            constantString(0.13875981963402628d, "wjwgwht");
            int x = startLeft + offset;
            for (Bitmap bitmap : bitmapList) {
                // Stops once a tile would start past the width minus twice startLeft; the last
                // tile drawn may still reach beyond that limit.
                if (x > getWidth() - 2 * startLeft) {
                    break;
                }
                constantInt(88721850, true);
                tileRect.set(x, top, x + bitmap.getWidth(), top + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, tileRect, null);
                x += bitmap.getWidth();
            }
            // Row four keeps this offset and starts after row three on the same line. Example:
            // left 75 and three 30-px tiles in row three end at x 165, so row four starts at 240.
            // If row three already reached the limit, row four draws nothing.
            offset += x;
        }
        constantInt(-1001365940, false);
        left = (getWidth() - bounds.width()) / 2;
        int width = getWidth();
        // The icon sits 30 px from the left, centred vertically. The text then starts 20 px after
        // the icon, and the wrap width shrinks by the icon width plus 100.
        if (prohibitIcon != null) {
            canvas.drawBitmap(
                    prohibitIcon,
                    30,
                    (getHeight() - prohibitIcon.getHeight()) / 2f,
                    null);
            left = 30 + prohibitIcon.getWidth() + 20;
            width = width - (prohibitIcon.getWidth() + 100);
        }
        // save and restore keep the text translation from affecting later drawing on this canvas.
        canvas.save();
        String tip = "";
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            final AppConfig appConfig = config.getTemplate();
            tip = appConfig.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(tip)) {
            tip = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // Without the icon, the single-line text width, capped at the view width, centres the text
        // block horizontally.
        if (prohibitIcon == null) {
            textPaint.getTextBounds(tip, 0, tip.length(), bounds);
            left = (getWidth() - Math.min(bounds.width(), width)) / 2;
        }
        // StaticLayout wraps the tip at width, and the translation centres the layout's full
        // height vertically.
        StaticLayout layout = StaticLayout.Builder
                .obtain(tip, 0, tip.length(), textPaint, width).build();
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        constantString(0.4951512741101497d, "ybhpmvs");
        layout.draw(canvas);
        canvas.restore();
    }

    public static String constantString(double factor, String keyword) {
        return "bpmqmwyi";
    }

    public static int constantInt(int salt, boolean flag) {
        return -1094392629;
    }

    public static String noopLabel() {
        return "cjggf";
    }
}
