// Stand-in for the App Inventor component runtime (Button): a button, or a picture from the assets, that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    defaultBackground = view.getBackground();
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** An ARGB colour; a picture, once set, stays in front of it. */
  public void BackgroundColor(int color) {
    if (image == null) {
      view.setBackgroundColor(color);
    }
  }

  /** The picture of that name in the app's assets; a missing one leaves the plain button. */
  public void Image(String asset) {
    Form form = container.$form();
    try (InputStream in = form.getAssets().open(asset)) {
      image = new BitmapDrawable(form.getResources(), in);
      view.setBackground(image);
    } catch (IOException e) {
      image = null;
      view.setBackground(defaultBackground);
    }
  }
}
