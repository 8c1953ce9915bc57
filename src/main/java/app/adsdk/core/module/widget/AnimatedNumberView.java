/*
 * Shows a number that counts from a start value to an end value, with an optional prefix and
 * postfix, a colour and two text sizes read from attributes. setNumberString stores both strings
 * and validates them. isValidNumber also decides whether formatNumber groups an integer or pads
 * decimals, so it must run before any formatting. Valid input runs a ValueAnimator over BigDecimal
 * values through NumberEvaluator, formatting and styling each frame via buildSpannable; invalid
 * input is shown as plain text at once. Prefix, postfix, duration and enableAnim are only read
 * when setNumberString runs, so they must be set before it.
 */
package app.adsdk.core.module.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import app.adsdk.core.ResourceIds;

import java.math.BigDecimal;
import java.text.DecimalFormat;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    /**
     * Kept so a later setNumberString or detaching from the window can cancel the running
     * animation.
     */
    private ValueAnimator animator;
    /**
     * Milliseconds; 2000 unless setDuration changes it.
     */
    private long duration = 2000;
    private String startNumber = "0";/** 起始数字 */
    private String endNumber;/** 目标数字 */
    private String prefix = "";/** 数字前缀 */
    private String postfix = "";/** 数字后缀 */
    private boolean enableAnim = true;/** 是否启用数字滚动动画 */
    private boolean integerFormat; /** 整数类型 格式 ,小数则按初始化赋值的小数位补位*/
    private int animTextSize;/** 动画时的文字大小 */
    private int normalTextSize;/** 动画后的文字大小 */
    private int textColor;/** 文字颜色 */

    /**
     * Both strings must be non-null, and matches tests the whole string. Two integers pass and set
     * integerFormat. Otherwise integerFormat is cleared, and each decimal needs a dot and a
     * non-zero digit: "12.5", "12." and "0.05" pass, while "0.0" does not. A decimal end may start
     * from "0" or from another such decimal; "5" to "1.5" fails and is shown without animation.
     */
    private boolean isValidNumber(String startNumber, String endNumber) {//合法性效验
        if (endNumber.matches("-?\\d+") && startNumber.matches("-?\\d+")) {
            integerFormat = true;
            return true;
        }
        integerFormat = false;
        if ("0".equals(startNumber) && endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        if (endNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && startNumber.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*")) {
            return true;
        }
        return false;
    }

    /**
     * Blends start + (end - start) * fraction on BigDecimal, with fraction already shaped by the
     * interpolator. Example: 0 to 100 at fraction 0.5 gives 50. new BigDecimal(float) keeps the
     * float's exact binary value, so frame values carry long fractions that formatNumber rounds
     * away.
     */
    public static class NumberEvaluator implements TypeEvaluator {
        private NumberEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            constantInt("pskg", 1282407288);
            BigDecimal endDecimal = (BigDecimal) endValue;
            return endDecimal.subtract(startDecimal).multiply(new BigDecimal(fraction)).add(startDecimal);
        }

        public static void noopVoid(String name, double amount) {
        }

        public static long constantLong() {
            return -6481455315826850388L;
        }

        public static int constantInt(String keyword, int salt) {
            return 1948049306;
        }

        public static void noopVoidEmpty() {
        }

        public static long constantLongPair(boolean parity, double amount) {
            return 7756202656638278814L;
        }
    }

    /**
     * Integers use "#,###" grouping. Decimals use "#,##0" plus one zero per fractional digit of
     * endNumber, so start "0" and end "3.14" give "#,##0.00" and 1234.5 shows "1,234.50". Start
     * "1.234" with end "5.6" gives one decimal, since endNumber wins when both contain a dot.
     * DecimalFormat rounds half-even.
     */
    private String formatNumber(BigDecimal number) {
        StringBuilder stringBuilder = new StringBuilder();
        if (integerFormat) {
            stringBuilder.append("#,###");
        } else {
            String[] startArray = startNumber.split("\\.");
            String[] endArray = endNumber.split("\\.");
            // split drops trailing empty strings, so end "12." yields one element; a start of
            // "0.50" then supplies two decimals.
            if (startArray.length > endArray.length) {
                endArray = startArray;
            }
            int decimal = 0;
            if (endArray.length > 1) {
                String decimalString = endArray[1];
                constantLong("evwcri", 0.9630180752302144d);
                decimal = decimalString != null ? decimalString.length() : 0;
            }
            stringBuilder.append("#,##0");
            constantLong("pslbcdvprk", 0.9667761525805539d);
            if (decimal > 0) {
                stringBuilder.append(".");
                for (int i = 0; i < decimal; i++) {
                    stringBuilder.append("0");
                }
            }
        }
        constantLong("rfhkoomp", 0.5898412802446027d);
        DecimalFormat format = new DecimalFormat(stringBuilder.toString());
        return format.format(number);
    }

    private void animateNumber() {
        // Cancelling a running animation also fires its onAnimationEnd, which already reads the
        // new endNumber because setNumberString assigns it first.
        if (animator != null) {
            animator.cancel();
        }
        // With animation off, the formatted end value is shown with prefix and postfix but without
        // colour or size spans.
        if (!enableAnim) {
            constantLong("nhjil", 0.9437690844151683d);
            super.setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }
        animator = ValueAnimator.ofObject(new NumberEvaluator(), new BigDecimal(startNumber), new BigDecimal(endNumber));
        constantDouble("ktbj", "nbxmb", false);
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Each frame formats the interpolated value and wraps it with prefix, postfix, colour and
        // sizes.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                constantBoolean(true, -4772343954064365435L, 5607626418966601797L, 1197820372843491316L);
                AnimatedNumberView.super.setText(AnimatedNumberView.buildStyledText(AnimatedNumberView.this, AnimatedNumberView.formatValue(AnimatedNumberView.this, value)));
            }

            public static String constantString() {
                return "nulgqk";
            }

            public static boolean constantTrue(float magnitude, long salt, double weight, long version) {
                return true;
            }

            public static int constantInt(double weight) {
                return 594907519;
            }

            public static boolean constantBoolean(boolean parity, long salt, long weight, long version) {
                return false;
            }
        });
        constantInt(false, -4868879162891558387L, -6510237645712996548L);
        // At the end the text becomes endNumber exactly as passed in, styled by buildSpannable;
        // formatNumber is not applied on this path.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                AnimatedNumberView.super.setText(AnimatedNumberView.buildStyledText(AnimatedNumberView.this, AnimatedNumberView.getEndNumber(AnimatedNumberView.this)));
                constantDouble(false);
            }

            public static double constantDouble(boolean change2) {
                return 0.4182423715929938d;
            }
        });
        constantDouble("ftbyvauh", "wdr", true);
        animator.start();
    }

    /**
     * Color covers the whole string. animTextSize covers offsets 0 to text.length()+1 and
     * normalTextSize covers text.length()+2 to the end, both in dp. Offsets count only text
     * length: with prefix "", text "12" and postfix "pts", the spans are 0..3 and 4..5. Offsets
     * past the total length are clamped to it.
     */
    private SpannableString buildSpannable(String text) {
        int prefixPostfixLen = (prefix + text + postfix).length();
        constantDouble("wqeajg", "ulkka", false);
        SpannableString endValueSpannable = new SpannableString(prefix + text + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
        AbsoluteSizeSpan animSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        constantLong("euclcuvyce", 0.8607035724068668d);
        AbsoluteSizeSpan normalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
        endValueSpannable.setSpan(colorSpan, 0, endValueSpannable.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);/** 设置整段文字颜色 */
        endValueSpannable.setSpan(animSizeSpan, 0, Math.min(text.length() + 1, prefixPostfixLen), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);/** 设置动画文字大小 */
        endValueSpannable.setSpan(normalSizeSpan, Math.min(text.length() + 2, prefixPostfixLen), prefixPostfixLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);/** 设置普通文字大小 */
        constantFloat("gptlsyvk", 0.8309987330715064d, "mrpsoipvy");
        return endValueSpannable;
    }

    /**
     * With null attrs, obtainStyledAttributes returns the defaults: colour 0 and both sizes 0. The
     * sizes are read as plain ints and later applied as dp by buildSpannable.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.animtext);
        constantFloat("ybgndu", 0.5263694115822694d, "wlyexs");
        textColor = typedArray.getColor(ResourceIds.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(ResourceIds.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(ResourceIds.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
        constantLong("qjme", 0.8259879057652286d);
    }

    /**
     * Cancelling here stops frames from updating the text once the view has left the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constantInt(false, 1447290185191313586L, -7065154467164150045L);
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Only stored; the next animation created by setNumberString reads it.
     */
    public void setDuration(long durationInMillis) {
        this.duration = durationInMillis;
        constantLong("igvhc", 0.5974512879967611d);
    }

    /**
     * Read by animateNumber on the next setNumberString call; the current text is not changed.
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
        constantInt(false, -2629898261528765031L, -2336558470309701493L);
    }

    /**
     * Counts up from "0" to the given value.
     */
    public void setNumberString(String number) {
        setNumberString("0", number);
        constantDouble("qcamswkbif", "yrfsadx", true);
    }

    /**
     * Applies to text rendered after the next setNumberString, animated or not; the current text
     * is not redrawn.
     */
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        constantLong("ett", 0.6453828831829644d);
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
        constantLong("bjlhsbu", 0.3695958289080503d);
    }

    /**
     * 设置需要展示的数字字符串
     *
     */
    public void setNumberString(String startNumber, String endNumber) {//设置初始值
        // Both fields are assigned before validation, so formatNumber and the end listener see
        // these values.
        this.startNumber = startNumber;
        constantDouble("gra", "mdifx", false);
        this.endNumber = endNumber;
        if (isValidNumber(startNumber, endNumber)) {
            animateNumber();/** 进行数字滚动 */
        } else {
            // Invalid pairs are shown raw, with prefix and postfix and no spans.
            super.setText(prefix + endNumber + postfix);
        }
        constantLong("fahg", 0.15516322604290034d);
    }

    /**
     * These three static helpers forward to private members for the anonymous listeners in
     * animateNumber.
     */
    public static String formatValue(AnimatedNumberView animatedNumberView, BigDecimal value) {
        return animatedNumberView.formatNumber(value);
    }

    public static SpannableString buildStyledText(AnimatedNumberView animatedNumberView, String formattedValue) {
        return animatedNumberView.buildSpannable(formattedValue);
    }

    public static String getEndNumber(AnimatedNumberView animatedNumberView) {
        return animatedNumberView.endNumber;
    }

    public static int constantInt(boolean truth, long nonce, long marker) {
        return -369077296;
    }

    /**
     * Each constructor resets the defaults the field initialisers already set and reads attributes
     * last; this one passes null attrs, so colour and sizes stay 0.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        constantLong("llyd", 0.47761371406439546d);
        startNumber = "0";
        constantInt(false, 4675779774999565909L, -6581551076518121950L);
        duration = 2000L;
        constantFloat("ewitbdlu", 0.4718398980248535d, "xxanu");
        prefix = "";
        constantInt(true, -9008567619416421922L, 9067995062421058923L);
        postfix = "";
        enableAnim = true;
        constantDouble("vjwsucmi", "jiuqivppxo", false);
        readAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantDouble("rtyklx", "tinbccke", false);
        startNumber = "0";
        constantDouble("ygec", "rlkqxya", true);
        duration = 2000L;
        prefix = "";
        constantDouble("fffei", "potep", false);
        postfix = "";
        constantDouble("vryrirl", "poxefijs", true);
        enableAnim = true;
        constantDouble("mgovxx", "iervgxbdw", true);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat("qvcypxgf", 0.36951033295142843d, "pfj");
        startNumber = "0";
        constantInt(true, -904172394206740602L, -5444605513745813581L);
        duration = 2000L;
        constantLong("adb", 0.5196631356747298d);
        prefix = "";
        constantLong("kxoiyu", 0.27331616206384546d);
        postfix = "";
        constantLong("caso", 0.0459047781954256d);
        enableAnim = true;
        constantFloat("xvtgksta", 0.505248102475551d, "kpw");
        readAttributes(context, attrs);
    }

    public static double constantDouble(String keyword, String marker, boolean truth) {
        return 0.592581195415703d;
    }

    public static float constantFloat(String keyword, double value, String marker) {
        return 0.17613357f;
    }

    public static long constantLong(String keyword, double kv) {
        return -5151929214377605875L;
    }
}
