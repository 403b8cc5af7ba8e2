/*
 * Starts playback as soon as the media player reports that it is prepared.
 */
package app.events;

import android.media.MediaPlayer;

import com.ixleto.ui.main.MainActivity;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener
{
    public final void onPrepared(final MediaPlayer mediaPlayer) {
        final int defaultFlag = MainActivity.defaultFlag;
        mediaPlayer.start();
    }
}
