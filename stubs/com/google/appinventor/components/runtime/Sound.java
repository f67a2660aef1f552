// Stand-in for the component runtime's Sound. The screens play nothing, so only the shortest time
// between plays is kept.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  private int minimumInterval = 500;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public void MinimumInterval(int milliseconds) {
    minimumInterval = milliseconds;
  }
}
