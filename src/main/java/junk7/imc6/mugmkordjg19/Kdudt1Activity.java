/*
 * An Android screen whose creation resolves a name from fixed arguments before setting its layout;
 * the token, record and comparison helpers return constants or do nothing.
 */
package junk7.imc6.mugmkordjg19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdudt1Activity extends Activity {
	public static long nextToken(long offset, boolean legacy) {
		return 1418670996755877124L;
	}
	public static void recordEntry(long address, boolean flag, String label, float value) {
	}
	/**
	 * Returns false even when both strings are equal or both are null.
	 */
	public static boolean isSameValue(String a, String b) {
		return false;
	}
	/**
	 * Returns one fixed string, which neither validate nor cost changes.
	 */
	public static String resolveName(String s, boolean validate, boolean flag, double cost) {
		return "mpxejwro";
	}
	public void onCreate(Bundle b) {
		super.onCreate(b);
		resolveName("lxj", true, false, 0.5888709912859054d);
		setContentView(R.layout.junk7_imc6_mugmkordjg19_activity_kdudt1);
	}
}
