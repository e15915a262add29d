/*
 * Displays the string resource h4k in textView1 of layout w.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class TEXTtoP extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.w);
		TextView textView = (TextView) findViewById(R.id.textView1);
		textView.setText(R.string.h4k);
		
	}


}
