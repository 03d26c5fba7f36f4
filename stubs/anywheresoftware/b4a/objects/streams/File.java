// Stand-in for the anywheresoftware.b4a runtime, written from this app's callers (see README.md).
package anywheresoftware.b4a.objects.streams;

/** Common.File: the folders that files are read from. */
public class File {
    /** The app's assets, which are read from the package rather than from a folder. */
    public String getDirAssets() {
        return "AssetsDir";
    }
}
