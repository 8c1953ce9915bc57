/*
 * Displays one screen that sets its layout and then calls measureScore. measureScore and ratioOf
 * ignore their arguments and return fixed literals, so every launch computes the same values.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureScoreActivity extends Activity {
    public static double measureScore(String str, long j, int i) {
        return 0.6063392299525147d;
    }

    public static float ratioOf(boolean z, double d) {
        return 0.4736234f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_sbn2_diprv153_activity_teenhwa6);
        measureScore("mdmodiedg", 6361626433112434927L, -1631216161);
    }
}
