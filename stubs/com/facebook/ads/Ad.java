/*
 * Stand-in for the ad service's Ad type (stubs/, see README): an ad that the app was given.
 * It fetches and shows nothing.
 */
package com.facebook.ads;

/**
 * Empty here, while the real Ad declares methods such as destroy().
 */
public interface Ad {
}
