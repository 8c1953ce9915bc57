package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.33963948F, 0.62298346F, "wxa", "wwanpv");

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_frumcgm3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTitle() {
        return "khusa";
    }

    /**
     * Returns false even for identical inputs, for example first equal to second and left equal to
     * right.
     */
    public static boolean checkMatch(float first, float second, String left, String right) {
        return false;
    }

    /**
     * limit is not applied, so the result stays 587805036 even when limit is smaller.
     */
    public static int countItems(int limit) {
        return 587805036;
    }
}
