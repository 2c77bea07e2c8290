package com.jalrorel.game.premium.solitaire.arcane;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrorel.game.premium.solitaire.arcane";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.40";
  public static final int VERSION_CODE = 10050400;
}
