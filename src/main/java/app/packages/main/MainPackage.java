/*
 * Keeps the PackageConfig passed to its constructor, which may be null, and returns that same
 * reference from getConfig.
 */
package app.packages.main;

import app.packages.ReactPackage;

/**
 * The app's own package; keeps the config it is made with.
 */
public class MainPackage implements ReactPackage {

  private PackageConfig config;

  public MainPackage(PackageConfig config) {
    this.config = config;
  }

  public PackageConfig getConfig() {
    return this.config;
  }
}
