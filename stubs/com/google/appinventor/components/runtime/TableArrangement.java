// Stand-in for the component runtime's TableArrangement: components at their Row and Column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new LinearLayout(container.$form());
    table.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /** A child shows once it has both a Row and a Column. */
  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
  }

  public void Rows(int rows) {
    rowLayout(rows - 1);
  }

  private LinearLayout rowLayout(int row) {
    while (table.getChildCount() <= row) {
      LinearLayout line = new LinearLayout(table.getContext());
      line.setOrientation(LinearLayout.HORIZONTAL);
      table.addView(line);
    }
    return (LinearLayout) table.getChildAt(row);
  }

  /** Moves a child to its row, after the children of lower columns. */
  void place(AndroidViewComponent child) {
    View view = child.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    if (child.row < 0 || child.column < 0) {
      return;
    }
    LinearLayout line = rowLayout(child.row);
    int index = 0;
    for (AndroidViewComponent other : children) {
      if (other != child && other.row == child.row && other.column >= 0 && other.column < child.column
          && other.getView().getParent() == line) {
        index++;
      }
    }
    line.addView(view, index);
  }
}
