// Stand-in for the app's backend: the user screens' routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

final class UserRoutes {

    private UserRoutes() {
    }

    static void register(StandInServer s) {
    }
}
