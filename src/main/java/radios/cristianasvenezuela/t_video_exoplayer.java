/*
 * Plays the intent's data URI through an ExoPlayer bound to the layout's player view, and on back
 * shows a loading dialog while an interstitial is requested for the "video" zone. abrir_secc is
 * the exit path: it releases the player, opens the given URL in another app when it is non-null,
 * then finishes.
 */
package radios.cristianasvenezuela;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    boolean P, C;
    String pingUrl, sectionUrl;
    ProgressDialog t;

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.t_video_exoplayer);
        pingUrl = getIntent().getStringExtra("R");
        // P records only whether an "R" extra was supplied.
        P = pingUrl != null;
        sectionUrl = getIntent().getStringExtra("s");
        I = findViewById(R.id.pv);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = ProgressDialog.show(this, null, "Cargando...");
        AdColony.requestInterstitial("video", new InterstitialAdListener(this));
    }

    void abrir_secc(String url) {
        // The player is released first so its resources are freed before leaving, and a null url
        // simply closes the screen.
        H.release();
        if (url != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        finish();
    }

    class Listener implements Player.Listener {
    }
}
