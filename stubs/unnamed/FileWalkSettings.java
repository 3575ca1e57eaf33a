// Stand-in for kotlin.io.FileTreeWalk (the walk's settings: onEnter decides whether a directory is entered, onFail hears a directory that could not be listed) under the renamed name FileWalkSettings.
package unnamed;

public final class FileWalkSettings {
    public final Func1 onEnter;
    public final Func2 onFail;

    public FileWalkSettings(Func1 onEnter, Func2 onFail) {
        this.onEnter = onEnter;
        this.onFail = onFail;
    }
}
