/*
 * Once the Dv19 video is prepared, this sets the seek bar's maximum to the duration, starts
 * playback and switches the play button to its pause image. It then starts the activity's
 * progressTask loop 100 ms later.
 */
package com.torsanex.alif;

import android.media.MediaPlayer;

class PreparedListener19 implements MediaPlayer.OnPreparedListener {

    final Dv19 player;

    PreparedListener19(Dv19 activity) {
        this.player = activity;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.player.duration = this.player.videoView.getDuration();
        // Seek bar units are milliseconds, the same units getCurrentPosition and seekTo use.
        this.player.seekBar.setMax(this.player.duration);
        this.player.videoView.requestFocus();
        this.player.videoView.start();
        this.player.playButton.setBackgroundResource(R.drawable.ic_puse);
        this.player.currentPosition = this.player.videoView.getCurrentPosition();
        this.player.seekBar.setProgress(this.player.currentPosition);
        this.player.handler.postDelayed(this.player.progressTask, 100);
    }
}
