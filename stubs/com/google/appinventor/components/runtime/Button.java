// Stand-in for the component runtime's Button: a tappable button with text or a picture.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable shape = new GradientDrawable();
  private String image = "";
  private boolean bold;
  private boolean italic;
  private int typeface;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setAllCaps(false);
    shape.setColor(0xFFDDDDDD);
    view.setBackground(shape);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    shape.setColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    restyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    restyle();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    restyle();
  }

  private void restyle() {
    Typeface family = typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.SANS_SERIF;
    view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String Image() {
    return image;
  }

  /** A picture from the assets replaces the button's shape; "" brings the shape back. */
  public void Image(String name) {
    image = name;
    Drawable picture = container.$form().asset(name);
    view.setBackground(picture != null ? picture : shape);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int kind) {
    shape.setShape(kind == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    shape.setCornerRadius(kind == 1 ? 24 : kind == 2 ? 0 : 6);
  }

  public void ShowFeedback(boolean show) {
    // Here this turns haptic feedback on the view on or off, while the runtime's Button uses
    // ShowFeedback for visual feedback when a button with an image is pressed.
    view.setHapticFeedbackEnabled(show);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 0 ? Gravity.START : alignment == 2 ? Gravity.END : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
