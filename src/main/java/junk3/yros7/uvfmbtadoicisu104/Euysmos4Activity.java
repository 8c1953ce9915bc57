/*
 * Shows one fixed layout on create after calling getLabelText, whose result is dropped; every
 * static helper returns a constant and ignores its arguments, so none shares state with the
 * others.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Euysmos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; the call happens before setContentView.
        getLabelText();
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_euysmos4);
    }

    public static String getLabelText() {
        return "eulgwkpf";
    }

    public static int getCodeValue() {
        return -931546179;
    }

    public static String formatLabel(float v) {
        return "rburci";
    }

    public static double getRatio() {
        return 0.6369045446279863;
    }

    public static float scoreItem(String s, String s1, int len) {
        return 0.33506233f;
    }
}
