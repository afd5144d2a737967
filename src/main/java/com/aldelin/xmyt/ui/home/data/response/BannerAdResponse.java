/*
 * Declares no fields of its own; instances hold only what XBaseResponse defines.
 */
package com.aldelin.xmyt.ui.home.data.response;

import com.aldelin.xmyt.entity.response.XBaseResponse;

public class BannerAdResponse extends XBaseResponse {
}
