/*
 * Calls hashPair on two fixed strings and drops the result before setting the screen layout in
 * onCreate. None of the helpers computes anything from its inputs: hashPair returns one long for
 * any pair, so different pairs give equal values. mixFactor, weightOf and countCombined return
 * constants, and isAllowed always returns false.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("qidjxorhh","pehtbj");
        setContentView(R.layout.junk5_di9_ohivhr150_activity_woclpnfdv0);
    }

    public static long hashPair(String item,String input) {
        return 9136411747559269415L;
    }

    public static float mixFactor(float ratio,float gap,boolean enabled,double token) {
        return 0.49980086F;
    }

    public static float weightOf(String value,int base) {
        return 0.95431465F;
    }

    public static int countCombined(String tag,float offset,String alias,double epoch) {
        return 2118732686;
    }

    public static boolean isAllowed(boolean offset,long epoch) {
        return false;
    }

}
