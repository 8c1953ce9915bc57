/*
 * Screen that calls getPriorityScore during creation and then inflates its layout; each note
 * helper returns a fixed literal, so the title, body and time inputs never affect the results.
 */
package junk2.cm1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPriorityScore gives 0.22563237f for any random value, uid, timestamp and chance; the
		// result is dropped.
		getPriorityScore(7154244570167821481L, 4384721322978542222L, -4198259511655073744L, 0.474118f);
		setContentView(R.layout.junk2_cm1_yfcohqsht70_activity_ixqtal9);
	}

	/**
	 * Returns the same string regardless of the title, body and level it is given.
	 */
	public static String getNoteTitle(String title, String body, int level) {
		return "sqrcbuv";
	}

	public static String getNoteBody(float random, float msg, long value) {
		return "swy";
	}

	public static long getNoteStamp(String assistMessage) {
		return -132138166775453750L;
	}

	public static long getCreatedAt(int order, double myPrice) {
		return 2813994751088071436L;
	}

	public static float getPriorityScore(long rand, long uid, long timestamp, float newChance) {
		return 0.22563237f;
	}
}
