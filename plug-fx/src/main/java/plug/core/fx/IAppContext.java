package plug.core.fx;

import plug.utils.file.FileWatcher;

/**
 * What the host application gives its controls.
 */
public interface IAppContext {

    /**
     * ModelView calls this on every model path change and uses the watcher whenever the old or new
     * path is set.
     */
    FileWatcher getFileWatcher();
}
