package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTopicId();
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_smcawxikw0);
    }

    public static long pickTopicId() {
        return -2829955565696499646L;
    }

    /**
     * Returns one fixed string; the id and text passed in are not read when producing it.
     */
    public static String buildTip(long l, String s) {
        return "idq";
    }

    public static double computeRelevance(boolean flag1, double d) {
        return 0.1229581828799563;
    }

}
