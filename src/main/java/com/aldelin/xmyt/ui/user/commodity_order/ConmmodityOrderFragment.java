/*
 * Deprecated empty class with no members, superclass or interfaces.
 */
package com.aldelin.xmyt.ui.user.commodity_order;

@Deprecated
public class ConmmodityOrderFragment {
}
