package app.packages;

import static org.junit.Assert.*;

import android.app.Application;
import app.packages.main.MainPackage;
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

  @Test
  public void hostListsPackages() {
    PackageList list = new PackageList(new ReactNativeHost(application));
    List<ReactPackage> packages = list.getPackages();
    assertEquals(20, packages.size());
    assertNull(((MainPackage) packages.get(0)).getConfig());
    String key = application.getString(R.string.CodePushDeploymentKey);
    assertEquals(key, ((CodePush) packages.get(5)).getDeploymentKey());
    assertNotSame(packages.get(1), list.getPackages().get(1));
  }
}
