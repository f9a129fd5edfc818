/*
 * Robolectric tests check that PackageList gives the same twenty packages whether built from a
 * host or from an Application with a config, and that a null host throws.
 */
package app.packages;

import static org.junit.Assert.*;

import android.app.Application;
import app.packages.main.MainPackage;
import app.packages.main.PackageConfig;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import net.ikan189.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

  private Application application = RuntimeEnvironment.getApplication();

  private void assertPackages(PackageList list, PackageConfig config) {
    List<ReactPackage> packages = list.getPackages();
    // Index 0 must be MainPackage and index 5 CodePush, or the casts below fail.
    assertEquals(20, packages.size());
    assertSame(config, ((MainPackage) packages.get(0)).getConfig());
    String key = application.getString(R.string.CodePushDeploymentKey);
    // The deployment key must come from the app's string resources.
    assertEquals(key, ((CodePush) packages.get(5)).getDeploymentKey());
    // Each getPackages call must create new objects, at least at index 1.
    assertNotSame(packages.get(1), list.getPackages().get(1));
  }

  @Test
  public void listsPackagesFromHostOrApplication() {
    PackageConfig config = new PackageConfig();
    // Built from a host, MainPackage is expected to carry a null config.
    assertPackages(new PackageList(new ReactNativeHost(application)), null);
    assertPackages(new PackageList(application, config), config);
  }

  @Test(expected = NullPointerException.class)
  public void noHostNorApplicationThrows() {
    new PackageList((ReactNativeHost) null).getPackages();
  }
}
