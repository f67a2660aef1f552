// Stand-in for the component runtime's Switch: an on/off switch; a tap fires Changed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;

public class Switch extends AndroidViewComponent implements CompoundButton.OnCheckedChangeListener {
  private final android.widget.Switch view;
  private int thumbActive = 0xFFFFFFFF;
  private int thumbInactive = 0xFFCCCCCC;
  /**
   * The active track color is fixed in this stub, which has no TrackColorActive setter, unlike App
   * Inventor's Switch, where the blocks can set it.
   */
  private final int trackActive = 0xFF4CAF50;
  private int trackInactive = 0xFF444444;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$form());
    view.setOnCheckedChangeListener(this);
    recolor();
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    Changed();
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }

  public boolean On() {
    return view.isChecked();
  }

  /** Setting the state from the blocks does not fire Changed; a tap does. */
  public void On(boolean on) {
    view.setOnCheckedChangeListener(null);
    view.setChecked(on);
    view.setOnCheckedChangeListener(this);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void ThumbColorActive(int argb) {
    thumbActive = argb;
    recolor();
  }

  public void ThumbColorInactive(int argb) {
    thumbInactive = argb;
    recolor();
  }

  public void TrackColorInactive(int argb) {
    trackInactive = argb;
    recolor();
  }

  private void recolor() {
    int[][] states = {{android.R.attr.state_checked}, {}};
    view.setThumbTintList(new ColorStateList(states, new int[] {thumbActive, thumbInactive}));
    view.setTrackTintList(new ColorStateList(states, new int[] {trackActive, trackInactive}));
  }
}
