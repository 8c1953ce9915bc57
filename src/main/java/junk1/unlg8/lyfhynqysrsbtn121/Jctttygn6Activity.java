/*
 * The activity calls buildKey with three false flags, then runs onCreate and sets its layout.
 * buildKey returns the same string whatever flags or count it gets.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jctttygn6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
buildKey(false,false,false,-1707529270);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_jctttygn6);
}
public static String buildKey(boolean first, boolean second, boolean third, int count) { return "mvoxejtr"; }
}
