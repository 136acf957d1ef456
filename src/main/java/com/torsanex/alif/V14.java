/*
 * Plays one fixed remote MP4 in a VideoView with player controls. onCreate inflates the v1 layout.
 * setupViews then finds the views, sets the video and shows a cancelable loading dialog. It also
 * hands player events, buttons and touches to helpers built with this activity. setupSeekBar then
 * attaches the seek bar listener. Only the play button is handled by the activity itself.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

public class V14 extends Activity implements View.OnClickListener {

	VideoView videoView;
	Button playButton;
	int savedPosition;

	TextView elapsedTimeText, totalTimeText;
	int duration;
	SeekBar seekBar;
	Handler handler = new Handler();
	ProgressDialog progressDialog;
	/**
	 * Silences the lint check for touch listeners without performClick, raised by the VideoView
	 * listener set at the end.
	 */
	@SuppressLint("ClickableViewAccessibility")
	public void setupViews() {
		seekBar = findViewById(R.id.seekBar1);
		elapsedTimeText = findViewById(R.id.textView3);
		totalTimeText = findViewById(R.id.textView2);
		videoView = findViewById(R.id.video_view);
		playButton = findViewById(R.id.button3);
		playButton.setOnClickListener(this);
		savedPosition = 0;
		Button shareButton = findViewById(R.id.button4);
		seekBar.setMax(videoView.getDuration());
		String url="http://video.lessons.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-14.mp4";
		videoView.setVideoURI(Uri.parse(url));
		progressDialog = new ProgressDialog(this);
		progressDialog.setTitle("Reproduciendose en línea");
		progressDialog.setMessage("Cargando…");
		progressDialog.setIndeterminate(false);
		progressDialog.setCancelable(true);
		progressDialog.show();
		videoView.setOnPreparedListener(new Lesson14PreparedListener(this));
		videoView.setOnCompletionListener(new Lesson14CompletionListener(this));
		Button prevButton = findViewById(R.id.button1);
		prevButton.setOnClickListener(new BackToLesson13Listener(this));
		Button nextButton = findViewById(R.id.button2);
		nextButton.setOnClickListener(new NextLesson15Listener(this));
		shareButton.setOnClickListener(new ShareLesson14Listener2(this));
		Button homeButton = findViewById(R.id.button5);
		homeButton.setOnClickListener(new OpenPathFromLesson14Listener(this));
		// The hide task runs once, 4000 ms (4 s) after setup. It receives the same four buttons as
		// the touch listener.
		Handler handler1 = new Handler();
		HideLesson14ControlsRunnable hideControlsCommand = new HideLesson14ControlsRunnable(this, nextButton, prevButton, shareButton, homeButton);
		handler1.postDelayed(hideControlsCommand, 4000);
		videoView.setOnTouchListener(new ShowLesson14ControlsListener(this, nextButton, prevButton, shareButton, homeButton)
		);
	}

	public void setupSeekBar() {
		this.seekBar.setOnSeekBarChangeListener(new Lesson14SeekBarListener(this));
	}

	/**
	 * Built at construction, before onCreate, so the activity these helpers receive still has null
	 * view fields.
	 */
	Runnable seekUpdater = new SetupLesson14SeekBarRunnable(this);

	Runnable progressRunnable = new Lesson14ProgressRunnable(this);

	@Override
	public void onClick(View v) {
		// The icon shows the next action. Pausing sets ic_play, and starting from any non-playing
		// state sets ic_puse.
		if(videoView.isPlaying())
		{
			playButton.setBackgroundResource(R.drawable.ic_play);
			videoView.pause();
		}
		else
		{
			playButton.setBackgroundResource(R.drawable.ic_puse);
			videoView.start();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before setupViews, which finds its views in this layout. setupSeekBar runs last as
		// it needs the seekBar found there.
		setContentView(R.layout.v1);
		setupViews();
		setupSeekBar();
	}


}
