// Stand-in for Krux's segments listener (not served by any registry).
package com.krux.androidsdk.aggregator;

public interface KruxSegments {
    void getSegments(String segments);
}
