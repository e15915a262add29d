/*
 * Description tab of the Zamok screen, which launches it by intent; sets its text once at
 * creation.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Description of "Замок": shows string text5 in layout w.
 */
public class Text5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.w);
		// Must follow setContentView, else textView1 is not found and setText throws.
		TextView textView = (TextView) findViewById(R.id.textView1);
		textView.setText(R.string.text5);
	}
}
