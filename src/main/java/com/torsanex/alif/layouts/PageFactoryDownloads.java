/*
 * Inflates the pages of a downloads section from a fixed run of layout resources, d00 and d0
 * followed by d01 to d25, and returns them as a list whose order is the page order. It follows the
 * same pattern as the content page factory, so its result suits the same list-backed pager
 * adapter.
 */
package com.torsanex.alif.layouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.torsanex.alif.R;

import java.util.ArrayList;
import java.util.List;

public class PageFactoryDownloads {
	
	/**
	 * Inflates with no parent so each returned view can be attached by whichever container
	 * displays it.
	 */
	private static View inflateLayout(Context context,  int res) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(res, null);
        return view;
	}
	
	/**
	 * Each call makes 27 fresh views, so the list length, and thus the page count, is fixed at 27.
	 */
	public static List createPages(Context context){
		List list = new ArrayList<View>();
		list.add(inflateLayout(context, R.layout.d00));
		list.add(inflateLayout(context, R.layout.d0));		
		list.add(inflateLayout(context, R.layout.d01));
		list.add(inflateLayout(context, R.layout.d02));
		list.add(inflateLayout(context, R.layout.d03));
		list.add(inflateLayout(context, R.layout.d04));
		list.add(inflateLayout(context, R.layout.d05));
		list.add(inflateLayout(context, R.layout.d06));
		list.add(inflateLayout(context, R.layout.d07));
		list.add(inflateLayout(context, R.layout.d08));
		list.add(inflateLayout(context, R.layout.d09));
		list.add(inflateLayout(context, R.layout.d10));
		list.add(inflateLayout(context, R.layout.d11));
		list.add(inflateLayout(context, R.layout.d12));
		list.add(inflateLayout(context, R.layout.d13));
		list.add(inflateLayout(context, R.layout.d14));
		list.add(inflateLayout(context, R.layout.d15));
		list.add(inflateLayout(context, R.layout.d16));
		list.add(inflateLayout(context, R.layout.d17));
		list.add(inflateLayout(context, R.layout.d18));
		list.add(inflateLayout(context, R.layout.d19));
		list.add(inflateLayout(context, R.layout.d20));
		list.add(inflateLayout(context, R.layout.d21));
		list.add(inflateLayout(context, R.layout.d22));
		list.add(inflateLayout(context, R.layout.d23));
		list.add(inflateLayout(context, R.layout.d24));
		list.add(inflateLayout(context, R.layout.d25));
			
		return list;
	}
}
