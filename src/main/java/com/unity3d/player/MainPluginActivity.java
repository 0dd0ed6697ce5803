/*
 * Unity player activity subclass whose creation step runs only the parent's setup.
 */
package com.unity3d.player;

import android.os.Bundle;

public class MainPluginActivity extends UnityPlayerActivity {

  @Override
  protected void onCreate(Bundle savedInstance) {
    super.onCreate(savedInstance);
  }

  void ShowSplash() {
  }

  public void CloseSplash(String params) {
  }
}
