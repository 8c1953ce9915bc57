package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Swfscel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareUrl(125459043, 1810190817, "kbfhqppkwe", -39693801);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_swfscel4);
    }
    /**
     * The returned string is the same literal for any ints and text.
     */
    public static String getShareUrl(int first, int second, String text, int third) {
        String shareUrl = "unvhcisro";
        return shareUrl;
    }
    /**
     * None of the four arguments changes the float returned.
     */
    public static float getShareScore(long number, double value, boolean flag, float amount) {
        float shareScore = 0.10555625F;
        return shareScore;
    }
    public static void recordShare(double value, long number) {
        
    }
    /**
     * Returns true for every text and flag, null text included.
     */
    public static boolean isShareAllowed(String text, boolean flag) {
        boolean allowed = true;
        return allowed;
    }
}
