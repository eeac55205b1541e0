// Stand-in for the App Inventor component runtime (Player): plays a sound from a URL or the assets through MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.youngandroid.runtime;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private String source = "";
  private int volume = 50;
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  /** A URL, a file path or the name of an asset; it is prepared when Start needs it. */
  public void Source(String source) {
    release();
    this.source = source;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() {
    if (player == null) {
      prepare();
    }
    player.start();
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  /** Stops and lets go of the sound; the next Start prepares it again. */
  public void Stop() {
    if (player != null) {
      player.stop();
      release();
    }
  }

  private void prepare() {
    MediaPlayer created = new MediaPlayer();
    try {
      if (source.contains("://") || source.startsWith("/")) {
        created.setDataSource(source);
      } else {
        try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
          created.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
        }
      }
      created.setVolume(volume / 100f, volume / 100f);
      created.prepare();
      player = created;
    } catch (IOException | RuntimeException e) {
      created.release();
      runtime.signalRuntimeError("The sound " + source + " cannot be played: " + e.getMessage(), "Player");
    }
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }
}
