package vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "vpn.FreeProxy.SecureUnblock.FreeVPN.RapidPro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104005;
  public static final String VERSION_NAME = "1.4.5";
}
