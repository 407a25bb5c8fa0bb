package app.branotia;

/**
 * Automatically generated file. DO NOT MODIFY
 * 自动生成的文件。请勿修改此文件。
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.branotia";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10105;
  public static final String VERSION_NAME = "1.1.5";
}
