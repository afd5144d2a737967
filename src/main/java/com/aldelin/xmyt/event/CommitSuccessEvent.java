/*
 * Marker event with no fields; receiving its type is the whole signal.
 */
package com.aldelin.xmyt.event;

public class CommitSuccessEvent {
}
