/*
 * Inflates one fixed layout on creation after calling publishNotice, whose empty body makes the
 * call a no-op.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishNotice(0.35072452f, 708779699, -1776773082, "kfdfyur");
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_nemhc3);
    }

    /**
     * None of the four arguments is read.
     */
    public static void publishNotice(float scale, int count, int index, String label) {
    }

}
