package com.dorleria.khalgiCook;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The category menu that SplashScreen_2 opens. Item i is category i of the switch (Type) in
 * MainActivity and ShowData.
 */
public class FirstActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.categories)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// select the category, then show its recipes
		MainActivity.Type = position;
		startActivity(new Intent(this, MainActivity.class));
	}
}
