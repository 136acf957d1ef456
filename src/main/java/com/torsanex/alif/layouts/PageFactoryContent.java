/*
 * Builds the pages of a swipeable content section by inflating a fixed run of layout resources
 * into views with no parent, returned in one list whose index order is the page order. Every view
 * is created up front in a single call, so later paging only adds and removes views that already
 * exist, as a list-backed pager adapter expects.
 */
package com.torsanex.alif.layouts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.torsanex.alif.R;

import java.util.ArrayList;
import java.util.List;

public class PageFactoryContent {
	
	/**
	 * Passing a null root returns the inflated layout's top view without a parent, which it needs
	 * so a pager container can add it later.
	 */
	private static View inflateLayout(Context context,  int res) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(res, null);
        return view;
	}
	
	/**
	 * Returns 27 new views on each call: index 0 is page_content00, index 1 is page_content0, then
	 * page_content1 through page_content25 at indices 2 to 26.
	 */
	public static List createPages(Context context){
		List list = new ArrayList<View>();
		list.add(inflateLayout(context, R.layout.page_content00));
		list.add(inflateLayout(context, R.layout.page_content0));		
		list.add(inflateLayout(context, R.layout.page_content1));
		list.add(inflateLayout(context, R.layout.page_content2));
		list.add(inflateLayout(context, R.layout.page_content3));
		list.add(inflateLayout(context, R.layout.page_content4));
		list.add(inflateLayout(context, R.layout.page_content5));
		list.add(inflateLayout(context, R.layout.page_content6));
		list.add(inflateLayout(context, R.layout.page_content7));
		list.add(inflateLayout(context, R.layout.page_content8));
		list.add(inflateLayout(context, R.layout.page_content9));
		list.add(inflateLayout(context, R.layout.page_content10));
		list.add(inflateLayout(context, R.layout.page_content11));
		list.add(inflateLayout(context, R.layout.page_content12));
		list.add(inflateLayout(context, R.layout.page_content13));
		list.add(inflateLayout(context, R.layout.page_content14));
		list.add(inflateLayout(context, R.layout.page_content15));
		list.add(inflateLayout(context, R.layout.page_content16));
		list.add(inflateLayout(context, R.layout.page_content17));		
		list.add(inflateLayout(context, R.layout.page_content18));
		list.add(inflateLayout(context, R.layout.page_content19));
		list.add(inflateLayout(context, R.layout.page_content20));
		list.add(inflateLayout(context, R.layout.page_content21));
		list.add(inflateLayout(context, R.layout.page_content22));
		list.add(inflateLayout(context, R.layout.page_content23));
		list.add(inflateLayout(context, R.layout.page_content24));
		list.add(inflateLayout(context, R.layout.page_content25));
	
		return list;
	}
}
