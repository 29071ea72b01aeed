package app.presentation;

import android.os.Bundle;

/**
 * The argument checks of the generated Args classes: the bundle is given the Args class's loader
 * (so Parcelable arguments can be read) and asked whether it holds the key; a stored null counts.
 */
public final class BundleArgChecker {
  private BundleArgChecker() {
  }

  public static boolean hasArgument(Bundle bundle, String bundleName, Class<?> argsClass, String key) {
    bundle.setClassLoader(argsClass.getClassLoader());
    return bundle.containsKey(key);
  }

  public static boolean hasRequiredArg(Bundle bundle, String bundleName, Class<?> argsClass, String key) {
    return hasArgument(bundle, bundleName, argsClass, key);
  }
}
