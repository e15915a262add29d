package com.dratelor.streetworkout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Menu screen: lists the exercise names and opens one exercise screen per tapped row.
 */
public class Sart extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout3);
		// Must follow setContentView, because before it there is no layout to find the list in.
		ListView lvMain = (ListView) findViewById(R.id.listView1);
		// The names field is filled when the object is constructed, so it is ready here. The
		// adapter shows the array in order, so the row position equals the index into names.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, names);
		lvMain.setAdapter(adapter);
		lvMain.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View itemClicked,
					int position, long id) {

				
				
				// Each position has its own single-case switch, so there is no fall-through and at
				// most one screen starts per click. Position n must stay paired with names[n].
				// Inserting or reordering a name moves every later row onto the wrong screen
				// unless the cases move with it. A position with no case, such as 28 if a name is
				// appended, opens nothing.
				switch (position) {
				case 0:
					// Every target is started with an explicit class intent built from the base
					// context rather than from the activity itself.
					Intent intent = new Intent(getBaseContext(),
							VihodNa1.class);
					startActivity(intent);
				}
				switch (position) {
				case 1:
					// Row 1 opens Blanks and row 16 opens Blanks1; these are two separate screens,
					// so keep them distinct when editing.
					Intent intent1 = new Intent(getBaseContext(), Blanks.class);
					startActivity(intent1);
				}
				switch (position) {
				case 2:
					Intent intent12 = new Intent(getBaseContext(),
							VihodNa2.class);
					startActivity(intent12);
				}
				switch (position) {
				case 3:
					Intent intent13 = new Intent(getBaseContext(),
							OficerskyVihod.class);
					startActivity(intent13);
				}
				switch (position) {
				case 4:
					Intent intent14 = new Intent(getBaseContext(), Snake.class);
					startActivity(intent14);
				}
				switch (position) {
				case 5:
					Intent intent15 = new Intent(getBaseContext(),
							Finnish.class);
					startActivity(intent15);
				}
				switch (position) {
				case 6:
					Intent intent16 = new Intent(getBaseContext(), Krab.class);
					startActivity(intent16);
				}
				switch (position) {
				case 7:
					Intent intent17 = new Intent(getBaseContext(),
							VihodIzPodTurnika.class);
					startActivity(intent17);
				}
				switch (position) {
				case 8:
					Intent intent18 = new Intent(getBaseContext(),
							Polotenec.class);
					startActivity(intent18);
				}
				switch (position) {
				case 9:
					Intent intent19 = new Intent(getBaseContext(),
							Lastocka.class);
					startActivity(intent19);
				}
				switch (position) {
				case 10:
					Intent intent20 = new Intent(getBaseContext(),
							Dexter.class);
					startActivity(intent20);
				}
				switch (position) {
				case 11:
					Intent intent21 = new Intent(getBaseContext(),
							Baratov.class);
					startActivity(intent21);
				}
				switch (position) {
				case 12:
					Intent intent2110 = new Intent(getBaseContext(),
							Upor.class);
					startActivity(intent2110);
				}
				switch (position) {
				case 13:
					Intent intent221 = new Intent(getBaseContext(),
							Prince.class);
					startActivity(intent221);
				}
				switch (position) {
				case 14:
					Intent intent2211 = new Intent(getBaseContext(),
							Spanish.class);
					startActivity(intent2211);
				}
				switch (position) {
				case 15:
					Intent intent244 = new Intent(getBaseContext(),
							SilovoiOborot.class);
					startActivity(intent244);
				}
				switch (position) {
				case 16:
					Intent intent212 = new Intent(getBaseContext(),
							Blanks1.class);
					startActivity(intent212);
				}
				switch (position) {
				case 17:
					Intent intent22 = new Intent(getBaseContext(), Two.class);
					startActivity(intent22);
				}
				switch (position) {
				case 18:
					Intent intent23 = new Intent(getBaseContext(),
							Pereshmig.class);
					startActivity(intent23);
				}
				switch (position) {
				case 19:
					Intent intent24 = new Intent(getBaseContext(), Krob.class);
					startActivity(intent24);
				}
				switch (position) {
				case 20:
					Intent intent25 = new Intent(getBaseContext(), Spich.class);
					startActivity(intent25);
				}
				switch (position) {
				case 21:
					Intent intent26 = new Intent(getBaseContext(), Zamok.class);
					startActivity(intent26);
				}
				switch (position) {
				case 22:
					Intent intent27 = new Intent(getBaseContext(),
							Sklepka.class);
					startActivity(intent27);
				}
				switch (position) {
				case 23:
					Intent intent28 = new Intent(getBaseContext(),
							Toporik.class);
					startActivity(intent28);
				}
				switch (position) {
				case 24:
					Intent intent29 = new Intent(getBaseContext(),
							Pericshko.class);
					startActivity(intent29);
				}
				switch (position) {
				case 25:
					Intent intent30 = new Intent(getBaseContext(),
							Scorpion.class);
					startActivity(intent30);
				}
				switch (position) {
				case 26:
					Intent intent31 = new Intent(getBaseContext(), Endo.class);
					startActivity(intent31);
				}
				switch (position) {
				case 27:
					Intent intent32 = new Intent(getBaseContext(),
							Postavit.class);
					startActivity(intent32);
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
