package com.dorleria.khalgiCook;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
