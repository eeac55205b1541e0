// Stand-in for the App Inventor component runtime (AndroidViewComponent): a component shown by an
// Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  /** Lengths at or below this are percents of the screen: -1000 - N is N percent. */
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  /** The view; a subclass makes it in its constructor and then calls container.$add(this). */
  public abstract View getView();

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Adds the view to a container's layout, at its own size. */
  void addTo(LinearLayout layout) {
    layout.addView(getView(), new LinearLayout.LayoutParams(-2, -2));
    applySize();
  }

  /** Puts the width and height into the view's layout parameters (after $add, in a LinearLayout). */
  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      android.util.DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
      params.width = toPixels(width, metrics.widthPixels, metrics.density);
      params.height = toPixels(height, metrics.heightPixels, metrics.density);
      // Fill-parent along the arrangement's direction takes an equal share of the room left.
      boolean horizontal = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      boolean share = (horizontal ? width : height) == LENGTH_FILL_PARENT;
      ((LinearLayout.LayoutParams) params).weight = share ? 1 : 0;
      if (share) {
        if (horizontal) {
          params.width = 0;
        } else {
          params.height = 0;
        }
      }
      getView().setLayoutParams(params);
    }
  }

  private static int toPixels(int length, int screen, float density) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return Math.round(length * density);
  }
}
