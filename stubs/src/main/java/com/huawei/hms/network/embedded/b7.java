// Stand-in for the Huawei network kit's DNS seam (obfuscated name kept): the system resolver.
package com.huawei.hms.network.embedded;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface b7 {
    List<InetAddress> lookup(String hostname) throws UnknownHostException;

    static List<InetAddress> a(String hostname) throws UnknownHostException {
        if (hostname == null) {
            throw new UnknownHostException("hostname == null");
        }
        return Arrays.asList(InetAddress.getAllByName(hostname));
    }
}
