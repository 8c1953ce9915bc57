/*
 * A screen that inflates its layout and then calls buildPrefix with fixed arguments. The four
 * helpers compute nothing: buildPrefix and buildSuffix return fixed strings, readOffset a fixed
 * float and computeDelta a fixed double.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Miaekjua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_miaekjua5);
        buildPrefix("fakaahge", 0.9682807515187554, 0.9294812f, -5384489375459644698L);
    }

    /**
     * None of the arguments is read, so a null text is accepted and the result never starts from
     * text.
     */
    public static String buildPrefix(String text, double ratio, float factor, long limit) {
        return "cifhywxwmf";
    }

    public static String buildSuffix(float salt, String tag, float weight) {
        return "ysjvjoikni";
    }

    public static float readOffset() {
        return 0.10564047f;
    }

    public static double computeDelta(int total, long base, String label) {
        return 0.7484859676419476;
    }

}
