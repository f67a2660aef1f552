// Stand-in for the component runtime's HVArrangement: a row of components, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private final ViewGroup view;

  HVArrangement(ComponentContainer container, boolean scrollable) {
    super(container);
    row = new LinearLayout(container.$form());
    // Always a row here: the runtime's HVArrangement also lays out vertical arrangements, which
    // this stub's constructor cannot make.
    row.setOrientation(LinearLayout.HORIZONTAL);
    if (scrollable) {
      view = new HorizontalScrollView(container.$form());
      view.addView(row);
    } else {
      view = row;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    row.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 2 ? Gravity.END : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
