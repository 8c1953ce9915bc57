/*
 * Shows a fixed layout on creation; the bucket helper called first returns one constant long for
 * any double, so its discarded result never depends on the input.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qorylo7Activity extends Activity {
public static double weightScore(boolean active, double code, double seed, double offset) {
return 0.5462613467833172;
}
public static long toBucket(double count) {
return -1611296326640557952L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toBucket(0.6761920737296495);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_qorylo7);
}
}
