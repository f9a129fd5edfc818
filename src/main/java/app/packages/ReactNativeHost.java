/*
 * Keeps the Application passed to the constructor, unchecked and possibly null, and returns that
 * same reference from getApplication.
 */
package app.packages;

import android.app.Application;

/**
 * The app's React Native host, made with the app's Application.
 */
public class ReactNativeHost {

  private Application application;

  public ReactNativeHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return this.application;
  }
}
