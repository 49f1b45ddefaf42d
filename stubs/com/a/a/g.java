package com.a.a;

/**
 * Stand-in for the kit of an obfuscated third-party crash-report SDK that can't be had here.
 * It reports nothing.
 */
public class g {
}
