// Stand-in for the component runtime's ActivityStarter: the intent it would start. The screens
// set it up but start nothing.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private final Intent intent = new Intent();

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    intent.setAction(action);
  }

  public void DataUri(String uri) {
    intent.setData(Uri.parse(uri));
  }
}
