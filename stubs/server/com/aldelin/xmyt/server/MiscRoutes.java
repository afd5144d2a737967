// Stand-in for the app's backend: the misc screens' routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

final class MiscRoutes {

    private MiscRoutes() {
    }

    static void register(StandInServer s) {
    }
}
