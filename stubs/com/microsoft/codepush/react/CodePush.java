// Stand-in for the CodePush library's package: it only keeps the deployment key it is given.
package com.microsoft.codepush.react;

import android.content.Context;
import app.packages.ReactPackage;

public class CodePush implements ReactPackage {

  private String deploymentKey;

  /**
   * Context and isDebugMode are ignored here; the library's constructor keeps both.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
    this.deploymentKey = deploymentKey;
  }

  public String getDeploymentKey() {
    return this.deploymentKey;
  }
}
