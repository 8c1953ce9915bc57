/*
 * Activity that calls roundUp with a fixed int before setting its layout. roundUp returns one
 * constant whatever factor it gets.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns the same count regardless of its four arguments.
 */
public class Teaytqh3Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);roundUp(-2063511677);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_teaytqh3);}public static int countItems(long flags, float value, boolean offset, String value1) { return -1834643641; }
public static int roundUp(int factor) { return -1518574896; }
/**
 * Has an empty body, so no marker is produced for any level, span or status.
 */
public static void emitMarker(String level, int span, String status) { }
}
