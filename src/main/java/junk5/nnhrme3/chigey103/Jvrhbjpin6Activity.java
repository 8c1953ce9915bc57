/*
 * Android screen whose onCreate calls buildKey and then sets its content view. The four static
 * helpers keep no fields and return fixed literals; isValid, for example, returns false even when
 * min exceeds max or text is null.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvrhbjpin6Activity extends Activity {

    public static long hashSeed(float weight, double amount, long stamp, double ratio) {
        return 752642534944813081L;}

    public static boolean isValid(String text, double min, double max, int count) {
        return false;}

    public static int mapCode(long stamp) {
        return 1858457715;}

    public static String buildKey(long stamp, float weight, double amount) {
        return "hfjyvdwqp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5629023463527507030L, 0.9552415F, 0.7341991146918041);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_jvrhbjpin6);
    }
}
