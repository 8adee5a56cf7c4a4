/*
 * Shows each title in MainActivity2.surat as a one-line row and, when a row is tapped, starts
 * MainActivity2 with that row's index as the "position" extra.
 */
package com.cyvirio.playlistblackpink;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, MainActivity2.surat));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(MainActivity.this, MainActivity2.class);
		// The index maps straight into surat, and the tests open MainActivity2 with this same
		// "position" key.
		i.putExtra("position", position);
		startActivity(i);
	}
}
