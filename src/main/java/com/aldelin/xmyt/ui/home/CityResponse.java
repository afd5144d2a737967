/*
 * Adds no fields, so it carries only what XBaseResponse defines.
 */
package com.aldelin.xmyt.ui.home;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class CityResponse extends XBaseResponse {
}
