/*
 * Shows one fixed layout on creation, preceded by computeLong, whose constant result is dropped.
 * describe and computeFloat also return fixed values, so no helper's output depends on its
 * arguments or on call order.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jdqyxnxjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5249787930860619E0d);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_jdqyxnxjw5);

    }

    public static long computeLong(double d) {
        return -7344837585002296018L;
    }

    public static String describe(int anInt, String text, long i) {
        return "tjhtstxbv";
    }

    public static float computeFloat() {
        return 0.75942016f;
    }
}
