/*
 * Declares a class with no fields, methods or supertype, so it holds no behavior.
 */
package com.aldelin.xmyt.ui.message.notification;

public class NotificationFragment {
/**
 * 通知
 * 
 */
}
