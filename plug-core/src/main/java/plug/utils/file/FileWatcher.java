/*
 * Calls a file's registered consumers when that file is created or modified. Registering a file
 * also registers its parent folder with a watch service, once per folder. A daemon thread started
 * by the constructor blocks on that service, turns each event's name back into a file path under
 * the watched folder and calls that path's consumers. Paths are made absolute and normalized both
 * on registration and on removal, so they match the keys the watcher thread looks up.
 */
package plug.utils.file;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Calls the consumers of a file, with its path, when its content changes on disk. A daemon
 * thread watches the folders of the watched files, so consumers run on that thread.
 */
public class FileWatcher {

    private final WatchService watchService;
    /**
     * The watcher thread reads this map without the lock, hence the concurrent map and
     * copy-on-write lists, which let it iterate while consumers are added or removed.
     */
    private final Map<Path, List<Consumer<Path>>> consumers = new ConcurrentHashMap<>();
    /**
     * Touched only under the instance lock, so each folder is registered with the watch service
     * once.
     */
    private final Set<Path> folders = new HashSet<>();

    public FileWatcher() throws IOException {
        watchService = FileSystems.getDefault().newWatchService();
        Thread thread = new Thread(this::watch, "file watcher");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void addOnContentChange(Path path, Consumer<Path> consumer) {
        Path file = path.toAbsolutePath().normalize();
        Path folder = file.getParent();
        if (!folders.contains(folder)) {
            try {
                // Events arrive per folder, so the whole parent folder is watched; watching
                // creation as well catches files that are replaced rather than rewritten in place.
                folder.register(watchService, ENTRY_CREATE, ENTRY_MODIFY);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            folders.add(folder);
        }
        consumers.computeIfAbsent(file, key -> new CopyOnWriteArrayList<>()).add(consumer);
    }

    public synchronized void removeOnContentChange(Path path, Consumer<Path> consumer) {
        List<Consumer<Path>> fileConsumers = consumers.get(path.toAbsolutePath().normalize());
        if (fileConsumers != null) {
            fileConsumers.remove(consumer);
        }
    }

    private void watch() {
        while (true) {
            WatchKey key;
            try {
                // Blocks until some folder has events; an interrupt ends the thread.
                key = watchService.take();
            } catch (InterruptedException e) {
                return;
            }
            Path folder = (Path) key.watchable();
            for (WatchEvent<?> event : key.pollEvents()) {
                if (event.context() instanceof Path) {
                    Path file = folder.resolve((Path) event.context());
                    for (Consumer<Path> consumer : consumers.getOrDefault(file, List.of())) {
                        consumer.accept(file);
                    }
                }
            }
            // Without reset the key is not queued again, and the folder would deliver no further
            // events.
            key.reset();
        }
    }
}
