/*
 * Plays lesson video 21 with a play/pause button, a seek bar, two time labels and four navigation
 * buttons. onCreate inflates the v1 layout. initViews then finds the views and either plays a copy
 * on external storage or starts DownloadTask21 with the remote address. It also attaches helper
 * listeners and runnables that each receive this activity, and setupSeekBar attaches the seek
 * listener afterwards. onCreateDialog builds the download progress dialog for id 0.
 */
package com.torsanex.alif;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;

@SuppressLint({ "SdCardPath", "ClickableViewAccessibility" })
public class Dv21 extends Activity implements OnClickListener {
    VideoView videoView;
    Button playPauseButton;
    TextView currentTimeText;
    TextView durationText;
    SeekBar seekBar;
    Handler handler = new Handler();
    
    boolean dialogShown = true;
    
    int savedPosition;
    ProgressDialog downloadDialog;
    int duration;
    
    // Both helpers are built during construction, before onCreate has found any view, so every
    // view field they can reach through this activity is still null at that point.
    Runnable seekBarSetupTask = new SeekBarSetupTask21(this);
    Runnable progressUpdater = new ProgressUpdater21(this);
    
    @SuppressLint("SdCardPath")
	public void initViews()
    {
    	seekBar = findViewById(R.id.seekBar1);
        currentTimeText = findViewById(R.id.textView3);
        durationText = findViewById(R.id.textView2);
        videoView = findViewById(R.id.video_view);
        playPauseButton = findViewById(R.id.button3);
        playPauseButton.setOnClickListener(this);
        savedPosition=0;
        Button shareButton = findViewById(R.id.button4);

        
        // A local copy wins: if this exact path exists, the player uses it and no download starts.
        // Otherwise nothing in this method gives the player a path.
        File mySDCard = new File("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4");
		if(mySDCard.exists())
		{
			videoView.setVideoPath("/sdcard/Alif/Lecciones de la lectura del Coran-21.mp4");
		}
		else
		{
			String url="http://video.example/sites/files/videos/Videos/Lecciones%20de%20la%20lectura%20del%20Coran/Lecciones%20de%20la%20lectura%20del%20Coran-21.mp4";
			new DownloadTask21(this).execute(url);
		}
        
        seekBar.setMax(videoView.getDuration());
        
        videoView.setOnPreparedListener(new PreparedListener21(this));
        videoView.setOnCompletionListener(new CompletionListener21(this));
        Button backButton = findViewById(R.id.button1);
        backButton.setOnClickListener(new PreviousLessonListener21(this));
        
        Button forwardButton = findViewById(R.id.button2);
        forwardButton.setOnClickListener(new NextLessonListener21(this));
        
        shareButton.setOnClickListener(new ShareLessonListener21(this));
        
        Button lessonsButton = findViewById(R.id.button5);
        lessonsButton.setOnClickListener(new LessonListListener21(this));
        
        Handler h=new Handler();
        // Fires once, 4000 ms after setup, on a handler tied to the main thread; the touch
        // listener below receives the same four buttons.
        h.postDelayed(new HideControlsRunnable21(this, forwardButton, backButton, shareButton, lessonsButton), 4000);
        videoView.setOnTouchListener(new PlayerTouchListener21(this, forwardButton, backButton, shareButton, lessonsButton));
    }
    
    public void setupSeekBar()
    {
    	seekBar.setOnSeekBarChangeListener(new PlayerSeekListener21(this));
    }

	@Override
	public void onClick(View v) {
	     // The icon shows what the next tap will do. While playing, it becomes the play icon and
	     // playback pauses; otherwise it becomes the pause icon and playback starts.
	     if(videoView.isPlaying())
         {
        	 playPauseButton.setBackgroundResource(R.drawable.ic_play);
             videoView.pause();
         }
         else
         {
        	 // change the image to default "pause" image
        	 playPauseButton.setBackgroundResource(R.drawable.ic_puse);
             videoView.start();
         }
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, which looks every view up in it, and initViews
        // must run before setupSeekBar, which needs the seekBar it assigns.
        setContentView(R.layout.v1);

        initViews();        
        setupSeekBar();
    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
                
        switch (id) 
        {
	        case 0: 

		        downloadDialog = new ProgressDialog(this);
		        // The bar runs from 0 to 100 and the dialog ignores the back key; its one button,
		        // Cancelar, goes to CancelDownloadListener21.
		        downloadDialog.setMessage("\n" + "Archivo descargandose..." + " \n" + "Internal/Alif");
		        downloadDialog.setMax(100);
		        downloadDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		        downloadDialog.setCancelable(false);
		        dialogShown=true;
	    		downloadDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancelar",new CancelDownloadListener21(this)); 	
		        return downloadDialog;
	        }
        return null; 
    }
}
