/*
 * Shows a scrollable strip of 27 tabs above a ViewPager whose pages come from
 * PageFactoryDownloads, and keeps the highlighted tab, a sliding indicator and the visible page in
 * step. Tapping a tab and swiping to a page both end in onClick, because onPageSelected fakes a
 * click on the tab for the new position. onClick calls selectTab to animate the indicator, scroll
 * the strip and recolor text, then moves the pager; for pages 2 to 26 it also marks a lesson
 * button by whether its video file exists under the Alif folder, then attaches the listener that
 * opens it. selectTab relies on selectedTab, screenWidth and touchOffset, which initViews and
 * dispatchTouchEvent fill in, so onCreate must run initViews before any selection and loadLessons
 * after it. Pressing back starts MainActivity, stores a preference value, resets inherited menu
 * views and closes this activity.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsanex.alif.layouts.PageFactoryDownloads;
import com.torsanex.alif.pager.ListPagerAdapter;

import java.io.File;
import java.util.List;

/**
 * Lint's warning about hard-coded SD card paths is silenced because onClick checks lesson files
 * through literal /sdcard/Alif paths.
 */
@SuppressLint("SdCardPath")
public class ListOfDn extends MainActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {

/*
 * 导航栏的水平滚动容器
 */
private HorizontalScrollView tabScroll;

/*
 * 显示各页面的ViewPager
 */
ViewPager pager;

/*
 * 指示器
 */
private ImageView indicator;

/*
 * 导航栏的第一个tab
 */
private TextView firstTab;

/*
 * 导航栏headTab
 */
private TextView headTab;
/**
 * Tabs for pager pages 2 through 10, in the order onPageSelected and onClick pair them with
 * positions: scienceTab is page 2 and travelTab is page 10.
 */
TextView scienceTab;
TextView finalTab;
TextView sportTab;
TextView enterTab;
TextView funnyTab;
TextView originTab;
TextView interestTab;
TextView weatherTab;
TextView travelTab;
/**
 * Tabs for pages 11 through 26; the number in each name equals its page index, but their view ids
 * are not in order, so the id-to-tab pairing in initViews and the case labels in onClick must be
 * kept in agreement.
 */
TextView tabLesson11;
TextView tabLesson12;
TextView tabLesson13;
TextView tabLesson14;
TextView tabLesson15;
TextView tabLesson16;
TextView tabLesson17;
TextView tabLesson18;
TextView tabLesson19;
TextView tabLesson20;
TextView tabLesson21;
TextView tabLesson22;
TextView tabLesson23;
TextView tabLesson24;
TextView tabLesson25;
TextView tabLesson26;
/**
 * Lesson buttons, found only when their page's tab is selected in onClick; lessonButtonN sits on
 * page N+1 and reflects the video file for lesson N, so lessonButton1 belongs to page 2 and
 * lessonButton25 to page 26.
 */
TextView lessonButton1;
TextView lessonButton2;
TextView lessonButton3;
TextView lessonButton4;
TextView lessonButton5;
TextView lessonButton6;
TextView lessonButton7;
TextView lessonButton8;
TextView lessonButton9;
TextView lessonButton10;
TextView lessonButton11;
TextView lessonButton12;
TextView lessonButton13;
TextView lessonButton14;
TextView lessonButton15;
TextView lessonButton16;
TextView lessonButton17;
TextView lessonButton18;
TextView lessonButton19;
TextView lessonButton20;
TextView lessonButton21;
TextView lessonButton22;
TextView lessonButton23;
TextView lessonButton24;
TextView lessonButton25;

/*
 * 表示当前选中的导航tab
 */
private TextView selectedTab;

/*
 * 表示屏幕的宽度
 */
private int screenWidth;

/*
 * 表示tab的偏移量
 */
private int touchOffset = 0;

/*
 * 表示tab的偏移量是否已获得
 */
private boolean offsetCaptured = false;

/**
 * Holds the pages built by PageFactoryDownloads. Their order matches the pager indices used in
 * onClick and onPageSelected.
 */
private List lessons;// 存放生成的页面

/**
 * Wraps the lessons list; the pager's page count and order come from that list, so positions 0 to
 * 26 line up with the 27 tabs only if the factory returns pages in that order.
 */
private ListPagerAdapter pagerAdapter;
/**
 * Preference key that onBackPressed writes its value under in the "sett" preferences.
 */
String settingKey;

/*
 * 构造函数，在函数中创建目录
 */
public ListOfDn() {
	// The directory path is built from the external storage root plus "/Alif", the folder whose
	// files onClick checks through its literal /sdcard/Alif paths.
	File path = new File(
			Environment.getExternalStorageDirectory().getPath() + "/Alif");
	// mkdirs also creates missing parent directories and returns false without error when the
	// folder already exists, so building the activity again repeats no work; its result is not
	// checked.
	path.mkdirs();
}

/*
 * 初始化控件，设置监听器，并设置headTab被点亮
 */
private void initViews() {
	// Every lookup needs the layout from setContentView, which is why onCreate calls this method
	// only after setting it.
	tabScroll = findViewById(R.id.vid2);
	pager = findViewById(R.id.vPager_Sc);
	indicator = findViewById(R.id.vid3);
	/*
	* 获得导航栏的tab实例
	*/
	firstTab = findViewById(R.id.TextView17);
	// headTab is the tab lit at start-up and the one whose screen position dispatchTouchEvent uses
	// as the strip's left reference.
	headTab = findViewById(R.id.txtHead);
	scienceTab = findViewById(R.id.txtScie);
	finalTab = findViewById(R.id.txtFina);
	sportTab = findViewById(R.id.txtSpor);
	enterTab = findViewById(R.id.txtEnte);
	funnyTab = findViewById(R.id.txtFunn);
	originTab = findViewById(R.id.txtOrig);
	interestTab = findViewById(R.id.txtInte);
	weatherTab = findViewById(R.id.txtWeat);
	travelTab = findViewById(R.id.txtTrav);
	// Ids here are not sequential: tabLesson11 uses TextView01, tabLesson12 uses TextView14, and
	// so on, and onClick's cases use the same pairing.
	tabLesson11 = findViewById(R.id.TextView01);
	tabLesson12 = findViewById(R.id.TextView14);
	tabLesson13 = findViewById(R.id.TextView15);
	tabLesson14 = findViewById(R.id.TextView13);
	tabLesson15 = findViewById(R.id.TextView07);
	tabLesson16 = findViewById(R.id.TextView06);
	tabLesson17 = findViewById(R.id.TextView10);
	tabLesson18 = findViewById(R.id.TextView02);
	tabLesson19 = findViewById(R.id.TextView03);
	tabLesson20 = findViewById(R.id.TextView08);
	tabLesson21 = findViewById(R.id.TextView11);
	tabLesson22 = findViewById(R.id.TextView12);
	tabLesson23 = findViewById(R.id.TextView04);
	tabLesson24 = findViewById(R.id.TextView05);
	tabLesson25 = findViewById(R.id.TextView09);
	tabLesson26 = findViewById(R.id.TextView16);

	/*
	* 为导航栏设置监听器，用于点击之后点亮
	*/
	firstTab.setOnClickListener(this);
	// All 27 tabs share this activity as their listener, so a single onClick switch handles taps
	// and the clicks that onPageSelected triggers.
	headTab.setOnClickListener(this);
	scienceTab.setOnClickListener(this);
	finalTab.setOnClickListener(this);
	sportTab.setOnClickListener(this);
	enterTab.setOnClickListener(this);
	funnyTab.setOnClickListener(this);
	originTab.setOnClickListener(this);
	interestTab.setOnClickListener(this);
	weatherTab.setOnClickListener(this);
	travelTab.setOnClickListener(this);
	tabLesson11.setOnClickListener(this);
	tabLesson12.setOnClickListener(this);
	tabLesson13.setOnClickListener(this);
	tabLesson14.setOnClickListener(this);
	tabLesson15.setOnClickListener(this);
	tabLesson16.setOnClickListener(this);
	tabLesson17.setOnClickListener(this);
	tabLesson18.setOnClickListener(this);
	tabLesson19.setOnClickListener(this);
	tabLesson20.setOnClickListener(this);
	tabLesson21.setOnClickListener(this);
	tabLesson22.setOnClickListener(this);
	tabLesson23.setOnClickListener(this);
	tabLesson24.setOnClickListener(this);
	tabLesson25.setOnClickListener(this);
	tabLesson26.setOnClickListener(this);
	/*
	* 为ViewPager设置监听器，用于手指滑动时的点亮
	*/
	pager.setOnPageChangeListener(this);

	/*
	* 初始化时，headTab被选中
	*/
	selectedTab = headTab;
	// Only headTab is recolored here; the others keep their layout color until selectTab turns the
	// previously selected tab gray.
	headTab.setTextColor(getResources().getColor(R.color.white));

	/*
	* 获得屏幕的宽度
	*/
	WindowManager wm = getWindowManager();
	Display display = wm.getDefaultDisplay();
	// The width in pixels is the right-hand limit selectTab uses to decide whether a tab has
	// scrolled off screen.
	screenWidth = display.getWidth();
	Log.i("ScrollMenu---->",
			"\u00ca\u00d6\u00bb\u00fa\u00c6\ufffd?\u00c4\u00bb\u00bf\u00ed\u00b6\u00c8disWidth:" + screenWidth);
}

/*
 * 用于手指滑动时标签和指示器的变化，同时将当前被选中的导航tab移到合适的位置
 */
void selectTab(TextView tab) {
	// 设置动画，手指左右滑动时，指示器的偏移效果
	int from = selectedTab.getLeft() + selectedTab.getWidth() / 2
			- indicator.getWidth() / 2;
	// Both ends of the slide center the indicator under a tab; for example, with a 40 px
	// indicator, a current tab at left 0 and width 100 gives from = 0 + 50 - 20 = 30, and a target
	// at left 100 and width 120 gives to = 100 + 60 - 20 = 140.
	int to = tab.getLeft() + tab.getWidth() / 2
			- indicator.getWidth() / 2;
	// Only the X offset changes; the movement is relative to the indicator's laid-out position, so
	// from and to are offsets rather than absolute screen points.
	TranslateAnimation anim = new TranslateAnimation(from, to, 0f, 0f);
	anim.setDuration((long) 100);
	// Fill-after keeps the indicator at the end offset once the 100 ms run is over; without it, it
	// would jump back to its layout position.
	anim.setFillAfter(true);
	indicator.startAnimation(anim);

	// 将当前被选中的tab移至合适位置，例如不能让屏幕的左侧出现看不到的tab
	int[] location = new int[2];
	// Screen coordinates are used here because getLeft only gives the tab's position within its
	// parent and ignores how far the strip has scrolled.
	tab.getLocationOnScreen(location);
	// A tab counts as cut off on the left when its screen x is left of where headTab sat at the
	// first touch; for example, with touchOffset 20 and a tab at screen x 10, 10 - 20 = -10 < 0,
	// so the strip scrolls until the tab's left edge is at the scroll origin.
	if ((location[0] - touchOffset) < 0) {
		Log.i("ScrollMenu---->", "\u00b3\u00ac\u00b3\u00f6\u00d7\u00f3\u00c6\ufffd?\u00c4\u00bb");
		tabScroll.smoothScrollTo(tab.getLeft(), 0);
	} else if (location[0] + tab.getWidth() > screenWidth) {
		Log.i("ScrollMenu---->", "\u00b3\u00ac\u00b3\u00f6\u00d3\u00d2\u00c6\ufffd?\u00c4\u00bb");

		Log.i("ScrollMenu---->", "\u00d2\u00c6\u00b6\u00af\ufffd?\u00f1\u00cb\u00d8\u00b5\u00e3:"
				+ (location[0] + touchOffset + tab.getWidth() - screenWidth));
		// The strip scrolls right just far enough to reveal the whole tab; for example, screen x
		// 650, touchOffset 20, width 120 and screenWidth 720 give 650 + 20 + 120 - 720 = 70 px.
		tabScroll.smoothScrollBy(location[0] + touchOffset + tab.getWidth()
				- screenWidth, 0);
	} else {
		// A fully visible tab keeps the current scroll position, so the strip does not move.
		tabScroll.smoothScrollTo(tabScroll.getScrollX(), 0);
	}

	// 设置标签颜色的变化
	selectedTab.setTextColor(getResources().getColor(R.color.gray));
	// The new tab turns white after the old one is grayed, so selecting the already selected tab
	// still leaves it white.
	tab.setTextColor(getResources().getColor(R.color.white));

	// selectedTab must be updated last, because the indicator start point and the gray recolor
	// above both read the previous tab.
	selectedTab = tab;
}

/*
 * 生成页面并为ViewPager设置适配器
 */
private void loadLessons() {
	// The factory is given this activity; the returned list must hold the 27 pages in tab order,
	// because positions are matched to tabs by index.
	lessons = PageFactoryDownloads.createPages(this);
	pagerAdapter = new ListPagerAdapter(lessons);
	// The page-change listener is set in initViews before this adapter, so it is already attached
	// when the pager gets its pages.
	pager.setAdapter(pagerAdapter);
}

/*
 * 手指左右滑动时导航栏的变化，通过调用其各自的onClick方法，
 * 从而实现导航tab的改变
 */
@Override
public void onPageSelected(int position) {
	// Each position clicks the matching tab, which runs onClick; that call moves the pager to the
	// page that is already shown and applies the same highlight and lesson-button handling as a
	// tap. Positions above 26 match no case and nothing happens.
	switch (position) {
	case 0:
		this.firstTab.performClick();
		break;
	case 1:
		this.headTab.performClick();
		break;
	case 2:
		this.scienceTab.performClick();
		break;
	case 3:
		this.finalTab.performClick();
		break;
	case 4:
		this.sportTab.performClick();
		break;
	case 5:
		this.enterTab.performClick();
		break;
	case 6:
		this.funnyTab.performClick();
		break;
	case 7:
		this.originTab.performClick();
		break;
	case 8:
		this.interestTab.performClick();
		break;
	case 9:
		this.weatherTab.performClick();
		break;
	case 10:
		this.travelTab.performClick();
		break;
	case 11:
		this.tabLesson11.performClick();
		break;
	case 12:
		this.tabLesson12.performClick();
		break;
	case 13:
		this.tabLesson13.performClick();
		break;
	case 14:
		this.tabLesson14.performClick();
		break;
	case 15:
		this.tabLesson15.performClick();
		break;
	case 16:
		this.tabLesson16.performClick();
		break;
	case 17:
		this.tabLesson17.performClick();
		break;
	case 18:
		this.tabLesson18.performClick();
		break;
	case 19:
		this.tabLesson19.performClick();
		break;
	case 20:
		this.tabLesson20.performClick();
		break;
	case 21:
		this.tabLesson21.performClick();
		break;
	case 22:
		this.tabLesson22.performClick();
		break;
	case 23:
		this.tabLesson23.performClick();
		break;
	case 24:
		this.tabLesson24.performClick();
		break;
	case 25:
		this.tabLesson25.performClick();
		break;
	case 26:
		this.tabLesson26.performClick();
		break;

	}
}

/**
 * Left empty. Only onPageSelected needs to react.
 */
@Override
public void onPageScrolled(int position, float offset, int offsetPixels) {

}

/**
 * Like onPageScrolled, this is left empty; swipe state changes need no handling here.
 */
@Override
public void onPageScrollStateChanged(int state) {

}

/*
 * touch事件的分发函数，用于获得tab的偏移量的
 */
@Override
public boolean dispatchTouchEvent(MotionEvent ev) {
	// On the first ACTION_DOWN while headTab is still selected, its screen x is stored as
	// touchOffset, once, for selectTab to use; by the first touch the layout has been drawn, which
	// is not yet true inside onCreate, so the position is meaningful.
	switch (ev.getAction()) {
	case MotionEvent.ACTION_DOWN:
		if (selectedTab == headTab && !offsetCaptured) {
			int[] location = new int[2];
			selectedTab.getLocationOnScreen(location);
			touchOffset = location[0];
			Log.i("ScrollMenu---->", "\u00c6\u00ab\u00b2\u00ee\u00d6\u00b5offset:" + touchOffset);
			offsetCaptured = true;
		}
		break;
	}
	// The event is always passed on, so capturing the offset never stops taps and swipes from
	// reaching the tabs and pager.
	return super.dispatchTouchEvent(ev);
}
@Override
public void onBackPressed(){
	 // Back does not run the default handling; it opens MainActivity and then closes this activity
	 // with finish below.
	 Intent intent = new Intent(this, MainActivity.class);
	  startActivity(intent);
// The value "day" is stored under settingKey, but it is only written when
// commit runs further down.
SharedPreferences settings = getSharedPreferences("sett", MODE_PRIVATE);
// Changes made through the editor stay pending until commit writes them.
SharedPreferences.Editor ed2 = settings.edit(); 
ed2.putString(settingKey, "day");
// backgroundView, the buttons and the animations are fields inherited from MainActivity; these
// calls restore this instance's menu views to their lit, visible state.
backgroundView.setBackgroundColor(Color.WHITE);
menuButton.startAnimation(rotateAnimation);
playButton.startAnimation(move1Animation);
downloadButton.startAnimation(move2Animation);
shareButton.startAnimation(move3Animation);
otherButton.startAnimation(move4Animation);
helpButton.startAnimation(move5Animation);
aboutButton.startAnimation(move6Animation);
cameraButton.setVisibility(View.VISIBLE);
withButton.setVisibility(View.VISIBLE);
placeButton.setVisibility(View.VISIBLE);
musicButton.setVisibility(View.VISIBLE);
button01.setVisibility(View.VISIBLE);
sleepButton.setVisibility(View.VISIBLE);
// commit writes synchronously and returns whether it succeeded; that result is ignored here.
ed2.commit();
// finish removes this activity, so going back from the new MainActivity does not return to this
// list.
finish();
	 
}
/*
 * 点击事件处理，被点击的tab字体变为白色，原选中的tab变为灰色
 * 同时将对应页面显示出来
 *
 */
@Override
public void onClick(View v) {
	// Tabs are matched by view id; each case highlights its tab with selectTab before moving the
	// pager, and a view with an unknown id does nothing.
	switch (v.getId()) {
	case R.id.TextView17:
		selectTab(firstTab);
		pager.setCurrentItem(0);
		break;
	// Page 1 has no lesson file check; instead it wires the 25 views dd1 to dd25, each to its own
	// listener class built with this activity.
	case R.id.txtHead:
		selectTab(headTab);
		pager.setCurrentItem(1);
		// These lookups run on every selection of headTab, so each visit replaces the dd listeners
		// with new instances; findViewById searches the whole window, including pager pages that
		// are currently attached.
		TextView dd1 = findViewById(R.id.dd1);
		dd1.setOnClickListener(new LessonTabListener2(ListOfDn.this));
		TextView dd2 = findViewById(R.id.dd2);
		dd2.setOnClickListener(new LessonTabListener3(ListOfDn.this));
		TextView dd3 = findViewById(R.id.dd3);
		dd3.setOnClickListener(new LessonTabListener4(ListOfDn.this));

		TextView dd4 = findViewById(R.id.dd4);
		dd4.setOnClickListener(new SelectTabFiveClick(ListOfDn.this));
		TextView dd5 = findViewById(R.id.dd5);
		dd5.setOnClickListener(new SelectTabSixClick(ListOfDn.this));
		TextView dd6 = findViewById(R.id.dd6);
		dd6.setOnClickListener(new SelectTabSevenClick(ListOfDn.this));
		TextView dd7 = findViewById(R.id.dd7);
		dd7.setOnClickListener(new SelectTabEightClick(ListOfDn.this));
		TextView dd8 = findViewById(R.id.dd8);
		dd8.setOnClickListener(new SelectTabNineClick(ListOfDn.this));
		TextView dd9 = findViewById(R.id.dd9);
		dd9.setOnClickListener(new SelectTabTenClick(ListOfDn.this));
		TextView dd10 = findViewById(R.id.dd10);
		dd10.setOnClickListener(new LessonTabListener11(ListOfDn.this));
		TextView dd11 = findViewById(R.id.dd11);
		dd11.setOnClickListener(new LessonTabListener12(ListOfDn.this));
		TextView dd12 = findViewById(R.id.dd12);
		dd12.setOnClickListener(new LessonTabListener13(ListOfDn.this));
		TextView dd13 = findViewById(R.id.dd13);
		dd13.setOnClickListener(new LessonTabListener14(ListOfDn.this));
		TextView dd14 = findViewById(R.id.dd14);
		dd14.setOnClickListener(new LessonTabListener15(ListOfDn.this));
		TextView dd15 = findViewById(R.id.dd15);
		dd15.setOnClickListener(new LessonTabListener16(ListOfDn.this));
		TextView dd16 = findViewById(R.id.dd16);
		dd16.setOnClickListener(new LessonTabListener17(ListOfDn.this));
		TextView dd17 = findViewById(R.id.dd17);
		dd17.setOnClickListener(new LessonTabListener18(ListOfDn.this));
		TextView dd18 = findViewById(R.id.dd18);
		dd18.setOnClickListener(new LessonTabListener19(ListOfDn.this));
		TextView dd19 = findViewById(R.id.dd19);
		dd19.setOnClickListener(new LessonTabListener20(ListOfDn.this));
		TextView dd20 = findViewById(R.id.dd20);
		dd20.setOnClickListener(new LessonTabListener21(ListOfDn.this));
		TextView dd21 = findViewById(R.id.dd21);
		dd21.setOnClickListener(new LessonTabListener22(ListOfDn.this));
		TextView dd22 = findViewById(R.id.dd22);
		dd22.setOnClickListener(new LessonTabListener23(ListOfDn.this));
		TextView dd23 = findViewById(R.id.dd23);
		dd23.setOnClickListener(new LessonTabListener24(ListOfDn.this));
		TextView dd24 = findViewById(R.id.dd24);
		dd24.setOnClickListener(new LessonTabListener25(ListOfDn.this));
		TextView dd25 = findViewById(R.id.dd25);
		dd25.setOnClickListener(new LessonTabListener26(ListOfDn.this));

		break;
	case R.id.txtScie:

		// Lesson pages follow one pattern: find lessonButtonN on page N+1, give it the btno
		// background if its video exists and btnd otherwise, then attach the opener. The file is
		// checked again on each selection, so a newly present file shows on the next visit;
		// selecting scienceTab, for example, shows page 2 and checks the file for lesson 1.
		selectTab(scienceTab);
		pager.setCurrentItem(2);
		lessonButton1= findViewById(R.id.TextView1);
		File lessonFile1 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-1.mp4");
		if(lessonFile1.exists())
		{
        lessonButton1.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton1.setBackgroundResource(R.drawable.btnd);
		
		lessonButton1.setOnClickListener(new LessonOpenListener1(ListOfDn.this));
		break;
	case R.id.txtFina:
		selectTab(finalTab);
		pager.setCurrentItem(3);
		lessonButton2= findViewById(R.id.TextView2);
		File lessonFile2 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-2.mp4");
		if(lessonFile2.exists())
		{
        lessonButton2.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton2.setBackgroundResource(R.drawable.btnd);
		
		lessonButton2.setOnClickListener(new LessonOpenListener2(ListOfDn.this));
		break;
	case R.id.txtSpor:
		selectTab(sportTab);
		pager.setCurrentItem(4);
		// From lesson 3 onward the button ids use the lowercase textView prefix; the first two use
		// TextView1 and TextView2.
		lessonButton3= findViewById(R.id.textView3);
		File lessonFile3 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-3.mp4");
		if(lessonFile3.exists())
		{
        lessonButton3.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton3.setBackgroundResource(R.drawable.btnd);
		
		lessonButton3.setOnClickListener(new LessonOpenListener3(ListOfDn.this));
		break;
	case R.id.txtEnte:
		selectTab(enterTab);
		pager.setCurrentItem(5);
		lessonButton4= findViewById(R.id.textView4);
		File lessonFile4 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-4.mp4");
		if(lessonFile4.exists())
		{
        lessonButton4.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton4.setBackgroundResource(R.drawable.btnd);
		
		lessonButton4.setOnClickListener(new LessonOpenListener4(ListOfDn.this));
		break;
	case R.id.txtFunn:
		selectTab(funnyTab);
		pager.setCurrentItem(6);
		lessonButton5= findViewById(R.id.textView5);
		File lessonFile5 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-5.mp4");
		if(lessonFile5.exists())
		{
        lessonButton5.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton5.setBackgroundResource(R.drawable.btnd);
		
		lessonButton5.setOnClickListener(new LessonOpenListener5(ListOfDn.this));
		break;
	case R.id.txtOrig:
		selectTab(originTab);
		pager.setCurrentItem(7);
		lessonButton6= findViewById(R.id.textView6);
		File lessonFile6 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-6.mp4");
		if(lessonFile6.exists())
		{
        lessonButton6.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton6.setBackgroundResource(R.drawable.btnd);
		
		lessonButton6.setOnClickListener(new LessonOpenListener6(ListOfDn.this));
		break;
	case R.id.txtInte:
		selectTab(interestTab);
		pager.setCurrentItem(8);
		lessonButton7= findViewById(R.id.textView7);
		File lessonFile7 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-7.mp4");
		if(lessonFile7.exists())
		{
        lessonButton7.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton7.setBackgroundResource(R.drawable.btnd);
		
		lessonButton7.setOnClickListener(new LessonOpenListener7(ListOfDn.this));
		break;
	case R.id.txtWeat:
		selectTab(weatherTab);
		pager.setCurrentItem(9);
		lessonButton8= findViewById(R.id.textView8);
		File lessonFile8 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-8.mp4");
		if(lessonFile8.exists())
		{
        lessonButton8.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton8.setBackgroundResource(R.drawable.btnd);
		
		lessonButton8.setOnClickListener(new LessonOpenListener8(ListOfDn.this));
		break;
	case R.id.txtTrav:
		selectTab(travelTab);
		pager.setCurrentItem(10);
		lessonButton9= findViewById(R.id.textView9);
		File lessonFile9 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-9.mp4");
		if(lessonFile9.exists())
		{
        lessonButton9.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton9.setBackgroundResource(R.drawable.btnd);
		
		lessonButton9.setOnClickListener(new LessonOpenListener9(ListOfDn.this));
		break;
	// tabLesson11 uses id TextView01 and shows page 11, which holds the button and file for lesson
	// 10.
	case R.id.TextView01:
		selectTab(tabLesson11);
		pager.setCurrentItem(11);
		lessonButton10= findViewById(R.id.textView10);
		File lessonFile10 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-10.mp4");
		if(lessonFile10.exists())
		{
        lessonButton10.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton10.setBackgroundResource(R.drawable.btnd);
		
		lessonButton10.setOnClickListener(new LessonOpenListener10(ListOfDn.this));
		break;

	case R.id.TextView14:
		selectTab(tabLesson12);
		pager.setCurrentItem(12);
		lessonButton11= findViewById(R.id.textView11);
		File lessonFile11 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-11.mp4");
		if(lessonFile11.exists())
		{
        lessonButton11.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton11.setBackgroundResource(R.drawable.btnd);
		
		lessonButton11.setOnClickListener(new LessonOpenListener11(ListOfDn.this));
		break;
	case R.id.TextView15:
		selectTab(tabLesson13);
		pager.setCurrentItem(13);
		lessonButton12= findViewById(R.id.textView12);
		File lessonFile12 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-12.mp4");
		if(lessonFile12.exists())
		{
        lessonButton12.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton12.setBackgroundResource(R.drawable.btnd);
		
		lessonButton12.setOnClickListener(new LessonOpenListener12(ListOfDn.this));
		break;
	case R.id.TextView13:
		selectTab(tabLesson14);
		pager.setCurrentItem(14);
	    lessonButton13= findViewById(R.id.textView13);
		File lessonFile13 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-13.mp4");
		if(lessonFile13.exists())
		{
        lessonButton13.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton13.setBackgroundResource(R.drawable.btnd);
		
		// From lesson 13 onward the opener classes are the OpenLessonNClick family rather than
		// LessonOpenListenerN; each still receives this activity.
		lessonButton13.setOnClickListener(new OpenLesson13Click(ListOfDn.this));
		break;
	case R.id.TextView07:
		selectTab(tabLesson15);
		pager.setCurrentItem(15);
		lessonButton14= findViewById(R.id.textView14);
		File lessonFile14 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-14.mp4");
		if(lessonFile14.exists())
		{
        lessonButton14.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton14.setBackgroundResource(R.drawable.btnd);
		
		lessonButton14.setOnClickListener(new OpenLesson14Click(ListOfDn.this));
		break;
	case R.id.TextView06:
		selectTab(tabLesson16);
		pager.setCurrentItem(16);
		lessonButton15= findViewById(R.id.textView15);
		File lessonFile15 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-15.mp4");
		if(lessonFile15.exists())
		{
        lessonButton15.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton15.setBackgroundResource(R.drawable.btnd);
		
		lessonButton15.setOnClickListener(new OpenLesson15Click(ListOfDn.this));
		break;
	case R.id.TextView10:
		selectTab(tabLesson17);
		pager.setCurrentItem(17);
		lessonButton16= findViewById(R.id.textView16);
		File lessonFile16 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-16.mp4");
		if(lessonFile16.exists())
		{
        lessonButton16.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton16.setBackgroundResource(R.drawable.btnd);
		
		lessonButton16.setOnClickListener(new OpenLesson16Click(ListOfDn.this));
		break;
	case R.id.TextView02:
		selectTab(tabLesson18);
		pager.setCurrentItem(18);
		lessonButton17= findViewById(R.id.textView17);
		File lessonFile17 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-17.mp4");
		if(lessonFile17.exists())
		{
        lessonButton17.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton17.setBackgroundResource(R.drawable.btnd);
		
		lessonButton17.setOnClickListener(new OpenLesson17Click(ListOfDn.this));
		break;
	case R.id.TextView03:
		selectTab(tabLesson19);
		pager.setCurrentItem(19);
		lessonButton18= findViewById(R.id.textView18);
		File lessonFile18 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-18.mp4");
		if(lessonFile18.exists())
		{
        lessonButton18.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton18.setBackgroundResource(R.drawable.btnd);
		
		lessonButton18.setOnClickListener(new OpenLesson18Click(ListOfDn.this));
		break;
	case R.id.TextView08:
		selectTab(tabLesson20);
		pager.setCurrentItem(20);
		lessonButton19= findViewById(R.id.textView19);
		File lessonFile19 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-19.mp4");
		if(lessonFile19.exists())
		{
        lessonButton19.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton19.setBackgroundResource(R.drawable.btnd);
		
		lessonButton19.setOnClickListener(new OpenLesson19Click(ListOfDn.this));
		break;
	case R.id.TextView11:
		selectTab(tabLesson21);
		pager.setCurrentItem(21);
		lessonButton20= findViewById(R.id.textView20);
		File lessonFile20 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-20.mp4");
		if(lessonFile20.exists())
		{
        lessonButton20.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton20.setBackgroundResource(R.drawable.btnd);
		
		lessonButton20.setOnClickListener(new OpenLesson20Click(ListOfDn.this));
		break;
	case R.id.TextView12:
		selectTab(tabLesson22);
		pager.setCurrentItem(22);
		lessonButton21= findViewById(R.id.textView21);
		File lessonFile21 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4");
		if(lessonFile21.exists())
		{
        lessonButton21.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton21.setBackgroundResource(R.drawable.btnd);
		
		lessonButton21.setOnClickListener(new OpenLesson21Click(ListOfDn.this));
		break;
	case R.id.TextView04:
		selectTab(tabLesson23);
		pager.setCurrentItem(23);
		lessonButton22= findViewById(R.id.textView22);
		File lessonFile22 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-22.mp4");
		if(lessonFile22.exists())
		{
        lessonButton22.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton22.setBackgroundResource(R.drawable.btnd);
		
		lessonButton22.setOnClickListener(new OpenLesson22Click(ListOfDn.this));
		break;
	case R.id.TextView05:
		selectTab(tabLesson24);
		pager.setCurrentItem(24);
		lessonButton23= findViewById(R.id.textView23);
		File lessonFile23 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-23.mp4");
		if(lessonFile23.exists())
		{
        lessonButton23.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton23.setBackgroundResource(R.drawable.btnd);
		
		lessonButton23.setOnClickListener(new OpenLesson23Click(ListOfDn.this));
		break;
	case R.id.TextView09:
		selectTab(tabLesson25);
		pager.setCurrentItem(25);
		lessonButton24= findViewById(R.id.textView24);
		File lessonFile24 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-24.mp4");
		if(lessonFile24.exists())
		{
        lessonButton24.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton24.setBackgroundResource(R.drawable.btnd);
		
		lessonButton24.setOnClickListener(new OpenLesson24Click(ListOfDn.this));
		break;
	// The last case: id TextView16 is tabLesson26, page 26, which holds the button and file for
	// lesson 25.
	case R.id.TextView16:
		selectTab(tabLesson26);
		pager.setCurrentItem(26);
		lessonButton25= findViewById(R.id.textView25);
		File lessonFile25 = new File("/sdcard/Alif/Lecciones de la lectura del Coran-25.mp4");
		if(lessonFile25.exists())
		{
        lessonButton25.setBackgroundResource(R.drawable.btno);
		}
		else
		lessonButton25.setBackgroundResource(R.drawable.btnd);
		
		lessonButton25.setOnClickListener(new OpenLesson25Click(ListOfDn.this));
		break;

	}
}

/*
 * 设置主要显示的界面
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The base class's onCreate runs first and then this layout replaces the content view.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.listofdn);
	// initViews must come before loadLessons, because loadLessons uses the pager that initViews
	// looks up, and selectedTab must be set before any click reaches selectTab.
	initViews();
	loadLessons();
}
}
