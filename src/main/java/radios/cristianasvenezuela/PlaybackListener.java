/*
 * When owner.H's playback really starts, hides pb_video. If owner.P is set, it also sizes ll_btns
 * to the video surface, shows it and sends a ping to pingUrl.
 */
package radios.cristianasvenezuela;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener extends t_video_exoplayer.Listener {

    private final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        // Listener is an inner class of t_video_exoplayer, so its constructor needs the enclosing
        // instance.
        owner.super();
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // Counts as playing once H is set to play and reaches STATE_READY, even before isPlaying
        // turns true. Other states leave the views unchanged.
        if (owner.H.isPlaying() || (owner.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
            // Active playback.
	        owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
	        
            if (owner.P) {
            	// A sizing failure is only logged, so the buttons still appear and the ping is
            	// still sent.
            	try {
                    ViewGroup.LayoutParams layoutParams = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = owner.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = owner.I.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
            	} catch (Exception e) {
            		e.printStackTrace();
            	}

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                // Nothing here clears P, so each qualifying state change sends another ping.
                new config.Ping(owner.pingUrl, null).execute();
            }
	        
        }
    }
}
