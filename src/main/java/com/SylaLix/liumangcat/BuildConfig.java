package com.SylaLix.liumangcat;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
