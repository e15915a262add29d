/*
 * Keeps the on/off state of twenty-eight checkboxes on the layout1 screen across pauses. onCreate
 * looks up each box once and stores it in a field. onPause writes every box's state into this
 * activity's private preferences, and onResume reads the values back and ticks the boxes. onResume
 * runs after onCreate and after every return to the screen, so the stored values overwrite
 * whatever the layout showed. Each box is paired with a fixed key: chBox with "checkbox" and each
 * chBoxN with "checkboxN".
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;

public class Cheki extends Activity {
	String[] Che = null;
	/**
	 * Each chBoxN field is tied to the key "checkboxN" in onPause and onResume, not to a view id.
	 * Changing which view a field holds moves the stored ticks to that view.
	 */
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
		setContentView(R.layout.layout1);
		// находим чекбокс
		chBox = (CheckBox) findViewById(R.id.CheckBox01);
		// The view ids follow no numeric order: chBox1 is CheckBox07 and chBox2 is checkBox1i. The
		// field number, not the id, decides which key a box is stored under.
		chBox1 = (CheckBox) findViewById(R.id.CheckBox07);
		chBox2 = (CheckBox) findViewById(R.id.checkBox1i);
		chBox3 = (CheckBox) findViewById(R.id.checkBox15);
		chBox4 = (CheckBox) findViewById(R.id.checkBox6);
		chBox5 = (CheckBox) findViewById(R.id.checkBox10);
		chBox6 = (CheckBox) findViewById(R.id.checkBox13);
		chBox7 = (CheckBox) findViewById(R.id.checkBox14);
		chBox8 = (CheckBox) findViewById(R.id.checkBox7);
		chBox9 = (CheckBox) findViewById(R.id.checkBox12);
		chBox10 = (CheckBox) findViewById(R.id.checkBox11);
		chBox11 = (CheckBox) findViewById(R.id.checkBox9);
		chBox12 = (CheckBox) findViewById(R.id.checkBox8);
		chBox13 = (CheckBox) findViewById(R.id.checkBox2);
		chBox14 = (CheckBox) findViewById(R.id.checkBox3);
		chBox15 = (CheckBox) findViewById(R.id.checkBox5);
		chBox16 = (CheckBox) findViewById(R.id.checkBox111);
		chBox17 = (CheckBox) findViewById(R.id.checkBox1);
		chBox18 = (CheckBox) findViewById(R.id.checkBox1s);
		chBox19 = (CheckBox) findViewById(R.id.checkBox1f);
		chBox20 = (CheckBox) findViewById(R.id.checkBoxs);
		chBox21 = (CheckBox) findViewById(R.id.checkBo);
		chBox22 = (CheckBox) findViewById(R.id.checkB);
		chBox23 = (CheckBox) findViewById(R.id.checkBox1fi);
		chBox24 = (CheckBox) findViewById(R.id.checkBox1gtar);
		chBox25 = (CheckBox) findViewById(R.id.checkBox1u);
		chBox26 = (CheckBox) findViewById(R.id.checkBox1uitrx);
		chBox27 = (CheckBox) findViewById(R.id.checkBoxg);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Saving happens after super.onPause(), with one key per box. Each save call commits its
		// value at once, so all twenty-eight values are written by the time this method returns.
		save("checkbox", chBox.isChecked());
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
		save("checkbox16", chBox16.isChecked());
		save("checkbox17", chBox17.isChecked());
		save("checkbox18", chBox18.isChecked());
		save("checkbox19", chBox19.isChecked());
		save("checkbox20", chBox20.isChecked());
		save("checkbox21", chBox21.isChecked());
		save("checkbox22", chBox22.isChecked());
		save("checkbox23", chBox23.isChecked());
		save("checkbox24", chBox24.isChecked());
		save("checkbox25", chBox25.isChecked());
		save("checkbox26", chBox26.isChecked());
		save("checkbox27", chBox27.isChecked());

	}

	/**
	 * Opens an editor on the activity's preference file, puts one boolean and commits it
	 * synchronously. Saving a key again overwrites the earlier value.
	 */
	private void save(String key, boolean isChecked) {
		// getPreferences uses a file tied to this activity class, so these keys do not mix with
		// the same key names used in other activities.
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(key, isChecked);
		editor.commit();
	}

	@Override
	public void onResume() {
		super.onResume();
		// This also runs on first start. With nothing stored, load returns false, so every box
		// starts unticked.
		chBox.setChecked(load("checkbox"));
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
		chBox16.setChecked(load("checkbox16"));
		chBox17.setChecked(load("checkbox17"));
		chBox18.setChecked(load("checkbox18"));
		chBox19.setChecked(load("checkbox19"));
		chBox20.setChecked(load("checkbox20"));
		chBox21.setChecked(load("checkbox21"));
		chBox22.setChecked(load("checkbox22"));
		chBox23.setChecked(load("checkbox23"));
		chBox24.setChecked(load("checkbox24"));
		chBox25.setChecked(load("checkbox25"));
		chBox26.setChecked(load("checkbox26"));
		chBox27.setChecked(load("checkbox27"));

	}

	/**
	 * Returns the stored value for the key, or false when that key was never saved.
	 */
	private boolean load(String key) {
		SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
		return sharedPreferences.getBoolean(key, false);
	}
	
	
}
