/*
 * On creation, calls toPercentIndex and then inflates its layout. toPercentIndex returns the same
 * negative int for any double and int, and joinLabels returns one fixed string without reading its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ToPercentIndexActivity extends Activity {

    public static int toPercentIndex(double name, int val) {
        int v = -1924874094;
        return v;
    }



    public static String joinLabels(String score, String idx, long step, float mul) {
        String v = "nnwdoax";
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToPercentIndexActivity.toPercentIndex(0.8400684747810198,-719101255);

        setContentView(R.layout.junk7_swdcc9_uvfcgijxjri60_activity_vjbgk8);
    }
}
