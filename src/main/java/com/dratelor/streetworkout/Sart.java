/*
 * Shows a fixed list of exercise names in a ListView and starts the Activity that matches the
 * tapped row's position. The names array feeds an ArrayAdapter, so a row's index equals its index
 * in names. The listener's chain of single-case switches maps that same index to a target class.
 * The two lists are tied only by order: inserting, removing or reordering a name without
 * renumbering the cases sends taps to the wrong screen.
 */
package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

public class Sart extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout3);
		// The lookup depends on setContentView having run on the line above, since listView1 is
		// searched for in layout3.
		ListView lvMain = (ListView) findViewById(R.id.listView1);
		// names is an instance field declared further down, but field initializers run when the
		// object is constructed, before onCreate, so the array is already filled here;
		// simple_list_item_1 renders each string as one plain text row.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names);
		lvMain.setAdapter(adapter);
		// position is the zero-based row index from the adapter, so row 0 is the first string in
		// names.
		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View itemClicked,
					int position, long id) {

				
				
				// Each switch below has one case and its own block, so redeclaring intent in each
				// one compiles. At most one case matches a given position, and every other switch
				// does nothing. Example: tapping the fifth row gives position 4, which only the
				// case 4 block matches, so Snake is started. A position above 27 matches no case
				// and the tap has no effect.
				switch (position) {
				case 0:
					// The base context only supplies the package for this explicit Intent;
					// startActivity itself is called on the enclosing Activity.
					Intent intent = new Intent(getBaseContext(),
							VihodNa1.class);
					startActivity(intent);
				}
				switch (position) {
				case 1:
					Intent intent = new Intent(getBaseContext(), Blanks.class);
					startActivity(intent);
				}
				switch (position) {
				case 2:
					Intent intent = new Intent(getBaseContext(),
							VihodNa2.class);
					startActivity(intent);
				}
				switch (position) {
				case 3:
					Intent intent = new Intent(getBaseContext(),
							OficerskyVihod.class);
					startActivity(intent);
				}
				switch (position) {
				case 4:
					Intent intent = new Intent(getBaseContext(), Snake.class);
					startActivity(intent);
				}
				switch (position) {
				case 5:
					Intent intent = new Intent(getBaseContext(),
							Finnish.class);
					startActivity(intent);
				}
				switch (position) {
				case 6:
					Intent intent = new Intent(getBaseContext(), Krab.class);
					startActivity(intent);
				}
				switch (position) {
				case 7:
					Intent intent = new Intent(getBaseContext(),
							VihodIzPodTurnika.class);
					startActivity(intent);
				}
				switch (position) {
				case 8:
					Intent intent = new Intent(getBaseContext(),
							Polotenec.class);
					startActivity(intent);
				}
				switch (position) {
				case 9:
					Intent intent = new Intent(getBaseContext(),
							Lastocka.class);
					startActivity(intent);
				}
				switch (position) {
				case 10:
					Intent intent = new Intent(getBaseContext(),
							Dexter.class);
					startActivity(intent);
				}
				switch (position) {
				case 11:
					Intent intent = new Intent(getBaseContext(),
							Baratov.class);
					startActivity(intent);
				}
				switch (position) {
				case 12:
					Intent intent = new Intent(getBaseContext(),
							Upor.class);
					startActivity(intent);
				}
				switch (position) {
				case 13:
					Intent intent = new Intent(getBaseContext(),
							Prince.class);
					startActivity(intent);
				}
				switch (position) {
				case 14:
					Intent intent = new Intent(getBaseContext(),
							Spanish.class);
					startActivity(intent);
				}
				switch (position) {
				case 15:
					Intent intent = new Intent(getBaseContext(),
							SilovoiOborot.class);
					startActivity(intent);
				}
				switch (position) {
				case 16:
					Intent intent = new Intent(getBaseContext(),
							Blanks1.class);
					startActivity(intent);
				}
				switch (position) {
				case 17:
					Intent intent = new Intent(getBaseContext(), Two.class);
					startActivity(intent);
				}
				switch (position) {
				case 18:
					Intent intent = new Intent(getBaseContext(),
							Pereshmig.class);
					startActivity(intent);
				}
				switch (position) {
				case 19:
					Intent intent = new Intent(getBaseContext(), Krob.class);
					startActivity(intent);
				}
				switch (position) {
				case 20:
					Intent intent = new Intent(getBaseContext(), Spich.class);
					startActivity(intent);
				}
				switch (position) {
				case 21:
					Intent intent = new Intent(getBaseContext(), Zamok.class);
					startActivity(intent);
				}
				switch (position) {
				case 22:
					Intent intent = new Intent(getBaseContext(),
							Sklepka.class);
					startActivity(intent);
				}
				switch (position) {
				case 23:
					Intent intent = new Intent(getBaseContext(),
							Toporik.class);
					startActivity(intent);
				}
				switch (position) {
				case 24:
					Intent intent = new Intent(getBaseContext(),
							Pericshko.class);
					startActivity(intent);
				}
				switch (position) {
				case 25:
					Intent intent = new Intent(getBaseContext(),
							Scorpion.class);
					startActivity(intent);
				}
				switch (position) {
				case 26:
					Intent intent = new Intent(getBaseContext(), Endo.class);
					startActivity(intent);
				}
				switch (position) {
				// Case 27 is the highest handled index and pairs with the twenty-eighth and last
				// string in names, so the list and the cases currently have the same length.
				case 27:
					Intent intent = new Intent(getBaseContext(),
							Postavit.class);
					startActivity(intent);
				}
			}

			
		});
	}
	private InterstitialAd interstitial;
	private InterstitialAd interstitial2;
	private InterstitialAd interstitial3;
	private InterstitialAd interstitial4;
	private InterstitialAd interstitial5;
	private InterstitialAd interstitial6;
	private InterstitialAd interstitial7;
	private InterstitialAd interstitial8;
	private InterstitialAd interstitial9;
	private InterstitialAd interstitial10;
	private InterstitialAd interstitial11;
	private InterstitialAd interstitial12;
	private InterstitialAd interstitial13;
	private InterstitialAd interstitial14;
	private InterstitialAd interstitial15;
	private InterstitialAd interstitial16;
	private InterstitialAd interstitial17;
	private InterstitialAd interstitial18;
	private InterstitialAd interstitial19;
	private InterstitialAd interstitial20;
	private InterstitialAd interstitial21;
	private InterstitialAd interstitial22;
	private InterstitialAd interstitial23;
	private InterstitialAd interstitial24;
	private InterstitialAd interstitial25;
	private InterstitialAd interstitial26;
	private InterstitialAd interstitial27;

	// массив данных
	String[] names = { "Выход на одну", "Капитанский подъем", "Выход на две",
			"Офицерский выход", "Змейка", "Финский подъём ", "Краб",
			" Выход из под турника", " Полотенце", "Ласточка",
			" Выход Dextera", " Выход Баратова",
			"Горизонтальный упор под турником", "Выход принца", "Испанский выход",
			"Силовой оборот", "Подъем-переворотом", "Подъем двумя",
			"Перешмыг", "Гробик", "Спичаг", "Замок", "Склепка", "Топорик",
			" Перышко", "Скорпион", "Эндо", "Поставить - снять" };
}
