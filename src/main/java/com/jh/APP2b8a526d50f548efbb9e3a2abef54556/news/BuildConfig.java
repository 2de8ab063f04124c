package com.jh.APP2b8a526d50f548efbb9e3a2abef54556.news;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
