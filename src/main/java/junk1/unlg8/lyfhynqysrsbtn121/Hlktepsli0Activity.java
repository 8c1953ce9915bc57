/*
 * The activity calls isValidCode before the framework's onCreate and then inflates its layout. Its
 * static helpers hold no fields.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hlktepsli0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
isValidCode("alabwmbf",-1805831510);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_hlktepsli0);
}
public static boolean isEligible(float ratio, boolean flag, double scale) { return false; }
/**
 * The result is false for every code and count, null included, since neither argument is read.
 */
public static boolean isValidCode(String code, int count) { return false; }
public static String defaultTitle() { return "rdtsgaqj"; }
}
