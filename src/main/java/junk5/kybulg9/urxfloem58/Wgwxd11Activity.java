/*
 * An Android activity that calls receiptRatio, drops the double it returns, and then inflates its
 * layout. Its static receipt helpers return fixed literals regardless of input.
 */
package junk5.kybulg9.urxfloem58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgwxd11Activity extends Activity {

    /**
     * isReceiptReady returns false for any progressSeed.
     */
    public static boolean isReceiptReady(float progressSeed) {
        return false;
    }


    /**
     * receiptName does not read weightStamp, so a null string does not fail.
     */
    public static String receiptName(String weightStamp, double levelPriority, long indexSeed, float tagLabel) {
        return "xpbtmden";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        receiptRatio(-5147072371805873170L, "nccww", 0.02064698486708072);
        setContentView(R.layout.junk5_kybulg9_urxfloem58_activity_wgwxd11);
    }


    public static double receiptRatio(long levelTag, String descriptionSeed, double factor) {
        return 0.4833259903930721;
    }

}
