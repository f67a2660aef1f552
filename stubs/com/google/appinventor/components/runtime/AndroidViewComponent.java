// Stand-in for the component runtime's AndroidViewComponent: a component shown as a view inside
// its container, sized by designer codes.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    resize();
  }

  public void Height(int height) {
    this.height = height;
    resize();
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  private void resize() {
    DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
    getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 or more is pixels. */
  private static int pixels(int code, int screenPixels) {
    if (code == -1) {
      return LinearLayout.LayoutParams.WRAP_CONTENT;
    }
    if (code == -2) {
      return LinearLayout.LayoutParams.MATCH_PARENT;
    }
    return code <= -1000 ? (-1000 - code) * screenPixels / 100 : code;
  }
}
