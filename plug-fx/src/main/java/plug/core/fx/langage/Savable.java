/*
 * Contract for a view that reports whether it can save, and saves, throwing IOException on
 * failure.
 */
package plug.core.fx.langage;

import java.io.IOException;

public interface Savable {
    boolean canSave();
    void save() throws IOException;
}
