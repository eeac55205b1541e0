// Stand-in for the App Inventor component runtime (Spinner): a list to pick from, raising AfterSelecting on a pick.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private final List<String> items = new ArrayList<>();
  private int selectionIndex;
  private String selection = "";
  /** True while this class moves the view's selection itself, so that no pick is reported. */
  private boolean settingSelection;

  public Spinner(ComponentContainer container) {
    super(container);
    // Spinner.setSelection(int) is what the list shown by performClick calls when the user picks
    // an item (even the one shown already); the view's own selection after new data does not.
    view = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG) {
      @Override
      public void setSelection(int position) {
        super.setSelection(position);
        if (!settingSelection) {
          picked(position);
        }
      }
    };
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, new ArrayList<>());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** A list (a Pair chain); anything else empties the spinner. */
  public void Elements(Object elements) {
    items.clear();
    for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      items.add(runtime.getDisplayRepresentation(((Pair) rest).car));
    }
    adapter.clear();
    adapter.addAll(items);
    select(items.indexOf(selection) + 1);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }

  /** 1-based; 0 when nothing is selected. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void SelectionIndex(int index) {
    select(index);
  }

  public String Selection() {
    return selection;
  }

  /** Opens the list, as a tap on the spinner would. */
  public void DisplayDropdown() {
    view.performClick();
  }

  private void select(int index) {
    if (index < 1 || index > items.size()) {
      selectionIndex = 0;
      selection = "";
    } else {
      selectionIndex = index;
      selection = items.get(index - 1);
      settingSelection = true;
      try {
        view.setSelection(index - 1);
      } finally {
        settingSelection = false;
      }
    }
  }

  private void picked(int position) {
    if (position < 0 || position >= items.size()) {
      return;
    }
    selectionIndex = position + 1;
    selection = items.get(position);
    EventDispatcher.dispatchEvent(container.$form(), this, "AfterSelecting", selection);
  }
}
