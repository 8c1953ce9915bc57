/*
 * Sets one layout as the content, then calls convertUnit. Both it and formatUnit return literals
 * without reading weight, density, multiplier, locale or mass, so any input, including a null
 * locale, gives identical results.
 */
package junk0.ljr4.fqxoqv103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wiiruaxw3Activity extends Activity{
    public static String formatUnit(double weight, float density) {
        return "qhyklqlv";
    }

    public static float convertUnit(long multiplier, String locale, double mass) {
        return 0.17827106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ljr4_fqxoqv103_activity_wiiruaxw3);
        convertUnit(6348802766650914963L, "pjiefkkr", 0.746024535653766);
    }
}
