/*
 * Inflates a fixed layout on creation after a sampleRate call whose result is dropped; clearBuffer
 * is empty and the rest return literals.
 */
package junk2.hvtrfu0.veuifan46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fepsprpl8Activity extends Activity {
	
	/**
	 * Load given layout
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(4.766765329020769E-1,
				-6310003723092729727L);
		setContentView(R.layout.junk2_hvtrfu0_veuifan46_activity_fepsprpl8);
	}
	
	public static void clearBuffer(String name) {
	}
	
	public static String greetingText() {
		return "ijmmqh";
	}
	
	/**
	 * Text is not wrapped to the given width; any text and any width, zero or negative included,
	 * yield the same string.
	 */
	public static String wrapText(String text, int width) {
		return "kpyyoh";
	}
	
	public static float sampleRate(double value, long time) {
		return 2.269113E-1F;
	}
	
}
