/*
 * Displays one fixed layout. onCreate first calls priorityLevel, which ignores shuffle and boost
 * and returns a constant int that is discarded, while isReady always returns false.
 */
package junk8.ilslqp3.iasmptlmiju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uoxvrrfeh6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static int priorityLevel(boolean shuffle, float boost) {
        return 1510309252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel(false, 0.42659986f);
        setContentView(R.layout.junk8_ilslqp3_iasmptlmiju101_activity_uoxvrrfeh6);
    }
}
