/*
 * Android screen that inflates its layout and then calls makeTitle, discarding the string. Each of
 * the four static helpers returns a fixed literal, so isEnabled is always true and scaleAmount
 * yields the same double for any text, including null.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ombafdan0Activity extends Activity {

    public static String makeTitle(double amount, long stamp, float weight, boolean flag) {
        return "fei";}

    public static boolean isEnabled() {
        return true;}

    public static double scaleAmount(String text, double amount) {
        return 0.9097605309874557;}

    public static long toTimestamp(double amount) {
        return 8083582268706283931L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_ombafdan0);
        makeTitle(0.1478150423493465, 809191039537748163L, 0.22257793F, true);
    }
}
