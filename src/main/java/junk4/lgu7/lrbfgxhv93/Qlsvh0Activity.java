/*
 * Activity that calls dispatchNote, an empty method, before setting its layout, so creation
 * amounts to showing that layout.
 */
package junk4.lgu7.lrbfgxhv93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qlsvh0Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);dispatchNote("fpwhhguuiw", 0.596355F);setContentView(R.layout.junk4_lgu7_lrbfgxhv93_activity_qlsvh0);}public static void dispatchNote(String caption, float limit) { }
}
