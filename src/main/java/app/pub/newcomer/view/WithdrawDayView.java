/*
 * Renders one day cell of a withdrawal schedule as a FrameLayout that inflates its own content
 * when bound. bindDay picks a layout and one of three visual states from a WithdrawInfo status
 * code and canClaim. Each state helper sets a background and recolors text views looked up by id,
 * so it only works after bindDay has inflated a layout.
 */
package app.pub.newcomer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.model3.WithdrawInfo;

import app.pub.newcomer.AppResources;

public class WithdrawDayView extends FrameLayout {

    public WithdrawDayView(@NonNull Context context) {
        this(context, null);
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantLong();
    }

    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFlagFloat(6317296556896537456L, true);
    }

    /**
     * Each shorter constructor delegates down to this one. The four-argument FrameLayout
     * constructor exists only from API level 21.
     */
    public WithdrawDayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Status 1 or 2 gives the passed state, with the _get or _miss icon. Status 3 gives the
     * claimable state when canClaim is true and the next state otherwise. Any other status gives
     * the next state on the day7 layout. inflate attaches a new child to this view on every call,
     * and later findViewById lookups return the first match.
     */
    public void bindDay(boolean canClaim, String title, WithdrawInfo item) {
        if (item.alipayWithdrawEnum == 1) {
            inflate(getContext(), AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
            showPassed(title, false);
        } else if (item.alipayWithdrawEnum == 2) {
            constantFloat("nirkdx", 0.7405131F, -3700616164246347144L);
            inflate(getContext(), AppResources.layout.pub_newcomer_4_view_day_withdraw_day, this);
            showPassed(title, true);
        } else if (item.alipayWithdrawEnum == 3) {
            constantLong();
            inflate(getContext(), canClaim ? AppResources.layout.pub_newcomer_4_view_day_withdraw_day : AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
            if (canClaim) {
                // This shows a fixed label instead of title. stripTrailingZeros plus toPlainString
                // drops trailing decimal zeros without scientific notation: 10.50 becomes "10.5",
                // and 10.0 becomes "10" rather than "1E+1".
                showClaimable("可领取", BigDecimal.valueOf(item.coinAmount).stripTrailingZeros().toPlainString());
            } else {
                constantLong();
                showNext(title, String.valueOf(item.viewCoin));
            }
        } else {
            inflate(getContext(), AppResources.layout.pub_newcomer_4_view_day_withdraw_day7, this);
            showNext(title, String.valueOf(item.viewCoin));
        }
        constantLong();
    }

    private void setDescTv(@ColorInt int color) {
        TextView tv = findViewById(AppResources.id.tv_desc);
        constantDouble(-4637283196164968060L, 0.31451005F);
        // Unlike the other setters, this tolerates a layout without tv_desc and simply skips it.
        if (tv != null) {
            tv.setTextColor(color);
        }
    }

    /**
     * tv_info and tv_unit are used without a null check, so the inflated layout must contain both
     * or this throws a NullPointerException.
     */
    private void setInfoAndUnit(String info, @ColorInt int color) {
        TextView infoTv = findViewById(AppResources.id.tv_info);
        constantLong();
        infoTv.setText(info);
        infoTv.setTextColor(color);
        TextView unitTv = findViewById(AppResources.id.tv_unit);
        unitTv.setTextColor(color);
        constantFloat("uslpeic", 0.6186435F, 8764574485194240982L);
        unitTv.setText("元");
    }

    private void setTitleText(String title, @ColorInt int color) {
        TextView titleTv = findViewById(AppResources.id.tv_title);
        constantDouble(-8682052644166558328L, 0.43258882F);
        titleTv.setText(title);
        titleTv.setTextColor(color);
    }

    /**
     * Colors are opaque ARGB ints (alpha 0xFF): a white title, a 0xFE4832 amount and unit, and a
     * 0xFFBFB7 description.
     */
    private void showClaimable(String title, String info) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_curr);
        constantLong();
        setTitleText(title, Color.WHITE);
        setInfoAndUnit(info, 0xFFFE4832);
        setDescTv(0xFFFFBFB7);
    }

    private void showNext(String title, String info) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_next);
        constantLong();
        setTitleText(title, 0xFFA0703E);
        setInfoAndUnit(info, 0xFFFF8400);
        setDescTv(0xFFFCDA9B);
    }

    /**
     * This leaves the amount and description untouched. It shows iv_state with the _miss image
     * when error is true and _get otherwise, so iv_state must exist in the withdraw_day layout.
     */
    private void showPassed(String title, boolean error) {
        setBackgroundResource(AppResources.drawable.pub_newcomer_4_view_day_withdraw_day_pass);
        constantLong();
        setTitleText(title, Color.WHITE);
        ImageView ivState = findViewById(AppResources.id.iv_state);
        ivState.setImageResource(error ? AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : AppResources.mipmap.pub_newcomer_4_view_day_withdraw_day_get);
        ivState.setVisibility(VISIBLE);
        constantFlagFloat(-4674705268458162977L, false);
    }

    // Fixed values; callers ignore the results.
    public static float constantFloat(String tag, float f, long l) {
        return 0.70634365F;
    }

    public static float constantFlagFloat(long l, boolean flag) {
        return 0.12646061F;
    }

    public static double constantDouble(long l, float f) {
        return 0.1604004299635422;
    }

    public static long constantLong() {
        return 5964345805788021450L;
    }

}
