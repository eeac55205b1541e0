// Stand-in for the App Inventor component runtime (Slider): a SeekBar between MinValue and MaxValue that raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 100;

  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(STEPS);
    showThumb();
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a drag by the user reports a move in this stub; in App Inventor, any progress
        // change raises PositionChanged, including one set by the blocks.
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
          EventDispatcher.dispatchEvent(container.$form(), Slider.this, "PositionChanged", thumbPosition);
        }
      }

      // Starting and ending a drag do nothing in this stub; in App Inventor they raise TouchDown
      // and TouchUp.
      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumb();
  }

  /** ARGB colour of the bar left of the thumb. */
  public void ColorLeft(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }

  /** ARGB colour of the bar right of the thumb. */
  public void ColorRight(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  private void showThumb() {
    view.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
