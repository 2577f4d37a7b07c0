/*
 * Marker interface with no methods; SdkApi stores an array of these.
 */
package com.telravel.sdk.events;

public interface BaseEventListener {
}
