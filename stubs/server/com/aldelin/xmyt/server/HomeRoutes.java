// Stand-in for the app's backend: the home screens' routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

final class HomeRoutes {

    private HomeRoutes() {
    }

    static void register(StandInServer s) {
    }
}
