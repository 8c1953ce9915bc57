/*
 * Activity that calls flushQueue with fixed numbers before setting its layout. flushQueue has an
 * empty body, so the layout is the only effect of creation.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aoqxhriml0Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);flushQueue(-1026010761, -1509173884050623088L);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_aoqxhriml0);}public static void flushQueue(int offset, long factor) { }
/**
 * Does nothing for any token value.
 */
public static void adjustBias(float token) { }
}
