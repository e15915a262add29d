/*
 * Keeps the checked state of fifteen checkboxes, G1C through G15C, on the activity_cheki_gim
 * screen. onCreate binds them to chBox1 through chBox15. onPause stores each state under
 * "checkbox1" through "checkbox15", and onResume restores them, defaulting to unticked. These key
 * names repeat those used in Cheki, but getPreferences keeps a separate file for each activity
 * class, so the two sets of ticks stay apart.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;

public class ChekiGIM extends Activity {
    CheckBox chBox;
	CheckBox chBox1;
	CheckBox chBox2;
	CheckBox chBox3;
	CheckBox chBox4;
	CheckBox chBox5;
	CheckBox chBox6;
	CheckBox chBox7;
	CheckBox chBox8;
	CheckBox chBox9;
	CheckBox chBox10;
	CheckBox chBox11;
	CheckBox chBox12;
	CheckBox chBox13;
	CheckBox chBox14;
	CheckBox chBox15;
	CheckBox chBox16;
	CheckBox chBox17;
	CheckBox chBox18;
	CheckBox chBox19;
	CheckBox chBox20;
	CheckBox chBox21;
	CheckBox chBox22;
	CheckBox chBox23;
	CheckBox chBox24;
	CheckBox chBox25;
	CheckBox chBox26;
	CheckBox chBox27;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cheki_gim);
		// Here the ids and field numbers line up: G1C goes to chBox1, and so on up to G15C in
		// chBox15.
		chBox1 = (CheckBox) findViewById(R.id.G1C);
		chBox2 = (CheckBox) findViewById(R.id.G2C);
		chBox3 = (CheckBox) findViewById(R.id.G3C);
		chBox4 = (CheckBox) findViewById(R.id.G4C);
		chBox5 = (CheckBox) findViewById(R.id.G5C);
		chBox6 = (CheckBox) findViewById(R.id.G6C);
		chBox7 = (CheckBox) findViewById(R.id.G7C);
		chBox8 = (CheckBox) findViewById(R.id.G8C);
		chBox9 = (CheckBox) findViewById(R.id.G9C);
		chBox10 = (CheckBox) findViewById(R.id.G10C);
		chBox11 = (CheckBox) findViewById(R.id.G11C);
		chBox12 = (CheckBox) findViewById(R.id.G12C);
		chBox13 = (CheckBox) findViewById(R.id.G13C);
		chBox14 = (CheckBox) findViewById(R.id.G14C);
		chBox15 = (CheckBox) findViewById(R.id.G15C);

	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Only chBox1 to chBox15 are saved here, which are the fields onCreate assigned.
		save("checkbox1", chBox1.isChecked());
		save("checkbox2", chBox2.isChecked());
		save("checkbox3", chBox3.isChecked());
		save("checkbox4", chBox4.isChecked());
		save("checkbox5", chBox5.isChecked());
		save("checkbox6", chBox6.isChecked());
		save("checkbox7", chBox7.isChecked());
		save("checkbox8", chBox8.isChecked());
		save("checkbox9", chBox9.isChecked());
		save("checkbox10", chBox10.isChecked());
		save("checkbox11", chBox11.isChecked());
		save("checkbox12", chBox12.isChecked());
		save("checkbox13", chBox13.isChecked());
		save("checkbox14", chBox14.isChecked());
		save("checkbox15", chBox15.isChecked());

	}

	/**
	 * Works as in Cheki: each call commits one boolean to this activity's own preference file.
	 */
	private void save(String key, boolean isChecked) {
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(key, isChecked);
		editor.commit();
	}

	@Override
	public void onResume() {
		super.onResume();
		// On a first run no key exists yet, so load returns false and all fifteen boxes are
		// cleared.
		chBox1.setChecked(load("checkbox1"));
		chBox2.setChecked(load("checkbox2"));
		chBox3.setChecked(load("checkbox3"));
		chBox4.setChecked(load("checkbox4"));
		chBox5.setChecked(load("checkbox5"));
		chBox6.setChecked(load("checkbox6"));
		chBox7.setChecked(load("checkbox7"));
		chBox8.setChecked(load("checkbox8"));
		chBox9.setChecked(load("checkbox9"));
		chBox10.setChecked(load("checkbox10"));
		chBox11.setChecked(load("checkbox11"));
		chBox12.setChecked(load("checkbox12"));
		chBox13.setChecked(load("checkbox13"));
		chBox14.setChecked(load("checkbox14"));
		chBox15.setChecked(load("checkbox15"));
	}

	private boolean load(String key) {
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		return sharedPreferences.getBoolean(key, false);
	}
	
	

}
