/*
 * Immutable event carrying one city name, set only in the constructor.
 */
package com.aldelin.xmyt.event;

public class CityChangeEvent {

    private String city;

    public CityChangeEvent(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }
}
