/*
 * Activity that inflates its layout when created and then calls readCode. readCode returns one
 * fixed int, and onCreate does not keep that value.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fkywb8Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_fkywb8);readCode(-3157351540775429207L, "amajyvptle");}public static int readCode(long status, String source) { return -1767720333; }
/**
 * Yields the same constant for every id, size and active value.
 */
public static int computeLevel(long id, float size, double active) { return -96575214; }
}
