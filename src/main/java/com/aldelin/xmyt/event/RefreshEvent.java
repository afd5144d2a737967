/*
 * Payload-free event; subscribers react to its type alone.
 */
package com.aldelin.xmyt.event;

public class RefreshEvent {
}
