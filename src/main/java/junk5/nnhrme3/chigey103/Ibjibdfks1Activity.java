/*
 * Android screen that calls scoreMatch with a literal string and weight before inflating its
 * layout. sumOffset and scoreMatch each return one fixed literal, so their arguments never affect
 * the result.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibjibdfks1Activity extends Activity {

    public static long sumOffset(int index, float weight, boolean flag, double amount) {
        return 7449129944195270131L;}

    public static float scoreMatch(String text, float weight) {
        return 0.4491698F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("qjitlpfe", 0.6001242F);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_ibjibdfks1);
    }
}
