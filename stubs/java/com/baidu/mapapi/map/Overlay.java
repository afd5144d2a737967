// Stand-in for the Baidu map SDK's Overlay (com.baidu.mapapi), written from this app's calls.
package com.baidu.mapapi.map;

public abstract class Overlay {

    Overlay() {
    }
}
