package app.packages;

/**
 * A package of native modules and views that the app registers with React Native.
 */
public interface ReactPackage {}
