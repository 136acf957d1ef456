/*
 * Runs a lesson index screen made of a horizontally scrolling strip of 27 text tabs kept in step
 * with a ViewPager whose pages come from PageFactoryContent. A tap on a tab goes to onClick, which
 * calls selectTab to slide the underline indicator, scroll the strip and recolor the tabs, and
 * then moves the pager to that tab's page. A swipe reaches the same code: onPageSelected calls
 * performClick on the tab for the new page. The shared state is selectedTab, the screenWidth
 * measured in initViews and the scrollOffset taken from the first touch in dispatchTouchEvent.
 * onCreate must call initViews before setUpPager, because pager is only bound in initViews.
 */
package com.torsanex.alif;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torsanex.alif.layouts.PageFactoryContent;
import com.torsanex.alif.pager.ListPagerAdapter;

import java.util.Arrays;
import java.util.List;

/**
 * Extends MainActivity, so onBackPressed can use the inherited buttons, background view and
 * animations. The class is both the click listener for every tab and the page-change listener for
 * the pager, and initViews registers it for both.
 */
public class PathButtonActivity extends MainActivity implements ViewPager.OnPageChangeListener,
		OnClickListener {

	/**
	 * The page index, from 0 to 26, follows the tab order used in onPageSelected and onClick.
	 */
	ViewPager pager;
	private ListPagerAdapter pagerAdapter;
	/**
	 * Raw list of page views built by PageFactoryContent.createPages and handed to
	 * ListPagerAdapter. The switch in onPageSelected handles positions 0 to 26 only, so any later
	 * page selects no tab.
	 */
	private List pageList;

	/**
	 * Underline under the selected tab. Its layout position does not change. Each
	 * TranslateAnimation shifts its drawing from under the old tab to under the new one, and
	 * fillAfter keeps it drawn at the end point.
	 */
	private ImageView indicator;
	private HorizontalScrollView tabScroll;

	/**
	 * The strip order differs from the numbers in the names. tabSeventeen is page 0, tabHead is
	 * page 1 and tabTravel is page 10. From page 11 the order is tab01, tab14, tab15, tab13,
	 * tab07, tab06, tab10, tab02, tab03, tab08, tab11, tab12, tab04, tab05, tab09, and tabSixteen
	 * is page 26.
	 */
	TextView tabSeventeen;
	TextView tabHead;
	TextView tabScience;
	TextView tabFinance;
	TextView tabSports;
	TextView tabEntertainment;
	TextView tabFun;
	TextView tabOrigin;
	TextView tabInterest;
	TextView tabWeather;
	private TextView tabTravel;
	TextView tab01;
	TextView tab02;
	TextView tab03;
	TextView tab04;
	TextView tab05;
	TextView tab06;
	TextView tab07;
	TextView tab08;
	TextView tab09;
	TextView tab10;
	TextView tab11;
	TextView tab12;
	TextView tab13;
	TextView tab14;
	TextView tab15;
	TextView tabSixteen;

	/**
	 * Tab currently shown in white. selectTab reads it as the start point of the indicator
	 * animation and as the tab to turn gray, so it must be set before the first selectTab call.
	 * initViews sets it to tabHead.
	 */
	private TextView selectedTab;

	/**
	 * HorizontalScrollView的当前偏移值
	 */
	private int scrollOffset = 0;
	/**
	 * Display width in pixels. selectTab uses it as the right edge when it checks whether a tab is
	 * fully on screen.
	 */
	private int screenWidth;
	/**
	 * 是否获取过正常值的偏移量
	 */
	private boolean offsetCaptured = false;
	/**
	 * Key under which onBackPressed stores "day" in the private "sett" preferences.
	 */
	String prefKey;

	/**
	 * Streaming lesson screens in lesson order: dd1 to dd25 on the index page open indexes 0 to 24.
	 */
	List<Class<?>> lessonScreens = Arrays.<Class<?>> asList(V01.class, V02.class, V03.class, V04.class,
			V05.class, V06.class, V07.class, V08.class, V09.class, V10.class, V11.class, V12.class,
			V13.class, V14.class, V15.class, V16.class, V17.class, V18.class, V19.class, V20.class,
			V21.class, V22.class, V23.class, V24.class, V25.class);

	/**
	 * Binds the strip, the pager, the indicator and all 27 tabs from the layout set in onCreate,
	 * and registers this activity on each of them. Every one of these ids must exist in
	 * activity_main, or a setOnClickListener call below fails with a NullPointerException.
	 */
	private void initViews() {
		tabScroll = findViewById(R.id.vid2);
		pager = findViewById(R.id.vPager_Sc);
		indicator = findViewById(R.id.vid3);

		// Swipe Text Views
		tabSeventeen = findViewById(R.id.TextView17);
		tabHead = findViewById(R.id.txtHead);
		tabScience = findViewById(R.id.txtScie);
		tabFinance = findViewById(R.id.txtFina);
		tabSports = findViewById(R.id.txtSpor);
		tabEntertainment = findViewById(R.id.txtEnte);
		tabFun = findViewById(R.id.txtFunn);
		tabOrigin = findViewById(R.id.txtOrig);
		tabInterest = findViewById(R.id.txtInte);
		tabWeather = findViewById(R.id.txtWeat);
		tabTravel = findViewById(R.id.txtTrav);

		// These lookups are listed in page order (11 to 17), not in numeric order, to match the
		// switch in onPageSelected.
		tab01 = findViewById(R.id.TextView01);
		tab14 = findViewById(R.id.TextView14);
		tab15 = findViewById(R.id.TextView15);
		tab13 = findViewById(R.id.TextView13);
		tab07 = findViewById(R.id.TextView07);
		tab06 = findViewById(R.id.TextView06);
		tab10 = findViewById(R.id.TextView10);

		// Page order continues from 18 (tab02) to 26 (tabSixteen).
		tab02 = findViewById(R.id.TextView02);
		tab03 = findViewById(R.id.TextView03);
		tab08 = findViewById(R.id.TextView08);
		tab11 = findViewById(R.id.TextView11);
		tab12 = findViewById(R.id.TextView12);
		tab04 = findViewById(R.id.TextView04);
		tab05 = findViewById(R.id.TextView05);
		tab09 = findViewById(R.id.TextView09);
		tabSixteen = findViewById(R.id.TextView16);

		// Swipe Text Views onClick listening
		tabSeventeen.setOnClickListener(this);
		tabHead.setOnClickListener(this);
		tabScience.setOnClickListener(this);
		tabFinance.setOnClickListener(this);
		tabSports.setOnClickListener(this);
		tabEntertainment.setOnClickListener(this);
		tabFun.setOnClickListener(this);
		tabOrigin.setOnClickListener(this);
		tabInterest.setOnClickListener(this);
		tabWeather.setOnClickListener(this);
		tabTravel.setOnClickListener(this);
		tab01.setOnClickListener(this);
		tab14.setOnClickListener(this);
		tab15.setOnClickListener(this);
		tab13.setOnClickListener(this);
		tab07.setOnClickListener(this);
		tab06.setOnClickListener(this);
		tab10.setOnClickListener(this);
		tab02.setOnClickListener(this);
		tab03.setOnClickListener(this);
		tab08.setOnClickListener(this);
		tab11.setOnClickListener(this);
		tab12.setOnClickListener(this);
		tab04.setOnClickListener(this);
		tab05.setOnClickListener(this);
		tab09.setOnClickListener(this);
		tabSixteen.setOnClickListener(this);
		// Pager
		pager.setOnPageChangeListener(this);
		// tabHead starts as the highlighted tab, in white. It is also the only tab whose screen
		// position dispatchTouchEvent will record as scrollOffset.
		selectedTab = tabHead;
		tabHead.setTextColor(getResources().getColor(R.color.white));

		// Pixel width of the default display, read once here and not updated again in this class.
		screenWidth = getWindowManager().getDefaultDisplay().getWidth();
		Log.i("ScrollMenu---->", "\u00ca\u00d6\u00bb\u00fa\u00c6\u00c1\u00c4\u00bb\u00bf\u00ed\u00b6\u00c8disWidth:" + screenWidth);
	}

	/**
	 * 设置记录按钮状态
	 */
	void selectTab(TextView v) {
		// X position that centres the indicator under the old tab. Example: old tab left 100,
		// width 80, indicator width 40 gives 100 + 40 - 20 = 120.
		int left = selectedTab.getLeft() + selectedTab.getWidth() / 2
				- indicator.getWidth() / 2;
		/**
		 * 根据选择按钮位置改变下划线位置。 动画
		 */
		int right = v.getLeft() + v.getWidth() / 2 - indicator.getWidth() / 2;
		// The X values are offsets from the indicator's own layout position. Example: the new tab
		// has left 180 and width 80, so right is 180 + 40 - 20 = 200, and the underline slides
		// from 120 to 200.
		TranslateAnimation anim = new TranslateAnimation(left, right, 0, 0);
		// A 50 ms slide, so the underline nearly jumps.
		anim.setDuration(50);
		// The indicator view itself is never moved, so without fillAfter it would snap back to its
		// layout position once the animation ended.
		anim.setFillAfter(true);

		indicator.startAnimation(anim);

		/**
		 * 获取按钮在当前窗口的位置。
		 */
		int[] location = new int[2];
		v.getLocationOnScreen(location);// 返回该控件在屏幕中的位置，也就是绝对位置

		/**
		 * 判断按钮是否在窗口的显示范围中
		 */
		if (location[0] - scrollOffset < 0) {
			/**
			 * 此判断为标题按钮在当前窗口的范围的左边不完全显示或者不能显示出来
			 */
			Log.i("ScrollMenu---->", "\u00b3\u00ac\u00b3\u00f6\u00d7\u00f3\u00c6\u00c1\u00c4\u00bb");
			/**
			 * 设置当其移动 v.getLeft() 控件左边与父控件左边的距离
			 */
			tabScroll.smoothScrollTo(v.getLeft(), 0);
		} else if (location[0] + v.getWidth() > screenWidth) {
			/**
			 * 此判断为标题按钮在当前窗口的范围的右边不能显示出来
			 */
			Log.i("ScrollMenu---->", "\u00b3\u00ac\u00b3\u00f6\u00d3\u00d2\u00c6\u00c1\u00c4\u00bb");
			Log.i("ScrollMenu---->", "\u00d2\u00c6\u00b6\u00af\u00cf\u00f1\u00cb\u00d8\u00b5\u00e3:"
					+ (location[0] + scrollOffset + v.getWidth() - screenWidth));
			// Scrolls right by as many pixels as the tab overflows the right edge. Example:
			// location[0] 300, scrollOffset 20, width 80 and screenWidth 360 give 300 + 20 + 80 -
			// 360 = 40 px.
			tabScroll.smoothScrollBy(
					location[0] + scrollOffset + v.getWidth() - screenWidth, 0);
		} else {
			/**
			 * 按钮完全显示在当前窗口中 保持当前的位置不变
			 */
			tabScroll.smoothScrollTo(tabScroll.getScrollX(), 0);
		}

		// The old tab is grayed before the new one is whitened. When v is already selectedTab, the
		// tab therefore ends up white.
		selectedTab.setTextColor(getResources().getColor(R.color.gray));
		v.setTextColor(getResources().getColor(R.color.white));
		// Updated last, because the animation start and the gray step above both need the previous
		// tab.
		selectedTab = v;
	}

	/**
	 * Opens a streaming lesson when an internet connection is available
	 */
	void startLessonScreen(Class<?> lesson) {
		((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(30L);
		// getActiveNetworkInfo returning null is taken to mean no connection. A network that
		// exists but is not connected still passes this check.
		ConnectivityManager connectivitymanager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		/**
		 * Verifies that there is an available Internet connection
		 */
		if (connectivitymanager.getActiveNetworkInfo() == null) {
			// Shows the Spanish "no internet" toast and starts nothing, so the tap only vibrates.
			Toast.makeText(this, "No hay conexi\u00f3n a internet!", Toast.LENGTH_SHORT).show();
		} else {
			// lesson must be an Activity subclass declared in the manifest, or startActivity
			// throws ActivityNotFoundException.
			startActivity(new Intent(this, lesson));
		}
	}

	/**
	 * Builds the pages with this activity as context and attaches them through ListPagerAdapter.
	 * It needs pager to be bound already by initViews.
	 */
	private void setUpPager() {

		// Pages
		pageList = PageFactoryContent.createPages(this);

		pagerAdapter = new ListPagerAdapter(pageList);
		pager.setAdapter(pagerAdapter);

	}

	/**
	 * Required by ViewPager.OnPageChangeListener. Scroll state changes are not used.
	 */
	@Override
	public void onPageScrollStateChanged(int state) {

	}

	/**
	 * Required by the interface. Drag offsets are not used; only the settled page in
	 * onPageSelected matters.
	 */
	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {

	}

	/**
	 * Maps the new page back to its tab and calls performClick on it. That runs onClick with the
	 * tab's id, so a swipe does the same selectTab work and listener wiring as a tap. Example: a
	 * swipe to page 12 clicks tab14.
	 */
	@Override
	public void onPageSelected(int position) {
		switch (position) {
		case 0:
			tabSeventeen.performClick();
			break;
		case 1:
			tabHead.performClick();
			break;
		case 2:
			tabScience.performClick();
			break;
		case 3:
			tabFinance.performClick();
			break;
		case 4:
			tabSports.performClick();
			break;
		case 5:
			tabEntertainment.performClick();
			break;
		case 6:
			tabFun.performClick();
			break;
		case 7:
			tabOrigin.performClick();
			break;
		case 8:
			tabInterest.performClick();
			break;
		case 9:
			tabWeather.performClick();
			break;
		case 10:
			tabTravel.performClick();
			break;
		case 11:
			tab01.performClick();
			break;
		case 12:
			tab14.performClick();
			break;
		case 13:
			tab15.performClick();
			break;
		case 14:
			tab13.performClick();
			break;
		case 15:
			tab07.performClick();
			break;
		case 16:
			tab06.performClick();
			break;
		case 17:
			tab10.performClick();
			break;
		case 18:
			tab02.performClick();
			break;
		case 19:
			tab03.performClick();
			break;
		case 20:
			tab08.performClick();
			break;
		case 21:
			tab11.performClick();
			break;
		case 22:
			tab12.performClick();
			break;
		case 23:
			tab04.performClick();
			break;
		case 24:
			tab05.performClick();
			break;
		case 25:
			tab09.performClick();
			break;
		case 26:
			tabSixteen.performClick();
			break;
		}

	}

	/**
	 * 设置offset的值
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Only ACTION_DOWN does any work. The MOVE and UP cases are empty.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// Runs on the first touch only, and only while tabHead is selected. offsetCaptured
			// then locks the value, so later touches and tab changes never update scrollOffset. If
			// another tab is selected before any touch, scrollOffset stays 0.
			if (selectedTab == tabHead && offsetCaptured == false) {
				int location[] = new int[2];
				selectedTab.getLocationOnScreen(location);
				// tabHead's left edge on screen becomes the reference that selectTab subtracts
				// from, or adds to, a tab's screen X.
				scrollOffset = location[0];
				Log.i("ScrollMenu---->", "\u00c6\u00ab\u00b2\u00ee\u00d6\u00b5offset:" + scrollOffset);
				offsetCaptured = true;
			}
			break;
		case MotionEvent.ACTION_MOVE:

			break;
		case MotionEvent.ACTION_UP:

			break;
		}
		// Passes every event on unchanged, so the tabs and the pager still get their touches.
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onBackPressed() {
		// Starts a new MainActivity before this one finishes.
		Intent intent = new Intent(PathButtonActivity.this,
				MainActivity.class);
		startActivity(intent);
		// Private "sett" preferences. Nothing is stored until commit further down.
		SharedPreferences settings = getSharedPreferences("sett", MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = settings.edit();
		prefEditor.putString(prefKey,
				"day");
		// The background view and buttons are fields inherited from MainActivity, reset here
		// before this screen closes.
		backgroundView.setBackgroundColor(android.graphics.Color.WHITE);
		menuButton.startAnimation(rotateAnimation);
		playButton.startAnimation(move1Animation);
		downloadButton.startAnimation(move2Animation);
		shareButton.startAnimation(move3Animation);
		otherButton.startAnimation(move4Animation);
		helpButton.startAnimation(move5Animation);
		aboutButton.startAnimation(move6Animation);
		// Makes six inherited buttons visible again.
		cameraButton.setVisibility(Button.VISIBLE);
		withButton.setVisibility(Button.VISIBLE);
		placeButton.setVisibility(Button.VISIBLE);
		musicButton.setVisibility(Button.VISIBLE);
		button01.setVisibility(Button.VISIBLE);
		sleepButton.setVisibility(Button.VISIBLE);
		// Writes the "day" value synchronously. Only the putString above is part of this edit.
		prefEditor.commit();
		// Removes this screen from the back stack after MainActivity has been started.
		finish();

	}

	/**
	 * Each case does the same three things: it selects the tab, moves the pager to the tab's page,
	 * and then looks up a view through the activity and sets its listener. A repeated tap on the
	 * same tab replaces that listener with a new one.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.TextView17:
			selectTab(tabSeventeen);
			pager.setCurrentItem(0);
			break;
		case R.id.txtHead:
			selectTab(tabHead);
			// Page 1 is the lesson index. Its labels are only found if they are in the activity's
			// view hierarchy when this runs.
			pager.setCurrentItem(1);
						// Page 1's labels dd1 to dd25 map to lessonScreens indexes 0 to 24, each captured
						// in a final local for its listener. lessonScreens must hold at least 25 items,
						// or a tap throws IndexOutOfBoundsException.
						TextView tvD = findViewById(R.id.dd1);
						final int pD = 0;
						// The listener captures the final pD, so a tap on dd1 calls
						// startLessonScreen(lessonScreens.get(0)), which opens V01 if a network is
						// active.
						tvD.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD));
							}

							
						});
						
												// Same pattern: dd2 maps to index 1, which is V02,
												// and so on up to dd25.
												TextView tvD1 = findViewById(R.id.dd2);
						final int pD1 = 1;
						tvD1.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD1));
							}

							
						});
						
												TextView tvD2 = findViewById(R.id.dd3);
						final int pD2 = 2;
						tvD2.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD2));
							}

							
						});
						
												TextView tvD3 = findViewById(R.id.dd4);
						final int pD3 = 3;
						tvD3.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD3));
							}

							
						});
						
												TextView tvD4 = findViewById(R.id.dd5);
						final int pD4 = 4;
						tvD4.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD4));
							}

							
						});
						
												TextView tvD5 = findViewById(R.id.dd6);
						final int pD5 = 5;
						tvD5.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD5));
							}

							
						});
						
												TextView tvD6 = findViewById(R.id.dd7);
						final int pD6 = 6;
						tvD6.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD6));
							}

							
						});
						
												TextView tvD7 = findViewById(R.id.dd8);
						final int pD7 = 7;
						tvD7.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD7));
							}

							
						});
						
												TextView tvD8 = findViewById(R.id.dd9);
						final int pD8 = 8;
						tvD8.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD8));
							}

							
						});
						
												TextView tvD9 = findViewById(R.id.dd10);
						final int pD9 = 9;
						tvD9.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD9));
							}

							
						});
						
												TextView tvD10 = findViewById(R.id.dd11);
						final int pD10 = 10;
						tvD10.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD10));
							}

							
						});
						
												TextView tvD11 = findViewById(R.id.dd12);
						final int pD11 = 11;
						tvD11.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD11));
							}

							
						});
						
												TextView tvD12 = findViewById(R.id.dd13);
						final int pD12 = 12;
						tvD12.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD12));
							}

							
						});
						
												TextView tvD13 = findViewById(R.id.dd14);
						final int pD13 = 13;
						tvD13.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD13));
							}

							
						});
						
												TextView tvD14 = findViewById(R.id.dd15);
						final int pD14 = 14;
						tvD14.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD14));
							}

							
						});
						
												TextView tvD15 = findViewById(R.id.dd16);
						final int pD15 = 15;
						tvD15.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD15));
							}

							
						});
						
												TextView tvD16 = findViewById(R.id.dd17);
						final int pD16 = 16;
						tvD16.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD16));
							}

							
						});
						
												TextView tvD17 = findViewById(R.id.dd18);
						final int pD17 = 17;
						tvD17.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD17));
							}

							
						});
						
												TextView tvD18 = findViewById(R.id.dd19);
						final int pD18 = 18;
						tvD18.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD18));
							}

							
						});
						
												TextView tvD19 = findViewById(R.id.dd20);
						final int pD19 = 19;
						tvD19.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD19));
							}

							
						});
						
												TextView tvD20 = findViewById(R.id.dd21);
						final int pD20 = 20;
						tvD20.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD20));
							}

							
						});
						
												TextView tvD21 = findViewById(R.id.dd22);
						final int pD21 = 21;
						tvD21.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD21));
							}

							
						});
						
												TextView tvD22 = findViewById(R.id.dd23);
						final int pD22 = 22;
						tvD22.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD22));
							}

							
						});
						
												TextView tvD23 = findViewById(R.id.dd24);
						final int pD23 = 23;
						tvD23.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD23));
							}

							
						});
						
												// The last label, dd25, maps to index 24, which is
												// V25, the last entry of lessonScreens.
												TextView tvD24 = findViewById(R.id.dd25);
						final int pD24 = 24;
						tvD24.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								startLessonScreen(lessonScreens.get(pD24));
							}

							
						});
						
			break;
		case R.id.txtScie:
			selectTab(tabScience);
			pager.setCurrentItem(2);
			TextView tv01 = findViewById(R.id.vid1);
					tv01.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.txtFina:
			selectTab(tabFinance);
			pager.setCurrentItem(3);
			
			TextView tv10 = findViewById(R.id.vid2);
					tv10.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.txtSpor:
			selectTab(tabSports);
			pager.setCurrentItem(4);
			TextView tv11 = findViewById(R.id.vid3);
					tv11.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.txtEnte:
			selectTab(tabEntertainment);
			pager.setCurrentItem(5);
			// A tap here starts MainActivity on top of this screen without finishing it, unlike
			// onBackPressed.
			TextView tv12 = findViewById(R.id.vid4);
					tv12.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.txtFunn:
			selectTab(tabFun);
			pager.setCurrentItem(6);
			TextView tv13 = findViewById(R.id.vid5);
					tv13.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.txtOrig:
			selectTab(tabOrigin);
			pager.setCurrentItem(7);
			TextView tv14 = findViewById(R.id.vid6);
					tv14.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.txtInte:
			selectTab(tabInterest);
			pager.setCurrentItem(8);
			TextView tv15 = findViewById(R.id.vid7);
					tv15.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.txtWeat:
			selectTab(tabWeather);
			pager.setCurrentItem(9);
			TextView tv16 = findViewById(R.id.vid8);
					tv16.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.txtTrav:
			selectTab(tabTravel);
			pager.setCurrentItem(10);
			TextView tv17 = findViewById(R.id.vid9);
					tv17.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView01:
			selectTab(tab01);
			pager.setCurrentItem(11);
			TextView tv18 = findViewById(R.id.vid10);
					tv18.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView14:
			selectTab(tab14);
			pager.setCurrentItem(12);
			TextView tv19 = findViewById(R.id.vid11);
					tv19.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView15:
			selectTab(tab15);
			pager.setCurrentItem(13);
			TextView tv20 = findViewById(R.id.vid12);
					tv20.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView13:
			selectTab(tab13);
			pager.setCurrentItem(14);
			TextView tv21 = findViewById(R.id.vid13);
					tv21.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView07:
			selectTab(tab07);
			pager.setCurrentItem(15);
			TextView tv22 = findViewById(R.id.vid14);
					tv22.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView06:
			selectTab(tab06);
			pager.setCurrentItem(16);
			TextView tv23 = findViewById(R.id.vid15);
					tv23.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView10:
			selectTab(tab10);
			pager.setCurrentItem(17);
			TextView tv24 = findViewById(R.id.vid16);
					tv24.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView02:
			selectTab(tab02);
			pager.setCurrentItem(18);
			TextView tv25 = findViewById(R.id.vid17);
					tv25.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView03:
			selectTab(tab03);
			pager.setCurrentItem(19);
			TextView tv26 = findViewById(R.id.vid18);
					tv26.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView08:
			selectTab(tab08);
			pager.setCurrentItem(20);
			TextView tv27 = findViewById(R.id.vid19);
					tv27.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView11:
			selectTab(tab11);
			pager.setCurrentItem(21);
			TextView tv28 = findViewById(R.id.vid20);
					tv28.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView12:
			selectTab(tab12);
			pager.setCurrentItem(22);
			TextView tv29 = findViewById(R.id.vid21);
					tv29.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView04:
			selectTab(tab04);
			pager.setCurrentItem(23);
			TextView tv30 = findViewById(R.id.vid22);
					tv30.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							Intent intent = new Intent(
									PathButtonActivity.this, MainActivity.class);
							startActivity(intent);
						}

					});
			break;
		case R.id.TextView05:
			selectTab(tab05);
			pager.setCurrentItem(24);
			TextView tv31 = findViewById(R.id.vid23);
					tv31.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		case R.id.TextView09:
			selectTab(tab09);
			pager.setCurrentItem(25);
			TextView tv32 = findViewById(R.id.vid24);
					tv32.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		// Last tab in the strip, for page 26, the highest position onPageSelected handles.
		case R.id.TextView16:
			selectTab(tabSixteen);
			pager.setCurrentItem(26);
			TextView tv33 = findViewById(R.id.vid25);
					tv33.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
						}

					});
			break;
		}
	}

	/**
	 * @see com.torsanex.alif.MainActivity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// MainActivity's onCreate runs first, so its setup happens before this class replaces the
		// content view.
		super.onCreate(savedInstanceState);
		// activity_main must contain every id looked up in initViews.
		setContentView(R.layout.activity_main);
		initViews();
		// Runs after initViews, because setUpPager calls pager.setAdapter and pager is null until
		// initViews binds it.
		setUpPager();
	}
	

}
