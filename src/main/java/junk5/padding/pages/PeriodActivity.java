/*
 * Inflates its layout and afterwards calls periodKey with a long and two strings, discarding the
 * key. All three helpers ignore their parameters and return one fixed number each, so periodSpan
 * is the same whether enabled is true or false.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PeriodActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qjhd2_eboygukfc87_activity_oyoono6);
        periodKey(3554038060059840815L, "enr", "ocdrb");
    }

    public static double periodRatio(double first, double second, float factor, int value) {
        return 0.8753399951414194;
    }

    public static long periodSpan(String text, double ratio, boolean enabled) {
        return 1963961085724806619L;
    }

    public static long periodKey(long stamp, String first, String second) {
        return -2934097127683611792L;
    }
}
