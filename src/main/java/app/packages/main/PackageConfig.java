package app.packages.main;

/**
 * The config that the app hands to its MainPackage.
 */
public class PackageConfig {}
