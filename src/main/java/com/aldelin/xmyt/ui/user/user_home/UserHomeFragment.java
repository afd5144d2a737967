/*
 * Declares a class with no fields or methods, adding nothing beyond Object.
 */
package com.aldelin.xmyt.ui.user.user_home;

public class UserHomeFragment {
}
