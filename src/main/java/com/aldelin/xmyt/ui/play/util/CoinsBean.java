/*
 * Holds a count, a nested object carrying one GetCoin integer, an empty nested object and two
 * lists of unknown element type, each reached through plain getters and setters with no checks.
 */
package com.aldelin.xmyt.ui.play.util;

import java.util.List;

public class CoinsBean {

    /**
     * Starts at 0, and every reference field below stays null until its setter runs, so callers
     * must check before use.
     */
    private int _count;
    private MapsBean _maps;
    private HashMapsBean _hashMaps;
    /**
     * Element types are wildcards, so readers get back Object values and must cast them.
     */
    private List<?> _objKeys;
    private List<?> _objDatum;

    public int get_count() {
        return _count;
    }

    public void set_count(int _count) {
        this._count = _count;
    }

    public MapsBean get_maps() {
        return _maps;
    }

    public void set_maps(MapsBean _maps) {
        this._maps = _maps;
    }

    public HashMapsBean get_hashMaps() {
        return _hashMaps;
    }

    public void set_hashMaps(HashMapsBean _hashMaps) {
        this._hashMaps = _hashMaps;
    }

    public List<?> get_objKeys() {
        return _objKeys;
    }

    public void set_objKeys(List<?> _objKeys) {
        this._objKeys = _objKeys;
    }

    public List<?> get_objDatum() {
        return _objDatum;
    }

    public void set_objDatum(List<?> _objDatum) {
        this._objDatum = _objDatum;
    }

    public static class MapsBean {

        private int GetCoin;

        public int getGetCoin() {
            return GetCoin;
        }

        public void setGetCoin(int GetCoin) {
            this.GetCoin = GetCoin;
        }
    }

    /**
     * Declares no fields, so an instance carries no data.
     */
    public static class HashMapsBean {
    }
}
