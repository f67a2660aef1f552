// Stand-in for the TaifunSettings extension. The screen creates it and calls none of its members.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSettings extends AndroidNonvisibleComponent {
  public TaifunSettings(ComponentContainer container) {
    super(container);
  }
}
