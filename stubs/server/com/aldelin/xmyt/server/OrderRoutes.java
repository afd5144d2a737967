// Stand-in for the app's backend: the order and payment routes that do more than data.json's list, detail and write rules.
package com.aldelin.xmyt.server;

final class OrderRoutes {

    private OrderRoutes() {
    }

    static void register(StandInServer s) {
    }
}
