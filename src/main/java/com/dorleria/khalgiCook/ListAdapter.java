/*
 * Fills each list row from two arrays matched by position. The adapter's own string items give the
 * row's name, and imagesID gives the drawable for its picture.
 */
package com.dorleria.khalgiCook;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row a recipe of the page that MainActivity shows: its name and its picture, the two arrays
 * paired by index.
 */
public class ListAdapter extends ArrayAdapter<String> {

	/**
	 * Drawable resource ids. This array must hold at least as many entries as recipesNames, or
	 * getView throws ArrayIndexOutOfBoundsException.
	 */
	private final Integer[] imagesID;
	private final Resources resources;

	public ListAdapter(Context context, String[] recipesNames, Integer[] imagesID, Resources resources) {
		super(context, R.layout.list_item, recipesNames);
		this.imagesID = imagesID;
		this.resources = resources;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row is filled again in place, and only a missing one is inflated. It is not
		// attached to parent, because the ListView adds it.
		View row = convertView != null ? convertView
				: LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
		((TextView) row.findViewById(R.id.name)).setText(getItem(position));
		((ImageView) row.findViewById(R.id.image)).setImageDrawable(resources.getDrawable(imagesID[position]));
		return row;
	}
}
