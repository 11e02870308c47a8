package net.melvitra;

import java.util.ArrayList;
import java.util.List;

/** The extra curl options put in front of each logged command (none by default). */
public final class CurlSettings {
    public static final CurlSettings DEFAULT = new CurlSettings(new ArrayList<>());

    public final List<String> options;

    public CurlSettings(List<String> options) {
        this.options = options;
    }
}
