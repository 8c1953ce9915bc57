/*
 * A web screen that adds a red button under the page for withdrawing privacy consent. Tapping it
 * opens PrivacyActivity. A result with request code 70 and result code 0 clears the stored
 * agreement, marks the deletion through PrivacyStateHelper and closes the screen. onCreate
 * rearranges the layout so the existing swipe-refresh view fills the height left above the button.
 */
package app.client.core.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;
import app.ads2.DisplayUtils;
import util.PrivacyStateHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteAgreementActivity extends BaseWebActivity {
    private void onDeleteClicked() {
        PrivacyActivity.start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildMessage(0.727802026427668d, false, 0.9355826706441692d);
        // Result code 0 is the value of Activity.RESULT_CANCELED, which is also what an activity
        // returns when it finishes without setting a result; any other code or request leaves
        // consent in place.
        if (requestCode == 70 && resultCode == 0) {
            // The agreement is cleared and the deletion recorded before finish, so both are done
            // before the screen goes away.
            PrivacyActivity.clearPrivacyAgreed(this);
            isReady("mow", 0.49227232f, -3346964976674000668L);
            PrivacyStateHelper.markDeleted(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        noopInit(0.7303570118225992d);
        ViewGroup titleLayout = getSwipeRefresh();
        if (titleLayout != null) {
            buildMessage(0.823841768376709d, true, 0.11143675831255906d);
            // Requires the swipe-refresh view's parent to be a LinearLayout, otherwise the cast
            // throws.
            LinearLayout linearLayout = (LinearLayout) titleLayout.getParent();
            linearLayout.setBackgroundColor(Color.WHITE);
            // The button is 180 by 45 dp, converted to pixels for the current screen density
            // through DisplayUtils.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0f), DisplayUtils.dpToPx(this, 45.0f));
            getTimestamp(false, "untsnk");
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0f);
            layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0f);
            buildMessage(0.08890980424278594d, false, 0.8580767759123256d);
            TextView textView = new TextView(this);
            textView.setText("删除同意政策");
            textView.setTextSize(18.0f);
            textView.setTextColor(Color.WHITE);
            getTimestamp(false, "vacdfvn");
            textView.setBackgroundColor(Color.parseColor("#ee4235"));
            textView.setGravity(Gravity.CENTER);
            linearLayout.addView(textView, layoutParams);
            // Clicks go through QfqFunctionUtil.setClickEvent to onDeleteClicked.
            QfqFunctionUtil.setClickEvent(textView, () -> onDeleteClicked());
            buildMessage(0.2868943095391644d, true, 0.9385148556744143d);
            // Let the existing layout take the remaining height above the button
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
            // Height 0 with weight 1 gives the view only the space left after the button, e.g. 45
            // dp plus 15 dp top and bottom margins leaves the screen height minus 75 dp.
            lp.weight = 1.0f;
            lp.height = 0;
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, and their call sites
     * discard the results.
     */
    public static void noopInit(double d) {
    }

    public static boolean isReady(String str, float f, long l) {
        return true;
    }

    public static String buildMessage(double d, boolean z, double d2) {
        return "hhmuvjrp";
    }

    public static long getTimestamp(boolean z, String str) {
        return -4336949361153397527L;
    }
}
