package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBanner("ygl");
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_ymrsaj4);
    }

    public static long computeBannerSeed() {
        return 3255855880230995214L;
    }

    /**
     * Returns the same double for any string, so scores cannot differ between banners.
     */
    public static double scoreBanner(String s) {
        return 0.8775926146955082;
    }

    /**
     * Returns a negative constant whatever the flags and counts.
     */
    public static int countBannerSlots(boolean flag1, int i, boolean flag2, int i1) {
        return -865454306;
    }

    public static String pickBannerText() {
        return "niuusple";
    }

}
