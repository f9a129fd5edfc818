/*
 * Builds the ordered list of React Native packages the app registers, creating fresh instances on
 * each getPackages call. The application comes either from a ReactNativeHost or is supplied
 * directly, and its context and resources feed the CodePush package. The optional config is handed
 * to MainPackage.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.MainPackage;
import app.packages.main.PackageConfig;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.ikan189.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

/**
 * Holds the list of React packages registered by the app.
 */
public class PackageList {

  /**
   * Set only by the host constructors; when present, it takes precedence over the application
   * field in getApplication.
   */
  private ReactNativeHost host;

  private Application application;

  /**
   * May be null, as with the single-argument constructor; it is passed unchanged to MainPackage.
   */
  private PackageConfig config;

  public PackageList(ReactNativeHost host) {
    this(host, null);
  }

  public PackageList(ReactNativeHost host, PackageConfig config) {
    this.host = host;
    this.config = config;
  }

  public PackageList(Application application, PackageConfig config) {
    this.application = application;
    this.config = config;
  }

  /**
   * Returns the host's application when a host was given, otherwise the stored one. If both are
   * null, getContext and getResources throw NullPointerException.
   */
  private Application getApplication() {
    if (this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext() {
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return this.getApplication().getResources();
  }

  /**
   * Each call builds new package objects in a new mutable list, so changes to the returned list do
   * not affect later calls. The CodePush entry reads its deployment key from the string resource
   * on every call.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(
        Arrays.<ReactPackage>asList(
            new MainPackage(config),
            new AsyncStoragePackage(),
            new CameraRollPackage(),
            new RNCMaskedViewPackage(),
            new RNSentryPackage(),
            new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new ColorMatrixImageFiltersPackage(),
            new ReactNativeConfigPackage(),
            new RNDeviceInfo(),
            new RNFSPackage(),
            new RNGestureHandlerPackage(),
            new LinearGradientPackage(),
            new ReanimatedPackage(),
            new SafeAreaContextPackage(),
            new RNScreensPackage(),
            new SvgPackage(),
            new RNViewShotPackage(),
            new RNCWebViewPackage(),
            new RNFetchBlobPackage(),
            new RangeSliderPackage()));
  }
}
