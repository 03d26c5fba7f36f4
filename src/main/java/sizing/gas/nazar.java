package sizing.gas;

/** A module of the app. Its code is not part of this source, and nothing here calls it. */
public class nazar {
}
