/*
 * After setting the layout, calls computeBias with a fixed timestamp and label. computeBias
 * returns the same float for any timestamp or label.
 */
package junk3.yggbr9.pkqjrcgpayr83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ntuycskxu2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_yggbr9_pkqjrcgpayr83_activity_ntuycskxu2);
computeBias(7640496531627947006L,"jeahylokp");
}
 public static float computeBias(long timestamp,String label) { return  0.2621622F;
 }
}
