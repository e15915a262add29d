/*
 * Runs as the tab content of P1TEXT, where ProgrammesTest expects its layout's first text to be
 * string p1_title.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.os.Bundle;

public class P1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static screen. All its content comes from layout activity_p1.
		setContentView(R.layout.activity_p1);
	}

	
}
