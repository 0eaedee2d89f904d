package plug.core.fx;

import java.util.HashMap;
import java.util.Map;

import javafx.scene.image.Image;

/**
 * Loads each icon once and keeps it.
 */
public class ImageCache {

    private final Map<String, Image> images = new HashMap<>();

    /**
     * @param id the class-path resource path of the icon, e.g. {@code /icons/state.png}.
     */
    public Image loadImage(String id) {
        // A missing resource makes getResource return null, so toExternalForm throws and nothing
        // is cached. The map is not synchronised, so call from one thread.
        return images.computeIfAbsent(id, key -> new Image(ImageCache.class.getResource(key).toExternalForm()));
    }
}
