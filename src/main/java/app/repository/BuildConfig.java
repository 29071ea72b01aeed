package app.repository;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String BASE_URL = "https://www.examplebrand.example/webservice/v1/";

  public static final String BLOG_URL = "https://www.examplebrand.example/api/content/page";

  public static final String PRIME_SEARCH_URL = "/schemas/autocomplete/examplebrand";

  public static final String PRIME_INIT_URL = "/widgets/initialize/examplebrand/";

  public static final String CHECKOUT_URL = "https://checkout.examplebrand.example/basket";

  public static final String FLAVOR = "nw";

  public static final String LIBRARY_PACKAGE_NAME = "app.repository";
}
