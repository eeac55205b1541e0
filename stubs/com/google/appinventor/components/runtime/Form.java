// Stand-in for the App Inventor component runtime (Form): the screen. Android's onCreate builds it
// through the compiled screen's $define(), then the screen fires its own Initialize.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen in front: the one whose blocks run now. */
  protected static Form activeForm;

  private ScrollView scroller;
  private LinearLayout layout;
  private String appName;
  private String openAnimation = "default";
  private String closeAnimation = "default";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.setThisForm();
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout, new ViewGroup.LayoutParams(-1, -1));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  /** Creates the components and sets their properties; the compiled screen supplies it. */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    component.addTo(layout);
  }

  /** Runs a component's own Initialize, if it has one, once the screen's components exist. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialise
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Fires BackPressed; true when the screen's blocks handled it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    runtime.signalRuntimeError("Permission " + permissionName + " was denied to " + functionName,
        "PermissionDenied");
  }

  /** Starts the screen of that name in this app's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
    animate(openAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    animate(closeAnimation);
  }

  private void animate(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void BackgroundImage(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      scroller.setBackground(new BitmapDrawable(getResources(), in));
    } catch (IOException e) {
      runtime.signalRuntimeError("Unable to load " + asset, "BackgroundImage");
    }
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void Scrollable(boolean scrollable) {
    scroller.setVerticalScrollBarEnabled(scrollable);
  }

  /** Lengths are density-independent pixels under either setting (see AndroidViewComponent). */
  public void Sizing(String sizing) {
  }

  /** No screen shows a list as text, so the setting changes nothing here. */
  public void ShowListsAsJson(boolean json) {
  }

  public void OpenScreenAnimation(String animation) {
    openAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeAnimation = animation;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
