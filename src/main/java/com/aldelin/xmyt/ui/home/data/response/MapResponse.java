/*
 * Carries a place's title, address, latitude, longitude and image as strings, set once through the
 * constructor. Serializable lets it travel as a Bundle or Intent extra, and every getter turns
 * null into an empty string.
 */
package com.aldelin.xmyt.ui.home.data.response;

import java.io.Serializable;

public class MapResponse implements Serializable {

    private String title;
    private String address;
    private String lat;
    private String lng;
    private String image;

    public MapResponse(String title, String address, String lat, String lng, String image) {
        this.title = title;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.image = image;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    /**
     * Coordinates stay strings, and a null one comes back as an empty string, which
     * Double.parseDouble would reject.
     */
    public String getLat() {
        return lat == null ? "" : lat;
    }

    public String getLng() {
        return lng == null ? "" : lng;
    }

    public String getImage() {
        return image == null ? "" : image;
    }
}
